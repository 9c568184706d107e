package com.zensabex.localtv.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the menu items and tags of the last loaded feed for the whole app.
 */
public class JsonDataContainer {
	private static List<MenuItems> items = new ArrayList<MenuItems>();
	private static List<Tag> tags = new ArrayList<Tag>();

	public static List<MenuItems> getItems() {
		return items;
	}

	public static void setItems(List<MenuItems> items) {
		JsonDataContainer.items = items;
	}

	public static List<Tag> getTags() {
		return tags;
	}

	public static void setTags(List<Tag> tags) {
		JsonDataContainer.tags = tags;
	}
}
