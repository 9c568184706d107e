package com.zensabex.localtv;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.MenuItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app in Robolectric from SplashActivity against the feed stand-in serving
 * stubs/feedserver/menu.json, and prints the screen that it reaches with its menu.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String feed = new String(Files.readAllBytes(Paths.get("stubs/feedserver/menu.json")), "UTF-8");
		MainActivity main = TestHost.launch(feed);
		WebView web = (WebView) main.findViewById(R.id.webview);
		System.out.println("Reached " + main.getClass().getSimpleName() + ", showing " + shadowOf(web).getLastLoadedUrl());
		for (MenuItems item : JsonDataContainer.getItems())
			System.out.println("  menu: " + item.getTitle() + " -> " + item.getUrl());
	}
}
