/*
 * Launches MainActivity and checks its grid of twelve signs: the cells' names, dates and icons,
 * the extras a tap sends to Options, the column count per screen size, and the equal gaps set by
 * the grid's first item decoration. It also checks the toolbar's today action, whose icon follows
 * the day of the month and which opens ForecastViewer online but shows a dialog offline.
 * RuntimeEnvironment.setQualifiers changes the simulated configuration, so each launch after it
 * sees the new width and orientation.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;

/** J2 and J6: the grid of signs and the toolbar's action for today's horoscope. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs what the activity posted to the main looper during setup, so tests see the screen after
     * its queued work.
     */
    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static int columns(MainActivity main) {
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        return ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
    }

    @Test
    public void tapOnSignOpensItsOptions() {
        MainActivity main = launch();
        assertEquals("Astrologer", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        assertEquals(12, grid.getAdapter().getItemCount());
        // Under Robolectric's default configuration the grid has two columns.
        assertEquals(2, columns(main));

        // Position 2 is the third sign in the grid's order; its cell is laid out after launch, so
        // the holder exists.
        RecyclerView.ViewHolder gemini = grid.findViewHolderForAdapterPosition(2);
        assertEquals("Gemini", ((TextView) gemini.itemView.findViewById(R.id.label)).getText());
        assertEquals("May 22 - Jun 22", ((TextView) gemini.itemView.findViewById(R.id.sublabel)).getText());
        ImageView icon = gemini.itemView.findViewById(R.id.icon);
        assertEquals(R.drawable.gemini, shadowOf(icon.getDrawable()).getCreatedFromResId());

        gemini.itemView.performClick();
        Intent options = shadowOf(main).getNextStartedActivity();
        assertEquals(Options.class.getName(), options.getComponent().getClassName());
        assertArrayEquals(new String[]{"Gemini 2026 Horoscope", "Gemini: the Twins", "Personality Traits",
                "Physical Appearance", "The Gemini Male", "The Gemini Female", "At Home", "At Work",
                "Career & Finance", "Love & Romance", "Compatibility with other Signs", "What's Lucky",
                "Interests", "Famous Personalities"}, options.getStringArrayExtra("_options"));
        assertEquals("Gemini", options.getStringExtra("_header"));
        assertEquals("May 22 - Jun 22", options.getStringExtra("_subHeader"));
        // The selected sign travels as its position in string form, so Gemini at position 2 sends
        // "2".
        assertEquals("2", options.getStringExtra("_selectedZodiac"));
    }

    @Test
    public void columnsFollowWidthAndOrientation() {
        // A 600dp-wide portrait screen gives three columns and a 960dp landscape one gives four,
        // against two on the default screen.
        RuntimeEnvironment.setQualifiers("w600dp-h960dp-port");
        assertEquals(3, columns(launch()));
        RuntimeEnvironment.setQualifiers("w960dp-h600dp-land");
        assertEquals(4, columns(launch()));
    }

    /** Equal gaps between the cells and around the grid, and every cell of a row as wide. */
    @Test
    public void gridSpacingIsEqualBetweenAndAroundCells() {
        // Three columns at hdpi, so the first six cells fill exactly two rows.
        RuntimeEnvironment.setQualifiers("w600dp-h960dp-port-hdpi");
        RecyclerView grid = launch().findViewById(R.id.recyclerView);
        RecyclerView.ItemDecoration spacing = grid.getItemDecorationAt(0);
        int gap = 12; // 8dp at density 1.5
        Rect[] cells = new Rect[6];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new Rect();
            // getChildAt(i) is adapter position i because the grid is at its start. A fresh State
            // is enough, since the decoration reads only the child's adapter position.
            spacing.getItemOffsets(cells[i], grid.getChildAt(i), grid, new RecyclerView.State());
        }
        for (int row = 0; row < 2; row++) {
            Rect first = cells[row * 3], middle = cells[row * 3 + 1], last = cells[row * 3 + 2];
            // With spanCount 3 and spacing 12 the decoration gives left/right of 12/4, 8/8 and
            // 4/12. Each inner pair sums to 12, and every cell gives up 16 px, so the widths
            // match.
            assertEquals(gap, first.left);
            assertEquals(gap, first.right + middle.left);
            assertEquals(gap, middle.right + last.left);
            assertEquals(gap, last.right);
            assertEquals(first.left + first.right, middle.left + middle.right);
            assertEquals(first.left + first.right, last.left + last.right);
            // Only the first row gets a top gap, and every cell takes a bottom one, so rows sit a
            // single gap apart.
            assertEquals(row == 0 ? gap : 0, first.top);
            assertEquals(gap, last.bottom);
        }
    }

    @Test
    public void todaysActionOpensForecastOnlyWhenOnline() {
        MainActivity main = launch();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        MenuItem today = toolbar.getMenu().findItem(R.id.action_horoscope);
        // The icon name is built from today's day of the month, e.g. daily_selected_7 on the 7th;
        // getIdentifier returns 0 when no such drawable exists.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int icon = main.getResources().getIdentifier("daily_selected_" + day, "drawable", main.getPackageName());
        assertEquals(icon, shadowOf(today.getIcon()).getCreatedFromResId());

        toolbar.getMenu().performIdentifierAction(R.id.action_horoscope, 0);
        Intent forecast = shadowOf(main).getNextStartedActivity();
        assertEquals(ForecastViewer.class.getName(), forecast.getComponent().getClassName());
        // Exactly FLAG_ACTIVITY_CLEAR_TOP, with no other flags set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, forecast.getFlags());

        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the same action shows the dialog and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        toolbar.getMenu().performIdentifierAction(R.id.action_horoscope, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
