/*
 * Drives MainActivity's navigation drawer: the toolbar button opens it and hides the today action,
 * and each of the six rows closes it and starts its intent. It also checks that the About row's
 * screen shows the name, version and description. JUnit makes a new instance per test, so the
 * fields give each test a fresh activity. Drawer slides are stepped by settle, and results are
 * read in order from the activity's started-intent queue.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/** J8 and J9: the drawer's six rows, and the About screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
    private final ListView rows = main.findViewById(R.id.navigation_drawer);

    /** Robolectric draws no frames, so the drawer's slide is run here as frames would run it. */
    private void settle() {
        // 60 frames of 16 ms is nearly a second, long enough for a slide to end; computeScroll
        // advances the drawer's drag animation each frame.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Taps a row of the open drawer and returns what it started. */
    private Intent tapRow(int position) {
        // false opens the drawer at once, without animation, so the row can be tapped straight
        // away; the close that the tap triggers is animated, hence settle.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(rows).performItemClick(position);
        settle();
        // The fragment closes the drawer before passing the position to MainActivity.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void navigationButtonOpensDrawerOverTheToolbarAction() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        settle();
        // The action is present while the drawer is shut; once the drawer opens, the rebuilt menu
        // leaves it out.
        assertNotNull(toolbar.getMenu().findItem(R.id.action_horoscope));
        ArrayList<View> found = new ArrayList<>();
        // The navigation button is found by the content description that ActionBarDrawerToggle
        // gives it from navigation_drawer_open.
        toolbar.findViewsWithText(found, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(toolbar.getMenu().findItem(R.id.action_horoscope));
        assertEquals(6, rows.getCount());
    }

    @Test
    public void eachRowStartsItsJob() {
        // Positions follow drawerItems: 0 rate, 1 share, 2 and 3 the two social pages, 4 email
        // support, 5 About.
        assertEquals(Uri.parse("samsungapps://AppRating/com.garranex.astrologer"), tapRow(0).getData());

        // Share and email come wrapped in a chooser, so the real intent is read from EXTRA_INTENT.
        Intent share = tapRow(1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getString(R.string.app_description)));

        assertEquals(Uri.parse("fb://page/000000000000"), tapRow(2).getData());
        assertEquals(Uri.parse("twitter://user?screen_name=exampledev"), tapRow(3).getData());

        Intent email = tapRow(4).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertArrayEquals(new String[]{main.getString(R.string.support_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(main.getString(R.string.email_subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is blank lines and a rule, then the build number, platform name and API level
        // of the device the test runs as.
        assertEquals("\n\n----------------\nApplication Build: 170\nAndroid Platform: VANILLA_ICE_CREAM\nAPI Level: 35",
                email.getStringExtra(Intent.EXTRA_TEXT));

        Intent about = tapRow(5);
        assertEquals(AboutScreen.class.getName(), about.getComponent().getClassName());
        AboutScreen screen = Robolectric.buildActivity(AboutScreen.class, about).setup().get();
        View content = screen.findViewById(android.R.id.content);
        // found.get(0) must hold the whole string, not just contain it.
        for (String shown : new String[]{"Astrologer", "Version 17", main.getString(R.string.app_description)}) {
            ArrayList<View> found = new ArrayList<>();
            content.findViewsWithText(found, shown, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(shown, ((TextView) found.get(0)).getText().toString());
        }
        // Up finishes AboutScreen through its android.R.id.home branch.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateFallsBackToTheWebWithoutAStoreApp() {
        // checkActivities makes a start fail when no activity resolves the intent, so the store
        // link fails and the rate row must fall back to the web URL registered here.
        shadowOf(main.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://apps.samsung.com/appquery/AppRating.as?appId=com.garranex.astrologer"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        main.onNavigationDrawerItemSelected(0);
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }
}
