package com.urbanairship.push;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the push service's client library, which isn't served: it keeps and logs the tags
 * that it is given, and names the broadcast that delivers a push to the app. It sends nothing.
 */
public class PushManager {
	/** The broadcast that delivers a received push to the app. */
	public static final String ACTION_PUSH_RECEIVED = "com.urbanairship.push.PUSH_RECEIVED";
	/** The push's alert text, an extra of that broadcast. */
	public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";

	private static final PushManager shared = new PushManager();

	private final PushPreferences preferences = new PushPreferences();
	private Set<String> tags = new HashSet<String>();

	public static PushManager shared() {
		return shared;
	}

	public PushPreferences getPreferences() {
		return preferences;
	}

	public void setTags(Set<String> tags) {
		this.tags = new HashSet<String>(tags);
		Log.i("PushManager", "tags " + this.tags);
	}

	public Set<String> getTags() {
		return tags;
	}
}
