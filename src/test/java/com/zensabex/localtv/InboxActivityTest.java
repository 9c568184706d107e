/*
 * Checks the inbox screen in Robolectric: push alerts are delivered as broadcasts first, then the
 * inbox is opened the way a user reaches it, through the Settings screen, and rows are read from
 * the inbox list's adapter. Each inbox opening launches the app again with the settings feed.
 */
package com.zensabex.localtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.urbanairship.push.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {

	/**
	 * Goes main screen, then Settings, then taps the "inbox" row, and builds InboxActivity from
	 * the intent that tap started.
	 */
	private static ListAdapter openInbox() throws Exception {
		SettingsActivity settings = TestHost.openSettings(SettingsActivityTest.FEED);
		TestHost.click(settings, "inbox");
		Intent inbox = shadowOf(settings).getNextStartedActivity();
		InboxActivity activity = Robolectric.buildActivity(InboxActivity.class, inbox).setup().get();
		return ((ListView) activity.findViewById(R.id.listViewInbox)).getAdapter();
	}

	/**
	 * Sends the push-received broadcast with the alert text from a started SplashActivity, limited
	 * to this app's package, then idles the main looper so the pending delivery has run before the
	 * next step.
	 */
	private static void push(String alert) {
		Intent intent = new Intent(PushManager.ACTION_PUSH_RECEIVED).putExtra(PushManager.EXTRA_ALERT, alert);
		Robolectric.setupActivity(SplashActivity.class).sendBroadcast(intent.setPackage("com.zensabex.localtv"));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void receivedPushesAreListedWithTheirDates() throws Exception {
		// Points the feed fetch at a closed port, so each splash started inside push finds no
		// feed.
		TestHost.serveNothing();
		push("Storm warning for the county");
		push("Road closed on Main Street");
		ListAdapter inbox = openInbox();
		assertEquals(2, inbox.getCount());
		// Rows keep arrival order, so index 1 is the second push sent.
		View second = inbox.getView(1, null, null);
		assertEquals("Road closed on Main Street", text(second, R.id.textViewBody));
		// Expects a four-digit year, then two-digit month, day, hour and minute.
		assertTrue(text(second, R.id.textViewDate).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
	}

	@Test
	public void withNoPushTheInboxIsEmpty() throws Exception {
		// No push was sent in this test, so the list has no rows.
		assertEquals(0, openInbox().getCount());
	}
}
