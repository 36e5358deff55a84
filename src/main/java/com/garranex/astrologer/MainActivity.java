/*
 * Runs the app's home screen: a grid of the twelve zodiac signs, each opening the Options screen
 * with sign-specific labels, plus a navigation drawer, a toolbar menu and ad handling. onCreate
 * wires things in order: edge-to-edge window and inset padding, toolbar, drawer fragment, a grid
 * whose column count depends on screen width and orientation, then a banner ad, the Mobile Ads
 * start (whose completion triggers the rewarded interstitial load) and an interstitial load. The
 * parallel arrays zodiacSigns, zodiacDates and _label, indexed 0 (Aries) to 11 (Pisces), feed both
 * adapters and the click handlers, which also rewrite shared slots of astrologerOption before each
 * launch. The toolbar's horoscope item goes through showForecast, which checks connectivity, shows
 * whichever loaded ad is available and then opens the forecast screen. Drawer positions 0 to 5
 * route to store, share, social, email and about actions.
 */
package com.garranex.astrologer;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.lang.reflect.Field;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity implements OnUserEarnedRewardListener, NavigationDrawerFragment.NavigationDrawerCallbacks
{
	private AdView adView;
	/**
	 * Set by the load callback in loadAd and cleared by showForecast right after showing, so a
	 * non-null value means an ad that is ready and not yet shown.
	 */
	private RewardedInterstitialAd rewardedInterstitialAd;
	/**
	 * Filled once by the load in onCreate and set back to null when the ad shows or fails to load;
	 * showForecast shows it only when no rewarded interstitial is ready.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Found in onCreate and read by onCreateOptionsMenu, so the menu must not be built before
	 * onCreate has assigned it.
	 */
	private NavigationDrawerFragment mNavigationDrawerFragment;
	private ListView listView;
	private MainActivity mainActivity;
	public static final String PREFS_NAME = "AstrologerPrefsFile";
	/**
	 * Index order here is the shared key: zodiacDates, _label and ZodiacAdapter.iconRes must list
	 * the signs in this same order, from 0 for Aries to 11 for Pisces.
	 */
	public String[] zodiacSigns = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
	public String[] zodiacDates = {"Mar 21 - Apr 20", "Apr 21 - May 21", "May 22 - Jun 22", "Jun 23 - Jul 23", "Jul 24 - Aug 23", "Aug 24 - Sep 23", "Sep 24 - Oct 23", "Oct 24 - Nov 22", "Nov 23 - Dec 21", "Dec 22 - Jan 20", "Jan 21 - Feb 19", "Feb 20 - Mar 20"};
	/**
	 * One array is reused for every selection: slots 0, 1, 4 and 5 are rewritten per sign before
	 * launching Options, and the other ten entries stay fixed.
	 */
	private String[] astrologerOption = {"Yearly Horoscope", "General", "Personality Traits", "Physical Appearance", "Male", "Female", "At Home", "At Work", "Career & Finance", "Love & Romance", "Compatibility with other Signs", "What's Lucky", "Interests", "Famous Personalities"};
	private String[] _label = {"Aries: the Ram", "Taurus: the Bull", "Gemini: the Twins", "Cancer: the Crab", "Leo: the Lion", "Virgo: the Virgin", "Libra: the Scales", "Scorpio: the Scorpion", "Sagittarius: the Archer", "Capricorn: the Goat", "Aquarius: the Water Bearer", "Pisces: the Fishes"};
	/**
	 * Loaded in onCreate from the preference key "enableNotification", defaulting to true when the
	 * key has never been written.
	 */
	boolean _enableNotification = true;
	private String TAG = "MainActivity";
	/**
	 * Builds the same Options intent as the grid's click handler, driven by the clicked row
	 * position; for position 4 the extras carry "Leo 2026 Horoscope", "Leo: the Lion", "The Leo
	 * Male", "The Leo Female", header "Leo", subheader "Jul 24 - Aug 23" and "4" as the selected
	 * sign.
	 */
	private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			Intent intent = new Intent(getApplicationContext(), Options.class);
			astrologerOption[0] = zodiacSigns[position] + " 2026 Horoscope";
			astrologerOption[1] = _label[position];
			astrologerOption[4] = "The " + zodiacSigns[position] + " Male";
			astrologerOption[5] = "The " + zodiacSigns[position] + " Female";
			intent.putExtra("_options", astrologerOption);
			intent.putExtra("_header", zodiacSigns[position]);
			intent.putExtra("_subHeader", zodiacDates[position]);
			// The position travels as a string, so the receiving screen has to read it with
			// getStringExtra and parse it.
			intent.putExtra("_selectedZodiac", "" + position);
			startActivity(intent);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Enable edge-to-edge
		WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
		// Transparent bars let the content draw underneath them; the insets listener below then
		// pads the main layout so nothing sits under the bars.
		getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
		getWindow().setNavigationBarColor(android.graphics.Color.TRANSPARENT);

		setContentView(R.layout.activity_main);

		// Set up the action bar.
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// getSupportActionBar is non-null here only because setSupportActionBar was just called
		// with the toolbar.
		getSupportActionBar().setTitle("Astrologer");
		
		// Set status bar content to light
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
		{
			// Passing 0 as the value with APPEARANCE_LIGHT_STATUS_BARS as the mask clears that
			// flag, so status bar icons are drawn light; the call exists only from API 30, hence
			// the version check.
			getWindow().getInsetsController().setSystemBarsAppearance(
				0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
		}

		DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
		LinearLayout mainLayout = findViewById(R.id.mainLayout);
		View navigationDrawer = findViewById(R.id.navigation_drawer);
		
		ViewCompat.setOnApplyWindowInsetsListener(drawerLayout, (v, insets) -> 
		{
			// Combining system bars with the display cutout pads for whichever is larger on each
			// side, so content also clears a notch.
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
			mainLayout.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
			// Returning CONSUMED stops the insets from reaching child views, so only mainLayout
			// gets padded and nested views don't add the same padding again.
			return WindowInsetsCompat.CONSUMED;
		});

		// Set up the navigation drawer.
		mNavigationDrawerFragment = (NavigationDrawerFragment)getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
		// The fragment needs the drawer layout to attach its toggle; it is looked up by the
		// fragment's own id, so the layout must declare it with R.id.navigation_drawer.
		mNavigationDrawerFragment.setUp(R.id.navigation_drawer, findViewById(R.id.drawer_layout));

		RecyclerView recyclerView = findViewById(R.id.recyclerView);
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int columns = 1;
		// Width in dp is pixels divided by density: a 1080 px screen at density 2.625 gives about
		// 411 dp, so it gets 2 columns, while a 1280 px tablet at density 2 gives 640 dp and gets
		// 3 columns, or 4 in landscape.
		float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
		if (dpWidth >= 600)
		{
			columns = 3;
			int orientation = getResources().getConfiguration().orientation;
			if (orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
				columns = 4;
			}
		}
		else
		{
			columns = 2;
		}

		GridLayoutManager layoutManager = new GridLayoutManager(this, columns);
		recyclerView.setLayoutManager(layoutManager);
		
		// At density 2.625 this gives 21 px; the same column count is passed to the decoration so
		// its spacing lines up with the grid's spans.
		int spacingInPixels = (int) (8 * displayMetrics.density); // 8dp spacing
		recyclerView.addItemDecoration(new GridSpacingItemDecoration(columns, spacingInPixels, true));

		ZodiacAdapter zodiacAdapter = new ZodiacAdapter();
		recyclerView.setAdapter(zodiacAdapter);

		LinearLayout adLayout = findViewById(R.id.adLayout);

		// Create an ad.
		adView = new AdView(this);
		// getAdSize reads the display again to size the banner to the full screen width in dp.
		AdSize adSize = getAdSize();

		// Set the adSize (AdSize) and adUnitId (String) on the AdView.
		adView.setAdSize(adSize);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		// Set an AdListener for the AdView, so the Activity can take action when an ad has finished loading.
		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// The banner stays GONE until an ad actually loads, so an empty ad slot takes no
				// space on screen.
				adView.setVisibility(View.VISIBLE);
			}

			public void onAdFailedToLoad(int errorCode)
			{
				adView.setVisibility(View.GONE);
			}

			@Override
			public void onAdClosed()
			{

			}

			public void onAdLeftApplication()
			{

			}

			@Override
			public void onAdOpened()
			{

			}
		});

		adLayout.addView(adView);
		// Hidden right after being added; only the onAdLoaded callback above makes it visible.
		adView.setVisibility(View.GONE);

		// The rewarded interstitial is requested only once the SDK reports initialization
		// complete, while the banner request below starts without waiting.
		MobileAds.initialize(this, new OnInitializationCompleteListener()
		{
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus)
			{
				loadAd();
			}
		});

		// Start loading the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		mainActivity = this;
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Read after the views are set up; nothing else in this activity reads the flag after
		// loading it.
		_enableNotification = settings.getBoolean("enableNotification", true);
	    
		AdRequest adRequestInter = new AdRequest.Builder().build();
		// This interstitial is a fallback for showForecast when no rewarded interstitial is ready;
		// it is requested once per activity creation.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequestInter, new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd)
			{
				mInterstitialAd = interstitialAd;
				Log.i("AD", "onAdLoaded");
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						// Called when fullscreen content is dismissed.
						Log.d("TAG", "The ad was dismissed.");
					}
					
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						// Called when fullscreen content failed to show.
						Log.d("TAG", "The ad failed to show.");
					}
					
					@Override
					public void onAdShowedFullScreenContent()
					{
						// Called when fullscreen content is shown.
						// Make sure to set your reference to null so you don't
						// show it a second time.
						mInterstitialAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError)
			{
				// Handle the error
				Log.i("AD", loadAdError.getMessage());
				mInterstitialAd = null;
			}
		});
	}

	@Override
	public void onUserEarnedReward(@NonNull RewardItem rewardItem)
	{
		// showForecast registers this activity as the reward listener, so this runs when the user
		// earns the rewarded interstitial's reward; it only logs.
		Log.i(TAG, "onUserEarnedReward");
	}

	private AdSize getAdSize()
	{
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// The ad API wants a width in dp: for example 1080 px at density 2.75 is 392.7, truncated
		// to 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Requests a rewarded interstitial and stores it in rewardedInterstitialAd when it arrives;
	 * called from the SDK initialization callback and again after each dismissal, so a fresh ad is
	 * normally waiting for the next forecast.
	 */
	public void loadAd()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		RewardedInterstitialAd.load(this, "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID", adRequest, new RewardedInterstitialAdLoadCallback()
									{
										@Override
										public void onAdLoaded(RewardedInterstitialAd ad)
										{
											rewardedInterstitialAd = ad;
											Log.e(TAG, "onAdLoaded");
											rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
											{
												@Override
												public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
												{
													Log.i(TAG, "onAdFailedToShowFullScreenContent");
												}

												@Override
												public void onAdShowedFullScreenContent()
												{
													Log.i(TAG, "onAdShowedFullScreenContent");
												}

												@Override
												public void onAdDismissedFullScreenContent()
												{
													Log.i(TAG, "onAdDismissedFullScreenContent");
													// Reloading on dismissal restores the ad that
													// showForecast cleared after showing it.
													loadAd();
												}
											});
										}

										@Override
										public void onAdFailedToLoad(@NonNull LoadAdError adError)
										{
											// On failure the field keeps its previous value, which
											// after a show is null, so showForecast then falls
											// back to the interstitial.
											Log.e(TAG, "onAdFailedToLoad");
										}
									}
		);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public void onDestroy()
	{
		// The banner is released before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
	
	/**
	 * An ArrayAdapter over zodiacSigns that inflates a row layout for each call and fills label,
	 * date and icon from the same position.
	 */
	class ListAdapter extends ArrayAdapter<Object>
	{
		ListAdapter()
		{
			super(MainActivity.this, R.layout.row, zodiacSigns);
		}
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View listItem = getLayoutInflater().inflate(R.layout.row, parent, false);
			TextView label1 = listItem.findViewById(R.id.label);
			TextView label2 = listItem.findViewById(R.id.sublabel);
			
			label1.setText(zodiacSigns[position]);
			label2.setText(zodiacDates[position]);
		
			ImageView imageView=listItem.findViewById(R.id.icon);
		
			// Positions 0 to 11 map to the icons in sign order; a position outside that range
			// would leave the row's default image.
			if(position == 0)
				imageView.setImageResource(R.drawable.aries);
			else
			if(position == 1)
				imageView.setImageResource(R.drawable.taurus);
			else
			if(position == 2)
				imageView.setImageResource(R.drawable.gemini);
			else
			if(position == 3)
				imageView.setImageResource(R.drawable.cancer);
			else
			if(position == 4)
				imageView.setImageResource(R.drawable.leo);
			else
			if(position == 5)
				imageView.setImageResource(R.drawable.virgo);
			else
			if(position == 6)
				imageView.setImageResource(R.drawable.libra);
			else
			if(position == 7)
				imageView.setImageResource(R.drawable.scorpio);
			else
			if(position == 8)
				imageView.setImageResource(R.drawable.sagittarius);
			else
			if(position == 9)
				imageView.setImageResource(R.drawable.capricorn);
			else
			if(position == 10)
				imageView.setImageResource(R.drawable.aquarius);
			else
			if(position == 11)
				imageView.setImageResource(R.drawable.pisces);
			return listItem;
		}
	}

	/**
	 * Backs the home grid: one row per entry of zodiacSigns, with text from the parallel arrays
	 * and the icon from iconRes at the same index.
	 */
	class ZodiacAdapter extends RecyclerView.Adapter<ZodiacAdapter.ViewHolder> {
		/**
		 * Must stay in the same order as zodiacSigns, since onBindViewHolder indexes both with one
		 * position.
		 */
		private final int[] iconRes = {
				R.drawable.aries, R.drawable.taurus, R.drawable.gemini, R.drawable.cancer,
				R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.scorpio,
				R.drawable.sagittarius, R.drawable.capricorn, R.drawable.aquarius, R.drawable.pisces
		};

		@NonNull
		@Override
		public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
			return new ViewHolder(v);
		}

		@Override
		public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
			holder.label.setText(zodiacSigns[position]);
			holder.sublabel.setText(zodiacDates[position]);
			holder.icon.setImageResource(iconRes[position]);
			// The listener captures the bound position, which holds because the sign list never
			// changes order or size while the screen is shown.
			holder.itemView.setOnClickListener(view -> {
				Intent intent = new Intent(getApplicationContext(), Options.class);
				// Slots 0, 1, 4 and 5 of the shared array are overwritten for the tapped sign
				// before it is put into the intent; the other slots keep their fixed titles.
				astrologerOption[0] = zodiacSigns[position] + " 2026 Horoscope";
				astrologerOption[1] = _label[position];
				astrologerOption[4] = "The " + zodiacSigns[position] + " Male";
				astrologerOption[5] = "The " + zodiacSigns[position] + " Female";
				intent.putExtra("_options", astrologerOption);
				intent.putExtra("_header", zodiacSigns[position]);
				intent.putExtra("_subHeader", zodiacDates[position]);
				intent.putExtra("_selectedZodiac", String.valueOf(position));
				startActivity(intent);
			});
		}

		@Override
		public int getItemCount() {
			// Twelve items, one per sign.
			return zodiacSigns.length;
		}

		/**
		 * Looks up the three row views once when the holder is created so each bind only sets
		 * their contents.
		 */
		class ViewHolder extends RecyclerView.ViewHolder {
			TextView label, sublabel;
			ImageView icon;

			ViewHolder(View itemView) {
				super(itemView);
				label = itemView.findViewById(R.id.label);
				sublabel = itemView.findViewById(R.id.sublabel);
				icon = itemView.findViewById(R.id.icon);
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Only show items in the action bar relevant to this screen if the drawer is not showing.
		// Otherwise, let the drawer decide what to show in the action bar.
		if(!mNavigationDrawerFragment.isDrawerOpen())
		{
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_main, menu);
		
			// The horoscope icon shows today's day of the month, taken from the device's local
			// calendar; the chain covers days 1 to 31, so every date sets an icon.
			MenuItem horoscopeItem = menu.findItem(R.id.action_horoscope);
			Calendar cal = Calendar.getInstance();
			if(cal.get(Calendar.DAY_OF_MONTH) == 1)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_1);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 2)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_2);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 3)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_3);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 4)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_4);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 5)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_5);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 6)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_6);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 7)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_7);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 8)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_8);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 9)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_9);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 10)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_10);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 11)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_11);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 12)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_12);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 13)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_13);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 14)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_14);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 15)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_15);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 16)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_16);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 17)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_17);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 18)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_18);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 19)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_19);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 20)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_20);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 21)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_21);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 22)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_22);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 23)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_23);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 24)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_24);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 25)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_25);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 26)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_26);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 27)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_27);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 28)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_28);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 29)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_29);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 30)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_30);
			}
			else
			if(cal.get(Calendar.DAY_OF_MONTH) == 31)
			{
				horoscopeItem.setIcon(R.drawable.daily_selected_31);
			}
			// Returning true makes the inflated menu show.
			return true;
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onNavigationDrawerItemSelected(int position)
	{
		// Drawer positions: 0 store rating, 1 share, 2 Facebook page, 3 Twitter page, 4 support
		// email, 5 about screen; any other position does nothing.
		if(position == 5)
	    {
			showAboutDialog();
	    }
	    else
		if(position == 4)
	    {
			showEmailDialog();
	    }
		else
		if(position == 3)
	    {
			showTwitterPage();
	    }
		else
		if(position == 2)
		{
			showFbPage();
		}
		else
		if(position == 1)
		{
			showShareOptions();
		}
		else
		if(position == 0)
	    {
	    	showPlayStore();
	    }
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() == R.id.action_horoscope)
		{
			// The horoscope item is consumed here; every other item goes to super.
			showForecast();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public boolean isConnected()
	{
		try
		{
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			// With no active network getActiveNetworkInfo returns null, so this call throws and
			// the catch returns false; a network that is only connecting also counts as connected.
			return activeNetwork.isConnectedOrConnecting();
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public void showForecast()
	{
		// Offline, the user gets a dialog and the method returns early, so no ad is shown and the
		// forecast screen is not opened.
		if(isConnected() == false)
		{
			AlertDialog.Builder _dialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.Theme_Dialog));
			_dialog.setTitle("No Internet Connection");
			_dialog.setMessage("To view 'Today's Horoscope' your device should be connected to the Internet. Please check your network settings and try again.");
			_dialog.setCancelable(false);
			_dialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
				}
			}).create();
			_dialog.show();
			return;
		}

		// A ready rewarded interstitial is shown first; the plain interstitial is tried only when
		// none is ready.
		if(rewardedInterstitialAd != null)
		{
			rewardedInterstitialAd.show(MainActivity.this, MainActivity.this);
			// A shown ad can't be shown again; a reload sets the field anew.
			rewardedInterstitialAd = null;
		}
		else
		if(rewardedInterstitialAd == null)
		{
			if(mInterstitialAd != null)
			{
				mInterstitialAd.show(this);
			}
		}

		// The forecast screen starts right after the ad's show call, whether or not an ad was
		// shown; CLEAR_TOP removes activities above an existing ForecastViewer instead of stacking
		// a second one.
		Intent intent = new Intent(this, ForecastViewer.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

    public void showAboutDialog()
    {
		Intent intent = new Intent(this, AboutScreen.class);
		startActivity(intent);
    }

	private void showPlayStore()
	{
		// Samsung Galaxy Store market URL
		Uri marketUri = Uri.parse("samsungapps://AppRating/" + getPackageName());
		Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
		// NEW_TASK and NEW_DOCUMENT open the store in its own task, and NO_HISTORY keeps that
		// screen out of the back stack once the user leaves it.
		marketIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

		try
		{
			startActivity(marketIntent);
		}
		catch (ActivityNotFoundException e1)
		{
			// Fallback to web URL
			Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.samsung.com/appquery/AppRating.as?appId=" + getPackageName()));
			startActivity(webIntent);
		}
	}

	public void showShareOptions()
	{
		String shareBody = getResources().getString(R.string.app_description);

		// A plain-text send through a chooser, so any sharing app can take the subject and body.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Take a look at 'Astrologer' app for Android");
		// The body is the app description from resources followed by a store link built from this
		// package name.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n\n" + shareBody + "\n\nRead more and Download for free:\nhttps://www.samsungapps.com/appquery/appDetail.as?appId=" + getPackageName());
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	private void showFbPage()
	{
		try
		{
			// The app link is tried first; if no app handles the fb scheme, the catch opens the
			// web page.
			Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000"));
			startActivity(fb);
		}
		catch(ActivityNotFoundException e1)
		{
			Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/exampledev"));
			startActivity(fb);
		}
	}

	private void showTwitterPage()
	{
		try
		{
			// Same pattern as the Facebook page: the app scheme first, the browser URL when no app
			// can handle it.
			Intent twit = new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=exampledev"));
			startActivity(twit);
		}
		catch(ActivityNotFoundException e1)
		{
			Intent twit = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.twitter.com/exampledev"));
			startActivity(twit);
		}
	}

	private void showEmailDialog()
	{
		final String subject = getResources().getString(R.string.email_subject);
		// Stays 0 if the package lookup throws, so the email still goes out with build 0.
		int versionCode = 0;
		try
		{
			versionCode = this.getPackageManager().getPackageInfo("com.garranex.astrologer", 0).versionCode;
		}
		catch (Exception ignored){}

		String[] _selectedContact = new String[1];
		_selectedContact[0] = getApplicationContext().getResources().getString(R.string.support_email);

		// SENDTO with a bare mailto: URI limits the chooser to email apps; the recipient comes
		// from the EXTRA_EMAIL array.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		sendIntent.setData(Uri.parse("mailto:"));
		sendIntent.putExtra(Intent.EXTRA_EMAIL, _selectedContact);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		// The body appends diagnostics below a separator: app build number, the codename from
		// getSDKCodeName and the numeric API level.
		sendIntent.putExtra(Intent.EXTRA_TEXT, "\n\n----------------\nApplication Build: " + versionCode + "\nAndroid Platform: " + MainActivity.this.getSDKCodeName() + "\nAPI Level: " + Build.VERSION.SDK_INT);
		startActivity(Intent.createChooser(sendIntent, "Select"));
	}

	/**
	 * Finds the name of the Build.VERSION_CODES constant whose value equals the running API level
	 * by reflecting over its public fields; returns an empty string if none matches.
	 */
	public String getSDKCodeName()
	{
		Field[] fields = Build.VERSION_CODES.class.getFields();
		String codeName = "";
		for (Field field : fields)
		{
			String fieldName = field.getName();
			int fieldValue = -1;
			try
			{
				// The fields are static, so the object argument is ignored; if a read fails,
				// fieldValue stays -1, which never equals an API level.
				fieldValue = field.getInt(new Object());
			}
			catch (IllegalArgumentException e)
			{
				e.printStackTrace();
			} catch (IllegalAccessException e)
			{
				e.printStackTrace();
			} catch (NullPointerException e)
			{
				e.printStackTrace();
			}
			if (fieldValue == Build.VERSION.SDK_INT)
			{
				// No break: if several constants share the value, the last one visited wins.
				codeName = fieldName;
			}
		}
		return codeName;
	}
}
