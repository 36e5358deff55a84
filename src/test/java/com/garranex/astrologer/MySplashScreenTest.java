/*
 * Runs MySplashScreen against the paused main looper's fake clock to pin its hand-over. At 1.9 s
 * the splash is still showing; at 2 s it has finished and started MainActivity, or NoConnection
 * when no network is active. The first test then launches MainActivity from that intent and prints
 * the title and each sign's name and dates. Back during the wait only shows a toast.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** J1 and J10: the launcher splash hands over after 2 s, to the main screen or NoConnection. */
@RunWith(RobolectricTestRunner.class)
public class MySplashScreenTest {

    /** The README's start: launches the app as its launcher does and prints the screen it shows. */
    @Test
    @SuppressWarnings("unchecked")
    public void startsTheApp() {
        // The splash is built with the launcher's own intent, so it sees the same action and
        // categories as a real launch.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MySplashScreen splash = Robolectric.buildActivity(MySplashScreen.class, launcher).setup().get();
        assertEquals(R.style.AppTheme, (int) shadowOf(splash).callGetThemeResId());
        // idleFor advances the fake clock: the hand-over has not run after 1900 ms, and has run
        // after 100 ms more, at 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Unchecked cast: createViewHolder and bindViewHolder need an adapter typed to its holder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> signs = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        StringBuilder screen = new StringBuilder(main.getSupportActionBar().getTitle());
        for (int i = 0; i < signs.getItemCount(); i++) {
            // Binding each position to a fresh holder reads every sign, including those below the
            // screen that the grid has not laid out.
            RecyclerView.ViewHolder cell = signs.createViewHolder(grid, 0);
            signs.bindViewHolder(cell, i);
            screen.append("\n  ").append(((TextView) cell.itemView.findViewById(R.id.label)).getText())
                    .append("  ").append(((TextView) cell.itemView.findViewById(R.id.sublabel)).getText());
        }
        // The printed screen is the title followed by one indented line per sign.
        System.out.println(screen);
        assertEquals(12, signs.getItemCount());
        assertEquals("Astrologer", main.getSupportActionBar().getTitle());
    }

    @Test
    public void offlineOpensNoConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the splash choose NoConnection over MainActivity.
        shadowOf(cm).setActiveNetworkInfo(null);
        MySplashScreen splash = Robolectric.buildActivity(MySplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NoConnection.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        NoConnection noConnection = Robolectric.buildActivity(NoConnection.class, next).setup().get();
        // The test expects the message as the first child of the content frame.
        TextView message = (TextView) ((android.view.ViewGroup) noConnection.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(message.getText().toString().contains("needs an Internet connection"));
        assertTrue(message.getText().toString().contains("check your network settings"));
    }

    @Test
    public void backOnlyShowsToast() {
        MySplashScreen splash = Robolectric.buildActivity(MySplashScreen.class).setup().get();
        // The splash must show the toast and stay open, so Back cannot cut the timed hand-over
        // short.
        splash.onBackPressed();
        assertEquals("Loading application, please wait...", ShadowToast.getTextOfLatestToast());
        assertFalse(splash.isFinishing());
    }
}
