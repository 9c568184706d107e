/*
 * Drives the app's WebView: a progress bar shows while pages load, and when a page finishes the
 * two toolbar buttons are rebuilt for it. Navigation requests are sorted by URL: station pages,
 * redirect pages and rewritten URLs load inside the WebView with the shared headers, while store
 * links and other sites go to outside apps. When the device is offline, loading stops and a dialog
 * restarts the splash screen once a connection returns. The client reads history through
 * CustomWebView.getWebView(), so CustomWebView.initWebView must have run first.
 */
package com.zensabex.localtv.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.zensabex.localtv.CheckConnection;
import com.zensabex.localtv.R;
import com.zensabex.localtv.SettingsActivity;
import com.zensabex.localtv.SplashActivity;
import com.zensabex.localtv.socialnetworks.TwitterApp;
import com.zensabex.localtv.utils.MenuBuilder;

import java.util.Map;

public class CustomWebClient extends WebViewClient implements  Facebook.DialogListener{
	/**
	 * Extra request headers, sent with each URL that this client loads itself through loadUrl.
	 */
	private Map<String, String> headers;
	/**
	 * Activity whose layout holds the progress bar, toolbar buttons and drawer, and which starts
	 * the settings, share and splash intents.
	 */
	private Activity context;
	private static CustomWebClient customWebClient;
	private TwitterApp mTwitter;

	public CustomWebClient(Map<String, String> headers, final Activity context){
		this.headers = headers;
		this.context = context;		
	}
	
