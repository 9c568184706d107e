package com.zensabex.localtv.utils;

import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the menu feed from the URL it is executed with and hands its menu items and tags to
 * the callback. A feed that can't be fetched is logged and reaches no callback.
 */
public class MenuLoader extends AsyncTask<String, Void, String> {
	private TaskCallback callback;

	public MenuLoader(TaskCallback callback) {
		this.callback = callback;
	}

	@Override
	protected String doInBackground(String... urls) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
			try {
				InputStream in = connection.getInputStream();
				ByteArrayOutputStream feed = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1;)
					feed.write(buffer, 0, n);
				return feed.toString("UTF-8");
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			Log.e("MenuLoader", "The menu feed could not be fetched", e);
			return null;
		}
	}

	@Override
	protected void onPostExecute(String feed) {
		if (feed != null)
			callback.done(JsonHelper.getMenuItems(feed), JsonHelper.getTags(feed));
	}
}
