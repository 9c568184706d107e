/*
 * Drives MainActivity's top bar, slide-out menu and WebView client in Robolectric, after launching
 * through the splash with the two-item menu feed. Tests call the captured WebViewClient directly
 * with page starts, finishes, link taps and resource loads. They then read back the shadow
 * WebView's last loaded URL, the icons on the two bar buttons, the menu's visibility and the
 * activities the screen started.
 */
package com.zensabex.localtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * HOME is the page loaded at launch, NEWS is the feed's first menu URL, and STORY is a page
	 * under NEWS that is not in the menu.
	 */
	private static final String HOME = "http://station.example/";
	private static final String NEWS = "http://station.example/news/";
	private static final String STORY = "http://station.example/news/storm-warning/";

	private MainActivity main;
	private WebView web;
	private WebViewClient client;

	@Before
	public void launch() throws Exception {
		// Each test starts from a fresh launch, so the WebView client captured here belongs to
		// this activity.
		main = TestHost.launch(SplashActivityTest.FEED);
		web = (WebView) main.findViewById(R.id.webview);
		client = shadowOf(web).getWebViewClient();
	}

	/**
	 * Each bar button is a RelativeLayout whose first child is its ImageView; this returns the
	 * resource id its drawable was created from.
	 */
	private int icon(int button) {
		ImageView image = (ImageView) ((RelativeLayout) main.findViewById(button)).getChildAt(0);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private int menuVisibility() {
		// Advances the main looper clock by one second first, so any delayed work posted by a menu
		// toggle has run before visibility is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return main.findViewById(R.id.listMenuMain).getVisibility();
	}

	private Intent started() {
		// Pops the newest recorded start; a second call gives the one before it, and null once
		// none is left.
		return shadowOf(main).getNextStartedActivity();
	}

	/** The page that the renderer shows after history, newest last. */
	private void show(String... history) {
		// Entries are pushed oldest first, so the last argument is the current entry and the URL
		// reported as finished; calling show with no URL fails at index -1.
		for (String url : history)
			shadowOf(web).pushEntryToHistory(url);
		client.onPageFinished(web, history[history.length - 1]);
	}

	@Test
	public void aMenuItemOpensItsPageAndClosesTheMenu() {
		// The launch load carries no extra HTTP headers.
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		assertTrue(shadowOf(web).getLastAdditionalHttpHeaders().isEmpty());
		show(HOME);
		main.findViewById(R.id.menuView).performClick();
		assertEquals(View.VISIBLE, menuVisibility());

		ListView menu = (ListView) main.findViewById(R.id.listMenuMain);
		assertEquals("Weather", menu.getAdapter().getItem(1));
		// Index 1 is the feed's second item, so the tap loads its URL and the menu goes back to
		// GONE.
		shadowOf(menu).performItemClick(1);
		assertEquals("http://station.example/weather/", shadowOf(web).getLastLoadedUrl());
		assertEquals(View.GONE, menuVisibility());
	}

	@Test
	public void theTopLevelBarTogglesTheMenuAndOpensSettings() {
		View progress = main.findViewById(R.id.progressBarWebView);
		// The progress bar is shown from onPageStarted until onPageFinished hides it.
		client.onPageStarted(web, HOME, null);
		assertEquals(View.VISIBLE, progress.getVisibility());
		show(HOME);
		assertEquals(View.GONE, progress.getVisibility());
		// On the home page the left button shows the list icon and the right one the gear.
		assertEquals(R.drawable.icon_list, icon(R.id.menuView));
		assertEquals(R.drawable.icon_gear, icon(R.id.settingsView));

		main.findViewById(R.id.menuView).performClick();
		assertEquals(View.VISIBLE, menuVisibility());
		main.findViewById(R.id.menuView).performClick();
		assertEquals(View.GONE, menuVisibility());
		// The handle opens the menu as well as the list button.
		main.findViewById(R.id.handle).performClick();
		assertEquals(View.VISIBLE, menuVisibility());

		main.findViewById(R.id.settingsView).performClick();
		assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void aRootMenuPageKeepsTheMenuButton() {
		// NEWS is a menu URL; with HOME behind it the left button keeps the list icon, while the
		// right one switches to share.
		show(HOME, NEWS);
		assertEquals(R.drawable.icon_list, icon(R.id.menuView));
		assertEquals(R.drawable.icon_share, icon(R.id.settingsView));
		main.findViewById(R.id.menuView).performClick();
		assertEquals(View.VISIBLE, menuVisibility());
	}

	@Test
	public void backSkipsAnOutbrainRedirect() {
		// One back press passes over the redirect entry and lands on NEWS, the entry before it.
		show(HOME, NEWS, "http://traffic.outbrain.com/network/redir?p=1", STORY);
		assertEquals(R.drawable.icon_back, icon(R.id.menuView));
		main.findViewById(R.id.menuView).performClick();
		assertEquals(NEWS, web.getOriginalUrl());

		// With no redirect before STORY, back lands on the entry right before it.
		show("http://station.example/weather/", STORY);
		main.findViewById(R.id.menuView).performClick();
		assertEquals("http://station.example/weather/", web.getOriginalUrl());
	}

	@Test
	public void shareSendsThePageUrl() {
		show(HOME, STORY);
		main.findViewById(R.id.settingsView).performClick();
		// The share button starts a chooser; the ACTION_SEND intent it wraps carries the current
		// page URL as its text.
		Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(STORY, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void linksAreRoutedByKind() {
		// The live-streaming page is replaced by the Android live-video options page; station
		// pages, the redirect and a reject_mobile link are all loaded in the WebView, the last one
		// as HOME, and the call returns true each time.
		assertTrue(client.shouldOverrideUrlLoading(web, "http://station.example/ios-live-streaming/"));
		assertEquals("http://station.example/on-air/android-live-video-options/", shadowOf(web).getLastLoadedUrl());
		assertTrue(client.shouldOverrideUrlLoading(web, STORY));
		assertEquals(STORY, shadowOf(web).getLastLoadedUrl());
		assertTrue(client.shouldOverrideUrlLoading(web, "http://traffic.outbrain.com/network/redir?p=1"));
		assertEquals("http://traffic.outbrain.com/network/redir?p=1", shadowOf(web).getLastLoadedUrl());
		assertTrue(client.shouldOverrideUrlLoading(web, "http://station.example/news/?reject_mobile=1"));
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		assertNull(started());

		// A market link and a page on another host each start an outside activity with the URL as
		// data, and the WebView stays on HOME.
		assertTrue(client.shouldOverrideUrlLoading(web, "market://details?id=com.example.app"));
		assertEquals("market://details?id=com.example.app", started().getDataString());
		assertTrue(client.shouldOverrideUrlLoading(web, "http://other.example/page"));
		assertEquals("http://other.example/page", started().getDataString());
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		// With no app for an outside link, the WebView opens it itself.
		shadowOf(main.getApplication()).checkActivities(true);
		assertFalse(client.shouldOverrideUrlLoading(web, "http://other.example/page"));
	}

	@Test
	public void offlineLinksShowTheBlockingDialog() {
		// With no active network a station link returns false and raises the connection dialog
		// instead of loading.
		TestHost.setOnline(main, false);
		assertFalse(client.shouldOverrideUrlLoading(web, STORY));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("3g/4g connection is disabled", shadowOf(dialog).getTitle());
		// Retrying while still offline leaves a dialog showing and starts nothing.
		TestHost.press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(started());

		// After the network returns and the negative button is pressed, two starts are on record:
		// Wi-Fi settings and, behind it, SplashActivity.
		TestHost.setOnline(main, true);
		TestHost.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		// The newest start comes first.
		assertEquals(Settings.ACTION_WIFI_SETTINGS, started().getAction());
		assertEquals(SplashActivity.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void adClicksOpenOutside() {
		// An ordinary page resource starts nothing; a DoubleClick ad-click URL is opened outside
		// the app with that URL as data.
		client.onLoadResource(web, "http://station.example/style.css");
		assertNull(started());
		client.onLoadResource(web, "https://googleads.g.doubleclick.net/aclk?sa=L&ai=1");
		assertEquals("https://googleads.g.doubleclick.net/aclk?sa=L&ai=1", started().getDataString());
	}
}
