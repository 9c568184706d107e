/*
 * Checks what SplashActivity does with the menu feed at launch. A feed that parses is stored in
 * JsonDataContainer and shown as the main screen's menu, and one that does not parse gives an
 * empty menu. A feed that cannot be fetched leaves the splash open, and an offline start shows the
 * blocking dialog. Feeds are served through TestHost, which routes the app's HTTP to a local port.
 */
package com.zensabex.localtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.ListView;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.utils.JsonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	/**
	 * Two menu items and two tags; MainActivityTest launches with this feed too.
	 */
	static final String FEED = "{\"menu\": [{\"title\": \"News\", \"url\": \"http://station.example/news/\"},"
			+ " {\"title\": \"Weather\", \"url\": \"http://station.example/weather/\"}],"
			+ " \"tags\": [{\"name\": \"Local News\", \"slug\": \"local-news\"}, {\"name\": \"Breaking\", \"slug\": \"breaking\"}]}";

	@Test
	public void launchStoresTheFeedAndOpensTheMainScreen() throws Exception {
		MainActivity main = TestHost.launch(FEED);
		assertEquals("http://station.example/weather/", JsonDataContainer.getItems().get(1).getUrl());
		assertEquals("breaking", JsonDataContainer.getTags().get(1).getSlug());
		// JsonHelper hands out the very tag list held by the container.
		assertSame(JsonDataContainer.getTags(), JsonHelper.getTags());
		ListView menu = (ListView) main.findViewById(R.id.listMenuMain);
		assertEquals("News", menu.getAdapter().getItem(0));
		WebView web = (WebView) main.findViewById(R.id.webview);
		assertEquals("http://station.example/", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void aFeedThatIsNotJsonOpensAnEmptyMenu() throws Exception {
		// An HTML body fails to parse, yet the launch goes on with no menu items and an empty,
		// non-null tag list.
		MainActivity main = TestHost.launch("<html>not a feed</html>");
		assertEquals(0, ((ListView) main.findViewById(R.id.listMenuMain)).getAdapter().getCount());
		assertTrue(JsonDataContainer.getTags().isEmpty());
	}

	@Test
	public void aFeedThatCannotBeFetchedKeepsTheSplash() throws Exception {
		TestHost.serveNothing();
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Waits until the background loader has logged under "MenuLoader", then checks that the
		// splash did not move on.
		TestHost.await(() -> !ShadowLog.getLogsForTag("MenuLoader").isEmpty());
		assertFalse(splash.isFinishing());
	}

	@Test
	public void offlineLaunchShowsTheDialogUntilOnline() throws Exception {
		TestHost.serveNothing();
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
		SplashActivity splash = controller.get();
		// Going offline before setup means the check during creation already sees no network.
		TestHost.setOnline(splash, false);
		controller.setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("3g/4g connection is disabled", shadowOf(dialog).getTitle());

		// Retrying while offline replaces the dialog with a new one that is showing, and starts
		// nothing.
		TestHost.press(dialog, DialogInterface.BUTTON_POSITIVE);
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(dialog, again);
		assertTrue(again.isShowing());
		assertEquals(null, shadowOf(splash).getNextStartedActivity());

		TestHost.press(again, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());

		// Once online, the positive button restarts SplashActivity.
		TestHost.setOnline(splash, true);
		TestHost.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(SplashActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
