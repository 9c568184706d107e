package com.zensabex.localtv.dao;

/**
 * A push tag of the feed: the name shown in Settings and the slug sent to the push service.
 */
public class Tag {
	private String name;
	private String slug;

	public Tag(String name, String slug) {
		this.name = name;
		this.slug = slug;
	}

	public String getName() {
		return name;
	}

	public String getSlug() {
		return slug;
	}
}
