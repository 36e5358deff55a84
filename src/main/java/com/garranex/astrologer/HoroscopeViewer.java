/*
 * Shows a sign's horoscope from a web page. onCreate reads the heading, subheading and zodiac
 * index from the Intent extras, then sets the toolbar, headers and sign icon much as HTMLViewer
 * does. With a network it loads a per-sign URL built from the lower-cased heading; without one it
 * shows a local HTML notice. A WebChromeClient drives the window title and progress during
 * loading. A WebViewClient hands http and https links to other apps, sends market links to this
 * app's store listing, and replaces failed loads with a blank styled page and a Toast. It saves no
 * instance state, so after recreation it relies on the original Intent extras.
 */
package com.garranex.astrologer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

@SuppressWarnings({ "unused", "deprecation", "FieldCanBeLocal", "EnhancedSwitchMigration", "OptionalGetWithoutIsPresent" })
public class HoroscopeViewer extends AppCompatActivity {

    // Only three extras are passed here; _selectedZodiac holds the index as text, and
    // selectedZodiac holds its parsed int.
    String mainHeading;
	String subHeaderText;
	String _selectedZodiac;
	private TextView header;
	private TextView zodiacDate;
	private WebView mWebView;
    private int selectedZodiac;
    private ImageView spacer;
    private AdView adView;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before any content is set, or it throws. The feature it
		// enables is the window progress that setProgress reports to below.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.horoscopeviewer_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ){
			getWindow().getInsetsController().setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
		}
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.outerLayout), (v, windowInsets) -> {
			Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
			v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
			return WindowInsetsCompat.CONSUMED;
		});
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Set up the web view
        mWebView = findViewById(R.id.webview);  
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // JavaScript is enabled for the remote horoscope page; the local pages built in this class
        // contain no scripts.
        mWebView.getSettings().setJavaScriptEnabled(true);

        // Get the selected zodiac data from the other activity
        Bundle extras = getIntent().getExtras();         
        // Without extras the fields stay null. parseInt below then throws, and mainHeading is also
        // read when the URL is built, so the caller must supply both.
        if (extras != null) {         
        	mainHeading = extras.getString("_mainHeading"); 	
        	subHeaderText = extras.getString("_subHeading");
        	_selectedZodiac = extras.getString("_selectedZodiac");   	     	
        }
        selectedZodiac = Integer.parseInt(_selectedZodiac);

		// Captured so the anonymous clients below can set the title and progress and show a Toast
		// through this activity.
		final Activity activity = this;
		mWebView.setWebChromeClient(new WebChromeClient() {
			   // progress runs from 0 to 100 while setProgress takes 0 to 10000, hence the factor:
			   // 37 percent becomes 3700. The title reads Loading... on each update until 100,
			   // when it goes back to the app name.
			   public void onProgressChanged(WebView view, int progress) {
			     activity.setTitle("Loading...");
			     activity.setProgress(progress * 100);
			     if (progress == 100) {
			       activity.setTitle(R.string.app_name);  
			     }      
			   }			 
		});

		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
        		if (url != null && url.startsWith("http://")) {
                	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
               		return true;
        		}
				if (url != null && url.startsWith("https://")) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					return true;
				}
				if (url != null && url.startsWith("market://")) {
					// goToMarket ignores the clicked URL and opens this app's own listing.
					goToMarket();
					return true;
				}
				return false;
			}

				// This older four-argument error callback swaps the failed page for an empty
				// styled page, so the WebView's own error page is not shown, then tells the user
				// with a long Toast.
				public void onReceivedError(WebView view, int errorCode, String description, String
											failingUrl) {	
					// Prevent the "Webpage Not Available" message from appearing when the webview has error
					String mime = "text/html"; String encoding = "utf-8";
					String html = "<html><head><link rel=\"stylesheet\" href=\"file:///android_asset/android.css\" /></head><body>"
			                        + "<p class=\"style1\">&nbsp; "  
			                        + "</body></html>";		  
					mWebView.loadDataWithBaseURL(null, html, mime, encoding, null);  
					
					Toast.makeText(activity,
						"An error occurred while downloading the Horoscope. Please try again later.",
					    Toast.LENGTH_LONG).show();
	            }			    
				});	
			
		// Change the Textviews to reflect the selected zodiac.
		header = findViewById(R.id._zodiacSign);
		header.setText(mainHeading);

		zodiacDate = findViewById(R.id._zodiacDate);
		zodiacDate.setText(subHeaderText);

	    // Load the selected icon image
 		ImageView icon = findViewById(R.id.icon);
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
 		
 		// Connectivity is checked before loading; with no network a local notice is shown and no
 		// request is made.
 		if (isConnected()) {
				// The page name is the heading in lower case: a heading of Leo loads leo.html
				// under the horoscope path. toLowerCase uses the device's default locale.
				mWebView.loadUrl("https://www.astro-site.example/astrologer/horoscope/" + mainHeading.toLowerCase() + ".html");	
        } else {					
					if (!isConnected()) {
					 	// if internet is not connected, return some text in the browser
						String mime = "text/html"; String encoding = "utf-8";
						// The notice names the sign from mainHeading so the user sees which
						// horoscope needs a connection.
						String html = "<html><head><link rel=\"stylesheet\" href=\"file:///android_asset/android.css\" /></head><body>"
							   + "<ul><p class=\"style1\">To view '" + mainHeading + " " + "2026" + " Horoscope' your device should be connected to the Internet. Please check your network settings and try again." 
							   + "</p></ul></body></html>";						
							   
						mWebView.loadDataWithBaseURL(null, html, mime, encoding, null);						
					} 
		}
    
 		// This is the same banner setup as in HTMLViewer: sized from the screen width, attached to
 		// adLayout, set to GONE and then requested. onAdLoaded makes it visible.
 		LinearLayout layout = findViewById(R.id.adLayout);
 		// Create the adView
 		adView= new AdView(this);
 		AdSize adSize = getAdSize();
 		adView.setAdSize(adSize);
 		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 	
        adView.setAdListener(new AdListener() {
 		 	@Override
 		 	public void onAdLoaded() { adView.setVisibility(View.VISIBLE);}	
 		 
 		 	public void onAdFailedToLoad(int errorCode) {adView.setVisibility(View.GONE); }
 		 	
 	    	@Override
 		 	public void onAdOpened() {}
 		 
 		 	public void onAdLeftApplication() {}
 		 
 		 	@Override
 		 	public void onAdClosed() {}
 	  });
         
 	  layout.addView(adView);
 	  adView.setVisibility(View.GONE);
 
       AdRequest adRequest = new AdRequest.Builder().build();        
       adView.loadAd(adRequest);
        
	}

	// The screen width in pixels divided by density gives the width in dp that the adaptive banner
	// needs; 720 px at density 2.0 gives 360.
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
 
	// Go to Market
	public void goToMarket() {
		// Builds the store link from this app's package name rather than from any URL it is given.
		Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// NO_HISTORY drops the store screen from history once the user leaves it. NEW_TASK starts
		// it in its own task, and NEW_DOCUMENT opens it as a separate entry in recents.
		myAppLinkToMarket.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		try {
			// If no app handles market URLs, ActivityNotFoundException is caught and the same
			// listing opens as an https page instead.
			startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e) {	
			// Play Store app not found on the device, so launch the browser instead
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));

		}
	}
 
	@Override
    protected void onResume() {
        super.onResume();
         
     }

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
   
	// A network that is still connecting counts as connected. getActiveNetworkInfo returns null
	// when no network is active; the resulting NullPointerException, like any other exception
	// here, is caught and reported as false.
	public boolean isConnected() {
        try {
          ConnectivityManager connMgr = (ConnectivityManager)
          getSystemService(Activity.CONNECTIVITY_SERVICE);
          NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
          return networkInfo.isConnectedOrConnecting();
        } catch (Exception e) {
        	return false;
        }
    } 

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The Up arrow finishes this activity; other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
