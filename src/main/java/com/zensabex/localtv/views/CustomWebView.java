/*
 * Holds the app's single WebView in a static field and configures it with the custom client and
 * its headers, a fixed user agent, JavaScript, on-demand plugins and a default chrome client.
 * getWebView returns null until initWebView has run.
 */
package com.zensabex.localtv.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

public class CustomWebView {
	private static WebView 	webView;
	private static String 	userAgent = "Android mobile";
	
	@SuppressLint("SetJavaScriptEnabled")
	public static void initWebView(final WebView webView, Map<String, String> headers, final Activity context){
		CustomWebView.webView = webView;
		webView.setWebViewClient(new CustomWebClient(headers, context));
		webView.getSettings().setUserAgentString(userAgent);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
		webView.getSettings().setUseWideViewPort(false);
		webView.setWebChromeClient(new WebChromeClient());	
	}
	
	public static WebView getWebView() {
		return webView;
	}
}
