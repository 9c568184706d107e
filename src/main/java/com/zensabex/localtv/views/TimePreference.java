package com.zensabex.localtv.views;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

/**
 * A preference that holds a time of day as "H:M", picked in a dialog with a time picker.
 */
public class TimePreference extends DialogPreference {
	private TimePicker picker;

	public TimePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static int getHour(String time) {
		return Integer.parseInt(time.split(":")[0]);
	}

	public static int getMinute(String time) {
		return Integer.parseInt(time.split(":")[1]);
	}

	@Override
	protected View onCreateDialogView() {
		picker = new TimePicker(getContext());
		return picker;
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		String time = getPersistedString("0:0");
		picker.setCurrentHour(getHour(time));
		picker.setCurrentMinute(getMinute(time));
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if (positiveResult) {
			String time = picker.getCurrentHour() + ":" + picker.getCurrentMinute();
			// The change listener sees the new time before it is saved.
			if (callChangeListener(time))
				persistString(time);
		}
	}
}
