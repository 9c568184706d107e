package com.facebook.android;

/**
 * Stand-in for the Facebook SDK's error type.
 */
public class FacebookError extends RuntimeException {
}
