package com.zensabex.localtv.utils;

import com.zensabex.localtv.dao.JsonDataContainer;
import com.zensabex.localtv.dao.MenuItems;

/**
 * Rules of the slide-out menu.
 */
public class MenuBuilder {

	/**
	 * True when url is the page of one of the feed's menu items.
	 */
	public static boolean checkRootItem(String url) {
		for (MenuItems item : JsonDataContainer.getItems()) {
			if (item.getUrl().equals(url))
				return true;
		}
		return false;
	}
}
