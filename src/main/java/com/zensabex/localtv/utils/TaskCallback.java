package com.zensabex.localtv.utils;

import com.zensabex.localtv.dao.MenuItems;
import com.zensabex.localtv.dao.Tag;

import java.util.List;

/**
 * Receives what MenuLoader read from the menu feed.
 */
public interface TaskCallback {

	void done(List<MenuItems> items, List<Tag> tags);

	void done(List<MenuItems> items);
}
