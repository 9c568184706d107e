package com.zensabex.localtv.utils;

import android.app.Activity;
import android.util.Log;

/**
 * Reports an uncaught exception to the log, then hands it to the handler that was there before.
 */
public class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	private String packageName;
	private Thread.UncaughtExceptionHandler previous;

	private CrashReportHandler(String packageName, Thread.UncaughtExceptionHandler previous) {
		this.packageName = packageName;
		this.previous = previous;
	}

	/**
	 * Each start of the app attaches; the handler already attached is kept, so a crash is
	 * reported once.
	 */
	public static void attach(Activity activity) {
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		if (!(current instanceof CrashReportHandler))
			Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(activity.getPackageName(), current));
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e("CrashReportHandler", packageName + " crashed in thread " + thread.getName(), ex);
		if (previous != null)
			previous.uncaughtException(thread, ex);
	}
}
