package com.zensabex.localtv.socialnetworks;

/**
 * The app's Twitter client. CustomWebClient holds one, but nothing creates or calls it yet.
 */
public class TwitterApp {
}