	/**
	 * The listeners are replaced on every finished load, so in the share case the button sends the
	 * URL of the page that just finished.
	 */
	@SuppressWarnings("static-access")
	@Override
	public void onPageFinished(WebView view, String url) {
		ProgressBar pb = (ProgressBar) context.findViewById(R.id.progressBarWebView);
		pb.setVisibility(View.GONE);
		RelativeLayout l = (RelativeLayout)context.findViewById(R.id.rl);
		l.bringChildToFront(pb);
		
		RelativeLayout leftButton = (RelativeLayout) context.findViewById(R.id.menuView);
		RelativeLayout rightButton = (RelativeLayout) context.findViewById(R.id.settingsView);
	
		// Home state: when there is no history to go back to, or the page is the station's front
		// page, the left button opens the menu drawer and the right button opens settings.
		if(!CustomWebView.getWebView().canGoBack() || url.equals("http://station.example/")){
			((ImageView) leftButton.getChildAt(0)).setImageResource(R.drawable.icon_list);
			leftButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	
					RelativeLayout l = (RelativeLayout)context.findViewById(R.id.rl);
					MultiDirectionSlidingDrawer drawerMain = (MultiDirectionSlidingDrawer) context.findViewById(R.id.drawer);
					l.bringChildToFront(drawerMain);
					drawerMain.animateToggle();	
				}
			});
			
			rightButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	
					context.startActivity(new Intent(v.getContext(), SettingsActivity.class));					
					context.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_left);
				}
			});		
			
			((ImageView) rightButton.getChildAt(0)).setImageResource(R.drawable.icon_gear);	
		}else{
			
			// Pages that MenuBuilder.checkRootItem accepts keep the drawer button even when there
			// is history behind them; all other pages get a back button.
			if(MenuBuilder.checkRootItem(url)){
				((ImageView) leftButton.getChildAt(0)).setImageResource(R.drawable.icon_list);
			
				leftButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {	
						RelativeLayout l = (RelativeLayout)context.findViewById(R.id.rl);
						MultiDirectionSlidingDrawer drawerMain = (MultiDirectionSlidingDrawer) context.findViewById(R.id.drawer);
						l.bringChildToFront(drawerMain);
						drawerMain.animateToggle();	
					}
				});
			}else{
				((ImageView) leftButton.getChildAt(0)).setImageResource(R.drawable.icon_back);
				
				leftButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {	
						String url_redirect = "traffic.outbrain.com";
						WebBackForwardList history = view.copyBackForwardList();

						// Skip the redirect page so going back doesn't bounce forward again
						if(history.getSize() > 2){
							// Example: the history is home, redirect, article, with current index
							// 2. Entry 1 holds the redirect host, so goBackOrForward(-2) lands on
							// home instead of reopening the redirect.
							String custom_url = history.getItemAtIndex(history.getCurrentIndex() -1 ).getUrl();
							if(custom_url.contains(url_redirect)){
								view.goBackOrForward(-2);
							}else{
								view.goBack();
							}
						}else{
							view.goBack();
						}
					}
				});	
			}
				
			rightButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	
					// The share sheet offers the current page URL as plain text to any app that
					// accepts it.
					Intent intent = new Intent(Intent.ACTION_SEND);
		            intent.setType("text/plain");
		            intent.putExtra(Intent.EXTRA_TEXT, url);
		            context.startActivity(Intent.createChooser(intent, "Choose an Applicaton"));
				}
			});	
			
			((ImageView) rightButton.getChildAt(0)).setImageResource(R.drawable.icon_share);
		}			
	}
	
	/**
	 * Shows the progress bar and raises it above its sibling views, so it stays visible over the
	 * page until onPageFinished hides it.
	 */
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		ProgressBar pb = (ProgressBar) context.findViewById(R.id.progressBarWebView);
		pb.setVisibility(View.VISIBLE);
		RelativeLayout l = (RelativeLayout)context.findViewById(R.id.rl);
		l.bringChildToFront(pb);
	}
	
	/**
	 * Ad-click resources are caught as they load: the WebView stops, and the click URL opens
	 * through ACTION_VIEW in whatever app handles it.
	 */
	@Override
	public void onLoadResource(WebView view, String url) {
		if (url.contains("googleads.g.doubleclick.net/aclk")) {		   
		    view.stopLoading();
	        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url))); 
		}
	}
	
	/**
	 * Returning true means this client handled the URL, either by loading it with the headers or
	 * by handing it off; false lets the WebView continue.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) { 	 
		String url_main = "http://station.example/".substring(7);
		String url_redirect = "traffic.outbrain.com";
		String url_market = "market://details?id=";
		
		if(CheckConnection.isOnline(context)){					
			// Live-stream links aimed at iOS are swapped for the Android video options page, which
			// loads with the headers.
			if(url.contains("ios-live-streaming")){
				view.stopLoading();
				url = "http://station.example/on-air/android-live-video-options/";
				
				view.loadUrl(url, headers);
				
				return true;
			}else if(url.contains(url_main) || url.contains(url_redirect) || url.contains(url_market)){
				// Store links leave the app. Station links that carry reject_mobile are sent to
				// the front page instead. Every other URL in this group reloads unchanged with the
				// headers.
				if(url.contains(url_market)){
					view.stopLoading();
			        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
			        
			        return true;
				}else if(url.contains("reject_mobile")){
					view.stopLoading();
					url = "http://station.example/";
				}		
				
				view.loadUrl(url, headers);
				
				return true;
			}else{		
				// External links are handed to another app
				boolean isException = false;
		        
		        try {		        	
		        	view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));       	
		        }catch(Exception e) {
	        	isException = true;
	            }
		   
	        // Loading stops only when an app accepted the link, and true keeps the WebView from
	        // loading it too. If none could, the false return lets the WebView open it itself.
	        if(!isException)
	        	   view.stopLoading();     
	        return !isException;
			}
		}else{
			// Offline: the pending load is halted and a dialog that cannot be dismissed offers a
			// retry or the Wi-Fi settings screen.
			view.stopLoading();
			
			AlertDialog.Builder ad = new AlertDialog.Builder(context);
			ad.setTitle("3g/4g connection is disabled");
			ad.setMessage("Please check your internet connection");
				
			ad.setPositiveButton("Try again", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {	
		        	// Retry restarts from SplashActivity only when the device is online; otherwise
		        	// the same builder shows the dialog again.
		        	if(CheckConnection.isOnline(context)){
		        		context.startActivity(new Intent(context, SplashActivity.class));
		        		dialog.cancel();
		        	}else{
		        		ad.show();
		        	}
		        }
			});
			ad.setNegativeButton("Network settings", new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	            	if(CheckConnection.isOnline(context)){
	            		context.startActivity(new Intent(context, SplashActivity.class));
	            		dialog.cancel();
	        		}else{
	        			ad.show();	        			
	        		}      	
	            	Intent intentNetwork = new Intent(Settings.ACTION_WIFI_SETTINGS);
	            	context.startActivity(intentNetwork);
	            }
			});		
			
			ad.setCancelable(false);
			ad.show();
		}
		
		return false;
	}

	@Override
	public void onComplete(Bundle values) {}

	@Override
	public void onFacebookError(FacebookError e) {}

	@Override
	public void onError(DialogError e) {}

	@Override
	public void onCancel() {}
}
