/*
 * Builds the settings screen from a preference XML and adds one checkbox per tag from JsonHelper.
 * It keeps the slugs of checked tags in a set and sends that set to PushManager whenever a box
 * changes. The quiet-time checkbox enables the two time pickers and turns push quiet time on or
 * off, and either picker recomputes the push quiet interval. The photo entry offers camera or
 * gallery, and onActivityResult hands the chosen image to a share chooser as a JPEG attachment.
 */
package com.zensabex.localtv;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.Tag;
import com.zensabex.localtv.utils.JsonHelper;
import com.zensabex.localtv.views.TimePreference;
import com.urbanairship.push.PushManager;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class SettingsActivity extends PreferenceActivity implements Preference.OnPreferenceChangeListener  {
	private PreferenceCategory category;
	/**
	 * Slugs of the tag checkboxes that are currently checked; onCreate fills it from the saved
	 * checkbox states and every change sends it whole to PushManager.
	 */
	private HashSet<String> tags;
	/**
	 * Content URI created for the camera to write into; it is read back when request 0 returns.
	 */
	private Uri photo;

	private View settingsButton;

	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Pairs back navigation with the slide-right transition, and the settings view click also
	    // routes through here.
	    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    addPreferencesFromResource(R.xml.pref);
	    setContentView(R.layout.activity_settings);
	    
		tags = new HashSet<String>();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		category = (PreferenceCategory) findPreference("tags");
		// This local list shadows the field, so this.tags below is the slug set; a null list
		// leaves the category with only what the XML declares.
		List<Tag> tags = JsonHelper.getTags();
		if(tags != null) {
			for (Tag tag : tags) {
				CheckBoxPreference tagPreference = new CheckBoxPreference(SettingsActivity.this);
				tagPreference.setTitle(tag.getName());
				// Keys drop spaces and lowercase the name, so "Local News" is stored as
				// "localnews"; an unset key reads as true, so every new tag starts checked and its
				// slug starts in the set.
				boolean isChecked = preferences.getBoolean( tag.getName().replaceAll(" ", "").toLowerCase(), true);
				tagPreference.setChecked( isChecked );
				tagPreference.setKey(tag.getName().replaceAll(" ", "").toLowerCase());
				if (isChecked)
					this.tags.add(tag.getSlug());
				category.addPreference(tagPreference);
			}
		}
		// Listen for changes of the tag checkboxes
		for (int i = 0; i < category.getPreferenceCount(); i++) {
			// Every preference in the category gets this listener, including any declared in the
			// XML, and onPreferenceChange casts each new value to Boolean.
			category.getPreference(i).setOnPreferenceChangeListener(this);
		}
		
		settingsButton = this.findViewById(R.id.settingsView);
		settingsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View mainView) {
				onBackPressed();
			}
		});
		
		final CheckBoxPreference isQuiteTime = (CheckBoxPreference) findPreference("quitetimeenabled");
		final TimePreference quiteTimeFrom = (TimePreference) findPreference("quitetimefrom");
		final TimePreference quiteTimeTo = (TimePreference) findPreference("quitetimeto");
		// The pickers start enabled only when the quiet-time checkbox was saved as on, and an
		// unset value counts as off.
		quiteTimeFrom.setEnabled(preferences.getBoolean(isQuiteTime.getKey(), false));
		quiteTimeTo.setEnabled(preferences.getBoolean(isQuiteTime.getKey(), false));
		isQuiteTime.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference p) {
				quiteTimeFrom.setEnabled(isQuiteTime.isChecked());
				quiteTimeTo.setEnabled(isQuiteTime.isChecked());
				// Mirrors the checkbox state into both pickers and into the push library's
				// quiet-time flag; returning false leaves the click unconsumed.
				PushManager.shared().getPreferences().setQuietTimeEnabled(isQuiteTime.isChecked());
				return false;
			}
		});
		quiteTimeFrom.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
		        Calendar cal = Calendar.getInstance();
		        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SettingsActivity.this);
		        // The changed time is newValue, as it is saved only after this returns; the other is
		        // read from preferences, with "0:0" used when unset. Both are applied to today's date.
		        String timeFrom = preference == quiteTimeFrom ? (String) newValue : preferences.getString("quitetimefrom", "0:0");
		        String timeTo = preference == quiteTimeTo ? (String) newValue : preferences.getString("quitetimeto", "0:0");
		        // Only hour and minute are set, so each date is today with the current seconds and
		        // milliseconds; parsed values 22 and 30 give a start of today at 22:30, and an end
		        // hour earlier than the start puts end before start on the same day.
		        cal.set(Calendar.HOUR_OF_DAY, TimePreference.getHour(timeFrom));
		        cal.set(Calendar.MINUTE, TimePreference.getMinute(timeFrom));
		        Date startDate = cal.getTime();
		        cal = Calendar.getInstance();
		        cal.set(Calendar.HOUR_OF_DAY, TimePreference.getHour(timeTo));
		        cal.set(Calendar.MINUTE, TimePreference.getMinute(timeTo));
		        Date endDate = cal.getTime();
		        PushManager.shared().getPreferences().setQuietTimeInterval(startDate, endDate);
		        // Returning true lets the picker save the new time.
		        return true;
			}
		});
		// One listener serves both pickers and tells them apart by comparing the preference with
		// quiteTimeFrom and quiteTimeTo.
		quiteTimeTo.setOnPreferenceChangeListener(quiteTimeFrom.getOnPreferenceChangeListener());
		
		
		// The inbox of received pushes
		Preference inbox = findPreference("inbox");
		inbox.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() { 
		        public boolean onPreferenceClick(Preference preference) { 
		        	// Returning true consumes the click once InboxActivity is started.
		        	startActivity(new Intent(SettingsActivity.this, InboxActivity.class));
		            return true; 
		        } 
		    });
		
		
		
		Preference takePhoto = findPreference("photo");
		takePhoto.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() { 
		        public boolean onPreferenceClick(Preference v) { 
		        	final CharSequence[] items = { "Take A New Photo", "Choose From Library" };

		        	AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
		        	builder.setTitle("Submit Photo");
		        	builder.setItems(items, new DialogInterface.OnClickListener() {
		        		public void onClick(DialogInterface dialog, int item) {
		        			// Item 0 is the camera with request code 0, and any other item is the
		        			// gallery picker with request code 1; onActivityResult picks its
		        			// branch by these codes.
		        			if (item == 0) {
		        				Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		        				// The camera saves the full photo where EXTRA_OUTPUT points and returns no data.
		        				photo = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
		        				takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photo);
		        				startActivityForResult(takePicture, 0);
		        			} else {
		        				Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		        				startActivityForResult(pickPhoto, 1);
		        			}
		        		}

		        	});
		        	builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		        		public void onClick(DialogInterface dialog, int id) {
		        			dialog.cancel(); 
		        		} 
		        	});
		        	  
		        	AlertDialog alert = builder.create();
		        	alert.show();
		        	
		            return true; 
		        } 
		    });
		
		
		
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// The change arrives before it is saved, so newValue is the box's new state while the set
		// still holds the old one.
		boolean newV = (Boolean) newValue;
		
		for (String row : tags) {
			Log.d("my tags", row);
		}
		// Finds the slug by matching the checkbox title to a tag name; the last match wins, and
		// with no match the empty string is added or removed.
		List<Tag> listTags = JsonDataContainer.getTags();
		String slug = "";
		for (Tag t : listTags) {
			if (t.getName().equals(preference.getTitle().toString())) {
				slug = t.getSlug();
			}
		}
		if (newV)
			tags.add(slug);
		else
			tags.remove(slug);
		
		for (String row : tags) {
			Log.d("my tags", row);
		}
		
		// The full set replaces the push tags each time, not just the changed one.
		PushManager.shared().setTags(tags);
		
		// Returning true lets the checkbox save its new state under its key, which onCreate reads
		// on the next launch.
		return true;
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
		Intent picMessageIntent;
		Uri selectedImage;

		// Camera and gallery results build the same share intent, with the camera's photo or the
		// returned URI as the attachment typed as JPEG.
		switch (requestCode) {
		case 0:
			if (resultCode == RESULT_OK) {
				// The camera returns no data, so the attachment is the URI stored in photo before
				// launch.
				selectedImage = photo;
				picMessageIntent = new Intent(android.content.Intent.ACTION_SEND);
				picMessageIntent.setType("image/jpeg");
				picMessageIntent.putExtra(android.content.Intent.EXTRA_STREAM, selectedImage);
				picMessageIntent.putExtra(Intent.EXTRA_EMAIL,new String[] { "photos@newsroom.example" });
				picMessageIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Photo!");
				picMessageIntent.putExtra(Intent.EXTRA_TEXT, "*** Please Describe the Photo Taken Below (Include Your Name, Location, etc.)... ***");
				// The chooser lets the user pick the sending app, with recipient, subject and
				// prompt text already filled in.
				startActivity(Intent.createChooser(picMessageIntent, "Send Picture Using: "));
			}
			break;
		case 1:
			if (resultCode == RESULT_OK) {
				// The gallery picker returns the selected image's URI as the result's data.
				selectedImage = imageReturnedIntent.getData();
				picMessageIntent = new Intent(android.content.Intent.ACTION_SEND);
				picMessageIntent.setType("image/jpeg");
				picMessageIntent.putExtra(android.content.Intent.EXTRA_STREAM, selectedImage);
				picMessageIntent.putExtra(Intent.EXTRA_EMAIL,new String[] { "photos@newsroom.example" });
				picMessageIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Out This Photo!");
				picMessageIntent.putExtra(Intent.EXTRA_TEXT, "*** Please Describe the Photo Taken Below (Include Your Name, Location, etc.)... ***");
				startActivity(Intent.createChooser(picMessageIntent, "Send Picture Using: "));
			}
			break;
		}
	}
	
}
