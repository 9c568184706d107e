package com.urbanairship.push;

import android.util.Log;

import java.util.Date;

/**
 * Stand-in for the push service's settings: it keeps and logs the quiet time that it is given.
 */
public class PushPreferences {
	private boolean quietTimeEnabled;
	private Date[] quietTimeInterval;

	public void setQuietTimeEnabled(boolean enabled) {
		quietTimeEnabled = enabled;
		Log.i("PushPreferences", "quiet time " + (enabled ? "on" : "off"));
	}

	public boolean isQuietTimeEnabled() {
		return quietTimeEnabled;
	}

	public void setQuietTimeInterval(Date start, Date end) {
		quietTimeInterval = new Date[] { start, end };
		Log.i("PushPreferences", "quiet time from " + start + " to " + end);
	}

	public Date[] getQuietTimeInterval() {
		return quietTimeInterval;
	}
}
