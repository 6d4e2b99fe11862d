/*
 * Hands a fixed web address to whichever app can view it, then finishes, so this activity never
 * shows a screen of its own.
 */
package com.melrolia.app.hami;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class Hami extends Activity {
	
	private static final String TAG = "FIH_Hami";
	private static final String url = "http://portal.example/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		launchBrowser();
	}
	
	private void launchBrowser() {
		Uri uri = Uri.parse(url);
		
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(it);
		} catch (ActivityNotFoundException e) {
			Log.d(TAG, "Ooops, no activity found to handle uri", e);
		}
		// Runs whether or not a handler was found, so a missing browser leaves only the debug log
		// entry.
		finish();
	}

}
