/*
 * Drives HoroscopeViewer with the intent that a tap on Virgo's first topic row starts, and
 * ForecastViewer directly. Checks the page each loads online, the local message loaded offline,
 * how links are routed, and what a load error shows. Offline is simulated by clearing the active
 * network, which ForecastViewer's isConnected turns into false through its caught exception.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J5 and J7: the yearly and today's horoscope pages, online and offline. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeViewerTest {

    /**
     * Field initialisers run before the test body, so OptionsTest.rowTapped walks MainActivity and
     * Options while still online, even in the offline test.
     */
    private final Intent yearly = OptionsTest.rowTapped(0);

    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static WebView webViewOf(android.app.Activity activity) {
        return activity.findViewById(R.id.webview);
    }

    @Test
    public void offlineShowsWhyNoHoroscope() {
        goOffline();
        HoroscopeViewer viewer = Robolectric.buildActivity(HoroscopeViewer.class, yearly).setup().get();
        // The offline page is passed as data, not a URL, so the last loadDataWithBaseURL call
        // holds it.
        String data = shadowOf(webViewOf(viewer)).getLastLoadDataWithBaseURL().data;
        assertTrue(data, data.contains("To view 'Virgo 2026 Horoscope' your device should be connected to the Internet."));
    }

    @Test
    public void linksOpenOutsideAndStoreLinksOpenThisApp() {
        HoroscopeViewer viewer = Robolectric.buildActivity(HoroscopeViewer.class, yearly).setup().get();
        WebView webView = webViewOf(viewer);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both http and https links must be taken over and handed to an ACTION_VIEW intent
        // carrying the same URI.
        for (String link : new String[]{"http://www.example.com/a", "https://www.example.com/b"}) {
            assertTrue(client.shouldOverrideUrlLoading(webView, link));
            Intent outside = shadowOf(viewer).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, outside.getAction());
            assertEquals(Uri.parse(link), outside.getData());
        }
        // A store link is rewritten to this app's own store page, whatever id it named.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=other.app"));
        assertEquals(Uri.parse("market://details?id=com.garranex.astrologer"), shadowOf(viewer).getNextStartedActivity().getData());
        // Returning false leaves local asset pages to load inside the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///android_asset/page.html"));
    }

    @Test
    public void loadErrorGivesBlankPageAndToast() {
        HoroscopeViewer viewer = Robolectric.buildActivity(HoroscopeViewer.class, yearly).setup().get();
        WebView webView = webViewOf(viewer);
        // Simulates a failed host lookup on the sign's page: the viewer must swap in a nearly
        // empty page and show the error toast.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "lookup failed",
                "https://www.astro-site.example/astrologer/horoscope/virgo.html");
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("<p class=\"style1\">&nbsp; </body>"));
        assertEquals("An error occurred while downloading the Horoscope. Please try again later.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void todaysHoroscopeLoadsOnlineAndExplainsOffline() {
        ForecastViewer online = Robolectric.buildActivity(ForecastViewer.class).setup().get();
        assertEquals("https://www.astro-site.example/astrologer/horoscope/today.html",
                shadowOf(webViewOf(online)).getLastLoadedUrl());
        // Up finishes ForecastViewer through its android.R.id.home branch.
        shadowOf(online).clickMenuItem(android.R.id.home);
        assertTrue(online.isFinishing());

        goOffline();
        ForecastViewer offline = Robolectric.buildActivity(ForecastViewer.class).setup().get();
        String data = shadowOf(webViewOf(offline)).getLastLoadDataWithBaseURL().data;
        assertTrue(data, data.contains("To view 'Today's Horoscope' your device should be connected to the Internet."));
    }
}
