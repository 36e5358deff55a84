/*
 * Builds the about screen under a toolbar set as the action bar, whose Up button finishes the
 * activity, and fills the version line from the build's version name.
 */
package com.garranex.astrologer;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the app's name, version and description.
 */
public class AboutScreen extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The toolbar must already be the action bar here, so the Up arrow shows on it and its
		// clicks reach onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		TextView version = findViewById(R.id.version);
		version.setText("Version " + BuildConfig.VERSION_NAME);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// Up closes this activity and returns to whichever screen started it.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
