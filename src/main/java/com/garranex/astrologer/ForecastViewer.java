/*
 * Builds a screen with a toolbar and a WebView. onCreate picks the page's content once, using
 * isConnected, so a network that comes up later does not reload it. The toolbar's up button
 * finishes the activity.
 */
package com.garranex.astrologer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows today's horoscope page loaded from the web. Offline, a local message is shown instead.
 */
public class ForecastViewer extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forecastviewer_layout);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar only because setSupportActionBar ran on the line
		// above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		WebView webView = findViewById(R.id.webview);
		// A connection that is still being made counts here too, so the remote load may still
		// fail.
		if (isConnected()) {
			webView.loadUrl("https://www.astro-site.example/astrologer/horoscope/today.html");
		} else {
			String html = "<html><head><link rel=\"stylesheet\" href=\"file:///android_asset/android.css\" /></head><body>"
					+ "<ul><p class=\"style1\">To view 'Today's Horoscope' your device should be connected to the Internet. Please check your network settings and try again."
					+ "</p></ul></body></html>";
			webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		}
	}

	public boolean isConnected() {
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			// No active network gives null, and the exception that follows counts as offline.
			return activeNetwork.isConnectedOrConnecting();
		} catch (Exception e) {
			// Any failure while checking, including a null network, gives false, and the local
			// message is shown.
			return false;
		}
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		// Items other than the up button are left to AppCompatActivity.
		return super.onOptionsItemSelected(item);
	}
}
