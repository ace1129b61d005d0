package com.gallador.draw.titansgo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	/**
	 * Polled in 100 ms steps, so 2000 gives at most 20 sleeps.
	 */
	protected int splashTime = 2000;// time in ms for which splash screen is displayed 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// to hide the title bar
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		// FEATURE_NO_TITLE must be requested before setContentView.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.slpash_activity);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// The loop exits early once active turns false (the splash was destroyed), and
					// the finally block then opens nothing.
					while (active && (waited < splashTime)) {
						sleep(100);// making current thread to sleep for 100 m secs.
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
                    // Any interruption falls through to finally, which starts MainActivity while active.
				} finally {
					if (active) {
						// creating intent and calling Main Activity
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						// finish current activity
						finish();
					}
				}
			}
		};
		// Calling thread to start
		splashThread.start();

	}

	@Override
	protected void onDestroy() {
		// a left or rotated splash stops its thread from opening MainActivity
		active = false;
		super.onDestroy();
	}
}
