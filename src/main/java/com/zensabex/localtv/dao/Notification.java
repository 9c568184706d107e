package com.zensabex.localtv.dao;

/**
 * A received push as the inbox shows it: its alert text and the time it arrived.
 */
public class Notification {
	private String body;
	private String date;

	public Notification(String body, String date) {
		this.body = body;
		this.date = date;
	}

	public String getBody() {
		return body;
	}

	public String getDate() {
		return date;
	}
}
