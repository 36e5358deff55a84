package com.garranex.astrologer;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash screen for configured length of time.
 *
 */
public class SplashScreen extends AppCompatActivity 
{
	// Set the display time, in milliseconds
	// (This is the delay between the startup of the application and the when the next activity is started).
	private final int SPLASH_DISPLAY_LENGTH = 2000;
	
	private Handler splashHandler = new Handler();
	private Intent mainIntent;
	private Intent noConnectionIntent;
	private Intent notSupportedIntent;
	
	public boolean isConnected()
	{
		try {
			ConnectivityManager connectivityManager = 
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			// getActiveNetworkInfo returns null when there is no network, and the catch below
			// turns that into false.
			return connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
		} catch (Exception e) {
			return false;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.splash);
	    
		// init next intent
	    mainIntent = new Intent(this, MainActivity.class);
		// CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity at the top of the task instead
		// of stacking a new one.
		mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// init next intent
		noConnectionIntent = new Intent(this, NoConnection.class);
		noConnectionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
		// supress orientation changes
		setContentView(R.layout.splash);
	}
	  
	@Override
	protected void onPause()
	{
		super.onPause();
		// The pending start is dropped while paused and posted again in onResume, so every return
		// to the foreground restarts the full 2000 ms wait.
		splashHandler.removeCallbacks(startNextActivity);
	}
	
	@Override
 	protected void onResume()
 	{
 		super.onResume();
	    // Set a handler to start next activity after SPLASH_DISPLAY_LENGTH milliseconds
 		splashHandler.postDelayed(startNextActivity, SPLASH_DISPLAY_LENGTH);
 	}
  
  	@Override
 	protected void onStop() 
	{
		super.onStop();
 	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
	}
	  
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onBackPressed()
	{
		// Back is deliberately not passed to super, so it cannot close the splash before the next
		// screen opens.
		Toast.makeText(SplashScreen.this, "Loading application, please wait...", Toast.LENGTH_SHORT).show();
	}
 	
 	/**
 	 * Method for starting new activity
 	 */
 	private Runnable startNextActivity = new Runnable()
 	{
 		public void run()
 		{
 			// Connectivity is checked only when the delay expires, not when the activity is
 			// created.
 			if (!isConnected())
 			{
				// start no connection msg activity
				SplashScreen.this.startActivity(noConnectionIntent);
				// Finishing here keeps Back on the next screen from returning to the splash.
				SplashScreen.this.finish();
 			}
 			else
 			{
			    // start main activity
				SplashScreen.this.startActivity(mainIntent);
				SplashScreen.this.finish();
 			}
 		}
 	};
}
