/*
 * Checks the Options screen that a sign's cell opens, using Virgo: its header, its fourteen topic
 * rows with their icons, and what each row starts. Row 0 opens HoroscopeViewer on the sign's page.
 * Rows 1 to 13 open HTMLViewer with extras built from the data classes' entries at the sign's
 * index, and the built page must survive recreation. The static helpers walk the real path from
 * MainActivity's grid through Options and are also used by HoroscopeViewerTest.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J3, J4 and J5: a sign's topics, the pages they open and the yearly horoscope. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    /**
     * Virgo's index in the grid and in every data class's arrays; the tests compare against entry
     * 5 and the extra "5".
     */
    static final int VIRGO = 5;

    /** What a tap on the sign's cell in MainActivity's grid starts. */
    static Intent signTapped(int sign) {
        // Each call builds its own MainActivity, so the started-intent queue holds only this tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // A fresh holder bound to the sign works for any position, even one the grid has not laid
        // out.
        RecyclerView.ViewHolder cell = grid.getAdapter().createViewHolder(grid, 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter()).bindViewHolder(cell, sign);
        cell.itemView.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** What a tap on a topic row of Virgo's Options starts. */
    static Intent rowTapped(int row) {
        Options options = Robolectric.buildActivity(Options.class, signTapped(VIRGO)).setup().get();
        ListView rows = options.findViewById(R.id.optionsList);
        // Calls the item click listener with the row as both position and id and a null view.
        rows.performItemClick(null, row, row);
        return shadowOf(options).getNextStartedActivity();
    }

    static int iconOf(android.app.Activity activity, int viewId) {
        // Robolectric records the resource id a drawable was created from, so icons are compared
        // by id.
        return shadowOf(((ImageView) activity.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheSignsFourteenTopics() {
        Options options = Robolectric.buildActivity(Options.class, signTapped(VIRGO)).setup().get();
        assertEquals("Virgo", ((TextView) options.findViewById(R.id._zodiacSign)).getText());
        assertEquals("Aug 24 - Sep 23", ((TextView) options.findViewById(R.id._zodiacDate)).getText());
        assertEquals(R.drawable.virgosymbol, iconOf(options, R.id.icon));

        ListView rows = options.findViewById(R.id.optionsList);
        int[] icons = {R.drawable.year, R.drawable.virgo, R.drawable.personality, R.drawable.appearance,
                R.drawable.male, R.drawable.female, R.drawable.home, R.drawable.work, R.drawable.finance,
                R.drawable.love, R.drawable.compatibility, R.drawable.lucky, R.drawable.interests, R.drawable.famous};
        // The list must have exactly one row per icon, fourteen in all.
        assertEquals(icons.length, rows.getCount());
        for (int i = 0; i < icons.length; i++) {
            // getView with no convert view builds each row fresh from the adapter, whether or not
            // it is on screen.
            android.view.View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(options.options[i], ((TextView) row.findViewById(R.id.label)).getText());
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.iconImage)).getDrawable()).getCreatedFromResId());
        }
        assertEquals("Virgo: the Virgin", options.options[1]);

        shadowOf(options).clickMenuItem(android.R.id.home);
        assertTrue(options.isFinishing());
    }

    @Test
    public void topicRowOpensItsPageWhichSurvivesRecreation() {
        // Row 3 is Physical Appearance, the fourth topic.
        Intent page = rowTapped(3);
        assertEquals(HTMLViewer.class.getName(), page.getComponent().getClassName());
        // recreate replaces the activity, so the second pass checks a new instance rebuilt from
        // the same intent.
        ActivityController<HTMLViewer> controller = Robolectric.buildActivity(HTMLViewer.class, page).setup();
        PhysicalAppearance appearance = new PhysicalAppearance();
        // The page is a header line, then Virgo's two appearance paragraphs in one styled
        // paragraph, joined by two line breaks.
        String shown = "<p class=\"styleHeader\">&#187; Physical Appearance</p><ul><p class=\"style1\">"
                + appearance.paTextOne[VIRGO] + "<br><br>" + appearance.paTextTwo[VIRGO] + "</p></ul>";
        for (int pass = 0; pass < 2; pass++) {
            HTMLViewer viewer = controller.get();
            assertEquals("Virgo", ((TextView) viewer.findViewById(R.id._zodiacSign)).getText());
            assertEquals("Aug 24 - Sep 23", ((TextView) viewer.findViewById(R.id._zodiacDate)).getText());
            assertEquals(R.drawable.virgosymbol, iconOf(viewer, R.id.icon));
            String data = shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
            assertTrue(data, data.contains(shown));
            controller.recreate();
        }
        shadowOf(controller.get()).clickMenuItem(android.R.id.home);
        assertTrue(controller.get().isFinishing());
    }

    /** Each topic row sends the selected sign's entries of its data classes, not another sign's. */
    @Test
    public void eachTopicRowSendsTheSignsData() {
        Personality personality = new Personality();
        AtHome home = new AtHome();
        AtWork work = new AtWork();
        FinanceBusiness finance = new FinanceBusiness();
        LoveRomance love = new LoveRomance();
        Compatibility compatibility = new Compatibility();
        WhatsLucky lucky = new WhatsLucky();
        Interests interests = new Interests();
        // expected[r - 1] lists strings that row r's _itemDetails extra must contain; fragments
        // ending in </font><br> also pin the label set before an entry.
        String[][] expected = {
                {"The Virgin (Maiden)", "<br>Sixth<br>", "Organisation, duty, routine"},
                {personality.personalityText[VIRGO], new PositiveQualities().positiveText[VIRGO], new NegativeQualities().negativeText[VIRGO]},
                {new PhysicalAppearance().paTextOne[VIRGO]},
                {new Maledata().MaleText[VIRGO]},
                {new FemaleData().femaleText[VIRGO]},
                {home.Behavior[VIRGO], "Virgo as parent</font><br>" + home.parent[VIRGO]},
                {"A typical Virgo at work</font><br>" + work.Work[VIRGO], work.employer[VIRGO], work.employee[VIRGO]},
                {finance.fbOne[VIRGO], finance.fbTwo[VIRGO], finance.fbThree[VIRGO]},
                {love.lrOne[VIRGO], love.lrTwo[VIRGO]},
                {"Aries</font><br>" + compatibility.AriesText[VIRGO], "Pisces</font><br>" + compatibility.PiscesText[VIRGO]},
                {lucky.number[VIRGO], lucky.color[VIRGO], lucky.days[VIRGO], lucky.plant[VIRGO], lucky.stone[VIRGO], lucky.metal[VIRGO], lucky.flower[VIRGO]},
                {interests.likes[VIRGO], interests.dislikes[VIRGO], interests.typical[VIRGO]},
                {new FamousPersonalities().famousText[VIRGO]},
        };
        // Each rowTapped call builds MainActivity and Options anew, so every row is tapped on a
        // fresh screen.
        for (int row = 1; row <= 13; row++) {
            Intent page = rowTapped(row);
            assertEquals("Virgo", page.getStringExtra("_mainHeading"));
            assertEquals("5", page.getStringExtra("_selectedZodiac"));
            for (String part : expected[row - 1]) {
                assertTrue("row " + row, page.getStringExtra("_itemDetails").contains(part));
            }
        }
        // Row 10, compatibility, also sends an _item extra that begins with a heading and two
        // breaks.
        assertTrue(rowTapped(10).getStringExtra("_item").startsWith("Compatibility of Virgo with other Zodiac Signs<br><br>Not the most"));
    }

    @Test
    public void firstRowOpensTheYearlyHoroscope() {
        Intent yearly = rowTapped(0);
        assertEquals(HoroscopeViewer.class.getName(), yearly.getComponent().getClassName());
        HoroscopeViewer viewer = Robolectric.buildActivity(HoroscopeViewer.class, yearly).setup().get();
        assertEquals("Virgo", ((TextView) viewer.findViewById(R.id._zodiacSign)).getText());
        assertEquals(R.drawable.virgosymbol, iconOf(viewer, R.id.icon));
        // For Virgo the yearly page is virgo.html under the horoscope path.
        assertEquals("https://www.astro-site.example/astrologer/horoscope/virgo.html",
                shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
