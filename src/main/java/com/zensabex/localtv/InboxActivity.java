/*
 * Shows the stored push notifications in a list when the screen opens.
 */
package com.zensabex.localtv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.zensabex.localtv.adapters.InboxAdapter;

/**
 * Lists the push notifications that PushReceiver kept.
 */
public class InboxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_inbox);
		ListView list = (ListView) findViewById(R.id.listViewInbox);
		// The notifications are read from preferences once, in order of arrival, and handed to the
		// adapter.
		list.setAdapter(new InboxAdapter(PushReceiver.getNotifications(this), this));
	}
}
