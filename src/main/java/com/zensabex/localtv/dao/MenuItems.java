package com.zensabex.localtv.dao;

/**
 * One entry of the slide-out menu: its title and the page that it opens.
 */
public class MenuItems {
	private String title;
	private String url;

	public MenuItems(String title, String url) {
		this.title = title;
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}
}
