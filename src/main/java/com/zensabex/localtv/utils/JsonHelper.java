package com.zensabex.localtv.utils;

import android.util.Log;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.MenuItems;
import com.zensabex.localtv.dao.Tag;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the menu feed, {"menu": [{"title", "url"}], "tags": [{"name", "slug"}]}, and gives the
 * stored tags. What can't be read is logged and left out.
 */
public class JsonHelper {

	public static List<MenuItems> getMenuItems(String feed) {
		List<MenuItems> items = new ArrayList<MenuItems>();
		try {
			JSONArray menu = new JSONObject(feed).getJSONArray("menu");
			for (int i = 0; i < menu.length(); i++) {
				JSONObject item = menu.getJSONObject(i);
				items.add(new MenuItems(item.getString("title"), item.getString("url")));
			}
		} catch (JSONException e) {
			Log.e("JsonHelper", "The feed's menu could not be read", e);
		}
		return items;
	}

	public static List<Tag> getTags(String feed) {
		List<Tag> tags = new ArrayList<Tag>();
		try {
			JSONArray list = new JSONObject(feed).getJSONArray("tags");
			for (int i = 0; i < list.length(); i++) {
				JSONObject tag = list.getJSONObject(i);
				tags.add(new Tag(tag.getString("name"), tag.getString("slug")));
			}
		} catch (JSONException e) {
			Log.e("JsonHelper", "The feed's tags could not be read", e);
		}
		return tags;
	}

	/**
	 * The tags of the last loaded feed, as JsonDataContainer holds them.
	 */
	public static List<Tag> getTags() {
		return JsonDataContainer.getTags();
	}
}
