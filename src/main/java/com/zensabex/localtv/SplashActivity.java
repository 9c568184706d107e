/*
 * Shows a splash screen while MenuLoader fetches the menu JSON, then stores the returned menu
 * items and tags in JsonDataContainer and replaces itself with MainActivity. If the device is
 * offline, a non-cancelable dialog appears whose buttons restart the splash once a connection
 * exists or show the dialog again.
 */
package com.zensabex.localtv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.Window;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.MenuItems;
import com.zensabex.localtv.dao.Tag;
import com.zensabex.localtv.utils.CrashReportHandler;
import com.zensabex.localtv.utils.MenuLoader;
import com.zensabex.localtv.utils.TaskCallback;

import java.util.List;

public class SplashActivity extends Activity implements TaskCallback {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		CrashReportHandler.attach(this);
		super.onCreate(savedInstanceState);

		// The window feature has to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_splash);
		checkConnection();

		// The load starts even while the offline dialog is showing, and its result reaches done
		// through this activity as the TaskCallback.
		MenuLoader async = new MenuLoader(this);
		async.execute(new String[] { "http://localtv.example/menu.json/mobile" });
	}
	
	private void checkConnection() {
		if (!CheckConnection.isOnline(SplashActivity.this)) {
			final  AlertDialog.Builder ad = new AlertDialog.Builder(this);
			ad.setTitle("3g/4g connection is disabled");
			ad.setMessage("Please check your internet connection");
			ad.setPositiveButton("Try again", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					if (CheckConnection.isOnline(SplashActivity.this)) {
						// Starts a fresh splash in place of this one, whose load has failed.
						startActivity(new Intent(SplashActivity.this, SplashActivity.class));
						dialog.cancel();
						finish();
					} else {
						// Showing the same builder again keeps the user on the prompt until a
						// connection exists.
						ad.show();
					}
				}
			});
			ad.setNegativeButton("Network settings", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					if (CheckConnection.isOnline(SplashActivity.this)) {
						startActivity(new Intent(SplashActivity.this, SplashActivity.class));
						dialog.cancel();
						finish();
					} else {
						ad.show();
					}
					// Either branch then also opens the Wi-Fi settings screen.
					startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
				}
			});
			ad.setCancelable(false);
			ad.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_splash, menu);
		return true;
	}

	@Override
	public void done(List<MenuItems> items, List<Tag> tags) {
		// Both lists go into the static JsonDataContainer, where other screens such as
		// SettingsActivity read the tags.
		JsonDataContainer.setItems(items);
		JsonDataContainer.setTags(tags);
		Intent intent = new Intent(this, MainActivity.class);
		//to delete the loading screen from the call-stack 
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Finishing before starting, together with CLEAR_TOP, keeps the splash off the back stack.
		finish();
		startActivity(intent);
	}

	@Override
	public void done(List<MenuItems> items) {}
}
