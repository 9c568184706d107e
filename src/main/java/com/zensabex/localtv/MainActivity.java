/*
 * Loads the station's start page into a WebView, then fills the drawer's list with the titles of
 * the menu items held at that moment. Tapping a title loads that item's URL and toggles the
 * drawer, which closes it when it is open.
 */
package com.zensabex.localtv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.MenuItems;
import com.zensabex.localtv.views.CustomWebView;
import com.zensabex.localtv.views.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Main screen: the station's site in the WebView that CustomWebView sets up, and the feed's menu
 * in the slide-out drawer. A menu item opens its page and closes the drawer.
 */
public class MainActivity extends Activity {
	/**
	 * One map object is passed to initWebView and to every loadUrl, so any entry put into it goes
	 * with all later page loads.
	 */
	private Map<String, String> headers = new HashMap<String, String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		final WebView webView = (WebView) findViewById(R.id.webview);
		CustomWebView.initWebView(webView, headers, this);
		webView.loadUrl("http://station.example/", headers);

		final MultiDirectionSlidingDrawer drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
		// This keeps the list held at creation; a list set later through setItems is not seen
		// here, and an empty list leaves the menu empty.
		final List<MenuItems> items = JsonDataContainer.getItems();
		List<String> titles = new ArrayList<String>();
		for (MenuItems item : items)
			titles.add(item.getTitle());
		ListView menu = (ListView) findViewById(R.id.listMenuMain);
		menu.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes items directly because titles was filled from it in the same
				// order.
				webView.loadUrl(items.get(position).getUrl(), headers);
				drawer.animateToggle();
			}
		});
	}
}
