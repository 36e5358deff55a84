/*
 * Shows the splash layout, waits 2000 ms, then opens MainActivity if a network is active or
 * connecting, or NoConnection if not, and finishes itself in both cases. onCreate builds both
 * intents before onResume posts the delayed runnable, and onPause removes it. The wait therefore
 * restarts from the full delay each time the activity returns to the foreground, and nothing
 * navigates while it is paused. Back presses only show a toast, so Back does not skip the wait.
 */
package com.garranex.astrologer;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

public class MySplashScreen extends AppCompatActivity {
    /**
     * Duration of wait *
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    /**
     * Created with no looper argument, so it posts to the thread that constructs the activity,
     * which is the main thread, where starting activities is allowed.
     */
    private Handler splashHandler = new Handler();
    private Intent mainIntent;
    private Intent noConnectionIntent;
    private Intent notSupportedIntent;

    /**
     * finish() after each startActivity drops the splash from the back stack, so Back from the
     * next screen does not return here.
     */
    private Runnable startNextActivity = new Runnable() {
        @Override
        public void run() {
            if (!isConnected()) {
                startActivity(noConnectionIntent);
                finish();
            } else {
                startActivity(mainIntent);
                finish();
            }
        }
    };

    public boolean isConnected() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active; the
            // NullPointerException from this call is caught below and reported as not connected.
            return activeNetwork.isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The androidx splash screen requires this call before super.onCreate.
        SplashScreen.installSplashScreen(this);
        super.onCreate(icicle);
        setContentView(R.layout.splash);
        mainIntent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared and that
        // instance is reused rather than a new one being stacked.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        noConnectionIntent = new Intent(this, NoConnection.class);
        noConnectionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setContentView(R.layout.splash);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Example: if the activity is paused 1500 ms into the wait, the pending runnable is
        // dropped, and onResume then posts a fresh 2000 ms wait.
        splashHandler.removeCallbacks(startNextActivity); // do this on pause!
    }

    @Override
    protected void onResume() {
        super.onResume();
        splashHandler.postDelayed(startNextActivity, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Loading application, please wait...", Toast.LENGTH_SHORT).show();
    }
}
