package com.facebook.android;

import android.os.Bundle;

/**
 * Stand-in for the Facebook SDK, a sign-in service that isn't rebuilt: only the dialog listener
 * type that the app implements.
 */
public class Facebook {

	public interface DialogListener {

		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}
}
