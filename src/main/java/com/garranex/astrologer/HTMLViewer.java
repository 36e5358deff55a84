/*
 * Shows one piece of zodiac text on its own screen. onCreate reads a heading, a subheading, an
 * item title, an item body and a zodiac index string from the launching Intent, or from saved
 * state after recreation. It wraps the title and body into a small HTML page for the WebView,
 * fills the two header TextViews and picks one of twelve sign icons from the index. An adaptive
 * banner is then built in code, kept hidden until an ad loads, and released in onDestroy.
 * onSaveInstanceState writes the same five keys that onCreate reads back, so the page survives
 * recreation.
 */
package com.garranex.astrologer;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

@SuppressWarnings({ "FieldCanBeLocal", "unused", "EnhancedSwitchMigration", "OptionalGetWithoutIsPresent" })
public class HTMLViewer extends AppCompatActivity {

    // These five strings arrive as Intent extras and are saved across recreation; _selectedZodiac
    // is the index as text, and selectedZodiac below is its parsed int.
    String mainHeading;
    String subHeaderText;
    String item;
	String itemDetails;
	String _selectedZodiac;
	private TextView header;
	private TextView zodiacDate;
	private WebView mWebView;
    private int selectedZodiac;
    private ImageView spacer;
    private AdView adView;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.htmlviewer_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
		// getInsetsController only exists from API 30, hence the guard. Passing 0 as the value
		// with APPEARANCE_LIGHT_STATUS_BARS as the mask clears that flag, so status bar icons are
		// drawn light.
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ){
			getWindow().getInsetsController().setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
		}
		// Pads the outer layout by the system bars and display cutout so content is not drawn
		// under them. Returning CONSUMED stops child views from applying the same insets a second
		// time.
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.outerLayout), (v, windowInsets) -> {
			Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
			v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
			return WindowInsetsCompat.CONSUMED;
		});
        // Non-null because setSupportActionBar ran above; the Up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Set up the web view
        mWebView = findViewById(R.id.webview);  
        // Draws the scrollbars over the content inside the padding, so they take no layout width.
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Get the selected zodiac data from the other activity
        Bundle extras = getIntent().getExtras(); 
        // With no extras, all five fields stay null unless saved state fills them. _selectedZodiac
        // must end up as a decimal integer string, because Integer.parseInt throws
        // NumberFormatException on null or other text, and onCreate then stops before anything is
        // shown.
        if (extras != null) {         
        	mainHeading = extras.getString("_mainHeading");
        	subHeaderText = extras.getString("_subHeading");
            item = extras.getString("_item");
            itemDetails = extras.getString("_itemDetails");
        	_selectedZodiac = extras.getString("_selectedZodiac");
        }
        // Restore state if activity is recreated
        if (savedInstanceState != null) {
			// On recreation the saved values overwrite those read from the extras, so the order of
			// these two blocks decides which source wins.
			mainHeading = savedInstanceState.getString("_mainHeading");
        	subHeaderText = savedInstanceState.getString("_subHeading");
            item = savedInstanceState.getString("_item");
			itemDetails = savedInstanceState.getString("_itemDetails");
        	_selectedZodiac = savedInstanceState.getString("_selectedZodiac");
		} 
				
		// Convert the string into int so that we can use it in the IF-ELSE chain below
		selectedZodiac = Integer.parseInt(_selectedZodiac);

		// Build the html file using the specific coding and the data
		String mime = "text/html";
		String encoding = "utf-8";

		// item goes into the styled header paragraph after a » entity, and itemDetails is appended
		// as is after an opening <ul>. Any tags in either string are therefore rendered rather
		// than shown as text.
		String html = "<html><head><link rel=\"stylesheet\" href=\"file:///android_asset/android.css\" /></head><body>"
				+ "<p class=\"styleHeader\">&#187; " + item + "</p>"
				+ "<ul>" + itemDetails + "</body></html>";

		mWebView.loadDataWithBaseURL(null, html, mime, encoding, null);
		
		// Change the Textviews to reflect the selected zodiac.
		header = findViewById(R.id._zodiacSign);
		header.setText(mainHeading);

		zodiacDate = findViewById(R.id._zodiacDate);
		zodiacDate.setText(subHeaderText);

	    // Load the selected icon image
 		ImageView icon = findViewById(R.id.icon);
 		// Indices 0 to 11 map in order from Aries to Pisces. Any other number matches no branch
 		// and leaves the icon with whatever the layout gives it.
 		if (selectedZodiac == 0) {
 			icon.setImageResource(R.drawable.ariessymbol);
 		}
 		else if (selectedZodiac == 1) {
 			icon.setImageResource(R.drawable.taurussymbol);
 		}
 		else if (selectedZodiac == 2) {
 			icon.setImageResource(R.drawable.geminisymbol);
 		}
 		else if (selectedZodiac == 3) {
 			icon.setImageResource(R.drawable.cancersymbol);
 		}
 		else if (selectedZodiac == 4) {
 			icon.setImageResource(R.drawable.leosymbol);
 		}	
 		else if (selectedZodiac == 5) {
 			icon.setImageResource(R.drawable.virgosymbol);
 		}
 		else if (selectedZodiac == 6) {
 			icon.setImageResource(R.drawable.librasymbol);
 		}
 		else if (selectedZodiac == 7) {
 			icon.setImageResource(R.drawable.scorpiosymbol);
 		}
 		else if (selectedZodiac == 8) {
 			icon.setImageResource(R.drawable.sagittariussymbol);
 		}
 		else if (selectedZodiac == 9) {
 			icon.setImageResource(R.drawable.capricornsymbol);
 		}
 		else if (selectedZodiac == 10) {
 			icon.setImageResource(R.drawable.aquariussymbol);
 		}
 		else if (selectedZodiac == 11) {
 			icon.setImageResource(R.drawable.piscessymbol);
 		}

        // AdMob Ads - Create the adview
        LinearLayout layout = findViewById(R.id.adLayout);
        // The banner is built in code so its width can come from the screen at runtime. The size
        // and ad unit id are set before loadAd runs.
        adView = new AdView(this);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded makes the banner visible once an ad arrives; the empty callbacks change
        // nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { adView.setVisibility(View.VISIBLE);  }	
		 
			public void onAdFailedToLoad(int errorCode) { adView.setVisibility(View.GONE); }
		 	
	    	@Override
		 	public void onAdOpened() { }
		 
		 	public void onAdLeftApplication() { }
		 
		 	@Override
		 	public void onAdClosed() {  }
        });
        layout.addView(adView);
        // Starts hidden, so the empty slot takes no space until onAdLoaded shows it.
        adView.setVisibility(View.GONE);

      	// Create an ad request.
      	AdRequest adRequest = new AdRequest.Builder().build();
      	// Load the adView.
     	adView.loadAd(adRequest);  
	}
	
	// Converts the display width from pixels to dp, the unit the adaptive banner call takes. For
	// example, 1080 px at density 2.625 gives 411.43, which the cast truncates to 411. The SDK
	// then picks the height for the current orientation.
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		final float density = outMetrics.density;

		float widthPixels = outMetrics.widthPixels;
		float adWidth = widthPixels / density;

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
	
	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity itself is destroyed.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Stores the same five keys that onCreate reads, including the zodiac index as text, so
		// recreation restores the page.
		super.onSaveInstanceState(savedInstanceState);
		// save the current state of the activity
		savedInstanceState.putString("_mainHeading", mainHeading);
	    savedInstanceState.putString("_subHeading", subHeaderText);
	    savedInstanceState.putString("_item", item);
		savedInstanceState.putString("_itemDetails", itemDetails);
	  	savedInstanceState.putString("_selectedZodiac", _selectedZodiac);
	}

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home id is the toolbar Up arrow. Finishing returns to the activity below in the back
        // stack, and any other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
