/*
 * Checks that JsonHelper reads the menu from a feed with no "tags" key and gives an empty,
 * non-null tag list for it.
 */
package com.zensabex.localtv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

	@Test
	public void aFeedWithoutTagsStillGivesItsMenu() {
		String feed = "{\"menu\": [{\"title\": \"News\", \"url\": \"http://station.example/news/\"}]}";
		assertEquals("News", JsonHelper.getMenuItems(feed).get(0).getTitle());
		assertTrue(JsonHelper.getTags(feed).isEmpty());
	}
}
