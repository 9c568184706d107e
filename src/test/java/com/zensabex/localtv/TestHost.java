package com.zensabex.localtv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.webkit.WebView;

import feedserver.FeedServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

/**
 * Runs the app in Robolectric against the feed stand-in, as a device would against the station.
 */
public class TestHost {
	private static FeedServer server;

	/** Serves feed as the station's menu feed; the app's own URL reaches it through the proxy settings. */
	public static void serve(String feed) throws IOException {
		if (server != null)
			server.stop();
		server = new FeedServer(feed.getBytes("UTF-8"), 0);
		System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	/** Runs the main looper while background work goes on, until condition holds. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Points the app's feed URL at a port where nothing listens, as when the station can't be reached. */
	public static void serveNothing() throws IOException {
		serve("");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		server.stop();
		server = null;
	}

	/** Presses a button of dialog and lets its listener run. */
	public static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Launches the app from SplashActivity with feed and opens the screen that the splash starts. */
	public static MainActivity launch(String feed) throws Exception {
		serve(feed);
		final SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		await(splash::isFinishing);
		Intent next = shadowOf(splash).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	/** Launches the app with feed and opens Settings with the gear of the main screen's top bar. */
	public static SettingsActivity openSettings(String feed) throws Exception {
		MainActivity main = launch(feed);
		WebView web = (WebView) main.findViewById(R.id.webview);
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://station.example/");
		main.findViewById(R.id.settingsView).performClick();
		return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	/** Taps the row of preference key in the settings list. */
	public static void click(PreferenceActivity settings, String key) {
		Preference preference = settings.findPreference(key);
		for (int i = 0; i < settings.getPreferenceScreen().getRootAdapter().getCount(); i++) {
			if (settings.getPreferenceScreen().getRootAdapter().getItem(i) == preference)
				settings.getListView().performItemClick(null, i, i);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Turns the network that context sees on or off. */
	public static void setOnline(Context context, boolean online) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
	}
}
