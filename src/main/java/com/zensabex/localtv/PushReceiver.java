package com.zensabex.localtv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.urbanairship.push.PushManager;
import com.zensabex.localtv.dao.Notification;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Receives the pushes that the push service delivers and keeps each one, its alert text and the
 * time it arrived, in the app's preferences, numbered in order of arrival.
 */
public class PushReceiver extends BroadcastReceiver {
	private static final String STORE = "inbox";

	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
		int count = store.getInt("count", 0);
		String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
		store.edit()
				.putString("body" + count, intent.getStringExtra(PushManager.EXTRA_ALERT))
				.putString("date" + count, date)
				.putInt("count", count + 1)
				.commit();
	}

	public static List<Notification> getNotifications(Context context) {
		SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
		List<Notification> notifications = new ArrayList<Notification>();
		for (int i = 0; i < store.getInt("count", 0); i++)
			notifications.add(new Notification(store.getString("body" + i, ""), store.getString("date" + i, "")));
		return notifications;
	}
}
