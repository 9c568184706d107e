/*
 * Feeds notification bodies and dates into inbox_item rows for a list view, treating a null list
 * as empty.
 */
package com.zensabex.localtv.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zensabex.localtv.R;
import com.zensabex.localtv.dao.Notification;

import java.util.List;

public class InboxAdapter extends BaseAdapter {

	private List<Notification> notifications;
	private Context context;
	private LayoutInflater inflater;
	
	
	/**
	 * The list is kept by reference, so changes to it show after notifyDataSetChanged.
	 */
	public InboxAdapter(List<Notification> notifications, Context context) {
		this.notifications = notifications;
		this.context = context;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return notifications != null ? notifications.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return notifications != null ? notifications.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as is and only its two texts are overwritten, so scrolling does
		// not inflate a view per item.
		if(convertView == null)
			convertView = inflater.inflate(R.layout.inbox_item, null);
		
		TextView body = (TextView)convertView.findViewById(R.id.textViewBody);
		TextView date = (TextView)convertView.findViewById(R.id.textViewDate);
		// With a null list getCount is zero, so this check only matters for direct calls.
		if(notifications != null)
		{
			body.setText(notifications.get(position).getBody());
			date.setText(notifications.get(position).getDate());
		}

		return convertView;
	}

}
