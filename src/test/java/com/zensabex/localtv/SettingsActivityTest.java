/*
 * Checks the Settings screen, opened from the main screen's gear after launching with a three-tag
 * feed and an empty menu. Tests tap preference rows through TestHost.click and then read either
 * the preference state or the push library's shared tags and quiet-time settings, so each check
 * runs from the UI through to PushManager. The photo test follows the camera and gallery intents
 * and the email chooser built from the camera result.
 */
package com.zensabex.localtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceCategory;
import android.provider.MediaStore;
import android.widget.TimePicker;

import com.urbanairship.push.PushManager;
import com.urbanairship.push.PushPreferences;
import com.zensabex.localtv.views.TimePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	/**
	 * Tag checkboxes are looked up by keys such as "localnews" and "weatheralerts", the tag names
	 * lowercased with spaces removed, while the tags sent to push are the slugs.
	 */
	static final String FEED = "{\"menu\": [], \"tags\": [{\"name\": \"Local News\", \"slug\": \"local-news\"},"
			+ " {\"name\": \"Breaking\", \"slug\": \"breaking\"}, {\"name\": \"Weather Alerts\", \"slug\": \"weather\"}]}";

	private SettingsActivity settings;

	@Before
	public void open() throws Exception {
		settings = TestHost.openSettings(FEED);
	}

	/**
	 * Taps the time row to open its dialog, sets the hour (24-hour, so 22 is 22) and minute on the
	 * dialog's private picker field, then confirms with the positive button.
	 */
	private void pickTime(String key, int hour, int minute) {
		TestHost.click(settings, key);
		TimePreference preference = (TimePreference) settings.findPreference(key);
		TimePicker picker = ReflectionHelpers.getField(preference, "picker");
		picker.setCurrentHour(hour);
		picker.setCurrentMinute(minute);
		TestHost.press((AlertDialog) preference.getDialog(), DialogInterface.BUTTON_POSITIVE);
	}

	/**
	 * Gives day-of-year, a space, then hour:minute with no zero padding: 6:15 reads "6:15" and
	 * 22:05 would read "22:5".
	 */
	private static String time(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_YEAR) + " " + cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE);
	}

	@Test
	public void tagCheckboxesSendTheCheckedSlugs() {
		PreferenceCategory tags = (PreferenceCategory) settings.findPreference("tags");
		// One checkbox per feed tag, three here.
		assertEquals(3, tags.getPreferenceCount());
		assertTrue(((CheckBoxPreference) settings.findPreference("localnews")).isChecked());

		// All three boxes start checked, so unchecking breaking leaves the other two slugs; each
		// tap sends the full checked set again.
		TestHost.click(settings, "breaking");
		assertEquals(new HashSet<String>(Arrays.asList("local-news", "weather")), PushManager.shared().getTags());
		TestHost.click(settings, "weatheralerts");
		assertEquals(new HashSet<String>(Arrays.asList("local-news")), PushManager.shared().getTags());
		TestHost.click(settings, "breaking");
		assertEquals(new HashSet<String>(Arrays.asList("local-news", "breaking")), PushManager.shared().getTags());

		// A new SettingsActivity reads the saved check states, and checking weatheralerts brings
		// the tag set back to all three.
		SettingsActivity again = Robolectric.setupActivity(SettingsActivity.class);
		assertTrue(((CheckBoxPreference) again.findPreference("breaking")).isChecked());
		assertFalse(((CheckBoxPreference) again.findPreference("weatheralerts")).isChecked());
		TestHost.click(again, "weatheralerts");
		assertEquals(3, PushManager.shared().getTags().size());
	}

	@Test
	public void quietTimeSwitchesTheTimesAndThePush() {
		PushPreferences push = PushManager.shared().getPreferences();
		// The from and to rows stay disabled until the quiet-time box is checked; the box also
		// switches quiet time in PushPreferences.
		assertFalse(settings.findPreference("quitetimefrom").isEnabled());
		TestHost.click(settings, "quitetimeenabled");
		assertTrue(push.isQuietTimeEnabled());
		assertTrue(settings.findPreference("quitetimefrom").isEnabled());
		assertTrue(settings.findPreference("quitetimeto").isEnabled());
		TestHost.click(settings, "quitetimeenabled");
		assertFalse(push.isQuietTimeEnabled());
		assertFalse(settings.findPreference("quitetimeto").isEnabled());
	}

	@Test
	public void quietTimeRunsFromFromToTo() {
		TestHost.click(settings, "quitetimeenabled");
		// Both ends of the interval fall on today's day-of-year, even though 6:15 is earlier than
		// 22:30.
		String today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) + " ";
		pickTime("quitetimefrom", 22, 30);
		// Setting only the start already stores an interval whose first date is that time.
		assertEquals(today + "22:30", time(PushManager.shared().getPreferences().getQuietTimeInterval()[0]));
		pickTime("quitetimeto", 6, 15);
		Date[] interval = PushManager.shared().getPreferences().getQuietTimeInterval();
		assertEquals(today + "22:30", time(interval[0]));
		assertEquals(today + "6:15", time(interval[1]));
	}

	@Test
	public void aPhotoIsOfferedAsAnEmail() {
		ShadowActivity shadow = shadowOf(settings);
		TestHost.click(settings, "photo");
		// Item 0 of the source dialog is the camera; item 1, below, is the gallery.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// The camera writes to the requested location and returns no data.
		Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertNotNull(photo);
		shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
		// The email intent is wrapped in a chooser, so it is read from the chooser's EXTRA_INTENT,
		// with the camera's output URI as its stream.
		Intent email = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(photo, email.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals("photos@newsroom.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Check Out This Photo!", email.getStringExtra(Intent.EXTRA_SUBJECT));

		TestHost.click(settings, "photo");
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
		// A cancelled pick produces no email chooser.
		shadow.receiveResult(gallery.intent, Activity.RESULT_CANCELED, null);
		// No chooser follows the pick: it is still the newest start.
		assertEquals(Intent.ACTION_PICK, shadow.getNextStartedActivity().getAction());
	}

	@Test
	public void theBackButtonSlidesBack() {
		// On this screen the settingsView button acts as back: it finishes the activity and sets
		// slide_in_right as the enter animation.
		settings.findViewById(R.id.settingsView).performClick();
		assertTrue(settings.isFinishing());
		assertEquals(R.anim.slide_in_right, shadowOf(settings).getPendingTransitionEnterAnimationResourceId());
	}
}
