/*
 * Shows a menu of topics for one zodiac sign and opens a detail screen for the row that is tapped,
 * with ads placed around that flow. onCreate reads the row labels, the heading texts and the sign
 * index from the launching intent, then fills the header and the list and starts loading a
 * rewarded ad and a banner. Tapping a row builds an HTML fragment from per-sign string tables
 * indexed by selectedZodiac and passes it, with the headings, to HTMLViewer. Row 0 opens
 * HoroscopeViewer instead, behind the rewarded ad when one is ready. Rows 2, 9 and 10 also start
 * loading an interstitial, which onResume shows when the user comes back to this screen.
 */
package com.garranex.astrologer;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Activity that owns the option list, the banner, the interstitial and the rewarded ad. It is also
 * its own reward listener, so onUserEarnedReward can set isRewarded while the rewarded ad is on
 * screen, and the dismissal callback reads that flag back to decide whether to open the horoscope.
 */
@SuppressWarnings("deprecation")
public class Options extends AppCompatActivity implements
        OnUserEarnedRewardListener {

    /**
     * Row labels taken from the "_options" extra. The adapter draws one row per entry, and each
     * click case sends its own label back as the "_item" extra, so entry i must describe case i of
     * the click switch. listIconRes holds 14 icons, so at most 14 entries can be drawn.
     */
    public String[] options;
    /**
     * Sign name from the "_header" extra. It is shown at the top, sent on as "_mainHeading", and
     * spliced into several HTML headings such as "<sign> as parent".
     */
    public String headerText;
    /**
     * Text from the "_subHeader" extra. It is shown in zodiacDate under the sign name and
     * forwarded as "_subHeading".
     */
    public String subHeaderText;
    /**
     * Holds the sign index as the string that was received, and every viewer screen gets it
     * forwarded unchanged.
     */
    public String _selectedZodiac;
    /**
     * Parsed form of _selectedZodiac and the index into every 12-entry table. The icon mapping in
     * onCreate fixes the order: 0 is Aries, and the count runs up to 11 for Pisces.
     */
    public int selectedZodiac;

    // The AdView
    private AdView adView;

    /**
     * Bound in onCreate. zodiacSign shows headerText and zodiacDate shows subHeaderText.
     */
    private ListView optionsList;
    private TextView zodiacSign;
    private TextView zodiacDate;

    // AdRequest Object
    public AdRequest adRequest;

    // AdRequest Interstitial Object
    private InterstitialAd mInterstitialAd;

    // Unit ID for the rewarded ad
    private static final String AD_UNIT_ID_REWARDED = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * rewardedAd is non-null only between a successful load and the moment the ad is dismissed or
     * fails to show.
     */
    private RewardedAd rewardedAd;
    /**
     * Set while a load is in flight, so that loadRewardedAd does not start a second load at the
     * same time.
     */
    private boolean rewardedAdIsLoading;

    /* "PreDefined String Arrays" */

    private String[] _symbol = {"Ram", "The Bull", "The Twins",
            "The Crab", "The Lion", "The Virgin (Maiden)",
            "The Scales", "Scorpion", "The Archer (Centaur)",
            "The Goat", "The Water Bearer", "Two Fish"};

    /**
     * Each per-sign table here is indexed by selectedZodiac, in the same sign order as _symbol.
     * Every table must keep exactly 12 entries in that order, or the Signs page mixes signs or
     * throws ArrayIndexOutOfBoundsException.
     */
    private String[] _planet = {"Mars", "Venus", "Mercury",
            "Moon", "Sun", "Mercury",
            "Venus", "Mars & Pluto", "Jupiter",
            "Saturn", "Uranus & Saturn", "Jupiter & Neptune"};

    /**
     * The houses run in order, so index i holds the ordinal of i + 1. For example, index 4 gives
     * Fifth.
     */
    private String[] _houseRuled = {"First", "Second", "Third",
            "Fourth", "Fifth", "Sixth",
            "Seventh", "Eighth", "Ninth",
            "Tenth", "Eleventh", "Twelfth"};

    /**
     * The &nbsp; entities stay because these strings are spliced into the HTML sent as
     * _itemDetails. The pattern repeats every 4 signs, starting Fire, Earth, Air, Water.
     */
    private String[] _element = {"Fire&nbsp;-&nbsp;bright, active, enthusiastic, impulsive", "Earth&nbsp;-&nbsp;down-to-earth, practical, industrious", "Air&nbsp;-&nbsp;clever, social, verbally expressive",
            "Water&nbsp;-&nbsp;sensitive, compassionate, emotionally-driven", "Fire&nbsp;-&nbsp;bright, active, enthusiastic, impulsive", "Earth&nbsp;-&nbsp;down-to-earth, practical, industrious", "Air&nbsp;-&nbsp;clever, social, verbally expressive",
            "Water&nbsp;-&nbsp;sensitive, compassionate, emotionally-driven", "Fire&nbsp;-&nbsp;bright, active, enthusiastic, impulsive", "Earth&nbsp;-&nbsp;down-to-earth, practical, industrious", "Air&nbsp;-&nbsp;clever, social, verbally expressive",
            "Water&nbsp;-&nbsp;sensitive, compassionate, emotionally-driven"};


    /**
     * The qualities cycle Cardinal, Fixed, Mutable, so the quality at index i sits at position i %
     * 3 of that cycle. For Leo, index 4, 4 % 3 = 1 gives Fixed.
     */
    private String[] _quality = {"Cardinal&nbsp;-&nbsp;assertive, good leader, likes change", "Fixed&nbsp;-&nbsp;determined, persistent, likes the status quo", "Mutable&nbsp;-&nbsp;flexible, adaptable, cooperative",
            "Cardinal&nbsp;-&nbsp;assertive, good leader, likes change", "Fixed&nbsp;-&nbsp;determined, persistent, likes the status quo", "Mutable&nbsp;-&nbsp;flexible, adaptable, cooperative",
            "Cardinal&nbsp;-&nbsp;assertive, good leader, likes change", "Fixed&nbsp;-&nbsp;determined, persistent, likes the status quo", "Mutable&nbsp;-&nbsp;flexible, adaptable, cooperative",
            "Cardinal&nbsp;-&nbsp;assertive, good leader, likes change", "Fixed&nbsp;-&nbsp;determined, persistent, likes the status quo", "Mutable&nbsp;-&nbsp;flexible, adaptable, cooperative"};

    /**
     * Yang sits at even indexes and Yin at odd ones, so Aries (0) is Yang and Taurus (1) is Yin.
     */
    private String[] _yinyang = {"Yang&nbsp;-&nbsp;positive, masculine, assertive", "Yin&nbsp;-&nbsp;negative, feminine, internalising", "Yang&nbsp;-&nbsp;positive, masculine, assertive",
            "Yin&nbsp;-&nbsp;negative, feminine, internalising", "Yang&nbsp;-&nbsp;positive, masculine, assertive", "Yin&nbsp;-&nbsp;negative, feminine, internalising",
            "Yang&nbsp;-&nbsp;positive, masculine, assertive", "Yin&nbsp;-&nbsp;negative, feminine, internalising", "Yang&nbsp;-&nbsp;positive, masculine, assertive",
            "Yin&nbsp;-&nbsp;negative, feminine, internalising", "Yang&nbsp;-&nbsp;positive, masculine, assertive", "Yin&nbsp;-&nbsp;negative, feminine, internalising"};

    /**
     * This is the last labelled value on the Signs page. zodiacIntro for the same index follows
     * it.
     */
    private String[] _birthstone = {"Ruby and Garnet", "Emerald and Jade", "Agate and Topaz",
            "Pearl", "Diamond", "Sardonyx",
            "Jade and Sapphire", "Opal and Ruby", "Topaz and Amethyst",
            "Sapphire", "Amethyst and Opal", "Emerald and Coral"};

    /**
     * This is the closing paragraph of the Signs page and is appended after the Birthstone entry.
     * Unlike the label tables above, it holds plain prose.
     */
    private String[] zodiacIntro = {
            "Aries is symbolised by the horns of the Ram and represents the time of spring when the land is green, and the sap is rising. People of this sign are assertive, impatient, open and direct.",

            "Steady, practical and creative, Taurus is the builder of the Zodiac. Associated with material goods and earthly pleasures, it is symbolised by the Bull\u2019s head and horns.",

            "First of the human creatures and symbolised by the Twins, Gemini represents communication. Talkative, curious and restless, this is a busy sign, perpetually in motion.",

            "Symbol of home, family and hearth, Cancer is the sign of caring and nurturing. Parenthood and conservation are deeply entwined, represented by the Crab's protective shell.",

            "Symbolised by the Lion, king of the beasts, Leo is the sign of nobility. Proud and arrogant, yet loyal and brave, this sign is ablaze with warmth and the well-being of summer.",

            "Organisation, duty, routine and service come under the dominion of this sign. Ruled by the Maiden carrying a bundle of corn, Virgo represents work and health.",

            "Marking the halfway point in the year, Libra is aptly symbolised by the Scales since it deals with balance and equilibrium. Relationships, sociability and harmony are its aims.",

            "The Scorpion will lash out with its deadly sting if provoked: this is an intense sign associated with privacy and secrecy. Sex, power and regeneration are the deeper issues.",

            "Expansive, freedom-loving and philosophical, Sagittarius is the sign of travel. The Archer reaches for distant places and far-reaching intellectual concepts.",

            "Capricorn is the sign of authority: ambitious, conservative and achievement-motivated. Symbolising the Goat\u2019s face and side horn profile, it represents the social climber.",

            "The third of the Air signs, Aquarius is a sign associated with sociability, teamwork and group events. The 'water carrier' sweeps away the past and looks to the future with its friendly, inventive and thoroughly progressive nature.",

            "Dreamy, sensitive, imaginative and receptive traits are characteristic of Pisces. The symbol of two fish tied together but swimming in opposite directions brings the cycle of the Zodiac to an end."};


    /* Zodiac Compatibility */
    private String[] compatibilityIntro = {
            "With a high sex drive, Aries needs an equally passionate partner. Another Aries is a naturally good match, and Gemini can be fun, but the best match of all is with Leo or Sagittarius.",

            "With Venus as their ruling planet, Taureans have the glow of love, sensuousness and peace. Their best match is with Virgo or Capricorn.",

            "Their need for constant variety and change can turn Geminians into consummate flirts. They find it hard to sustain interest in one person for the long term. Their best match is with Libra or Aquarius.",

            "Cancer natives are the most loyal. Once they give their hearts, they become the best companions. Their best match is with Scorpio or Pisces.",

            "Leo is one of the most charming and attractive signs, and there is usually no problem for a Leo person to find a suitable partner.  Their best match is with Aries or Sagittarius.",

            "Not the most accessible Zodiac sign to catch, Virgo might back away from a relationship in fear of criticism or rejection from the other party. Their best match is with Taurus or Capricorn.",

            "Libra is made for love. People of this sign have a romantic notion of relationships and thrive when settled with a compatible partner.  Their best match is with Gemini or Aquarius.",

            "Passionate lovers, Scorpio people will give themselves entirely to their partners, but jealousy can be a problem.  Their best match is with Cancer or Pisces.",

            "Sagittarians are friendly and often flirtatious. They are never in a hurry to hook into an intimate relationship. Their best match is with Aries or Leo.",

            "When it comes to love, Capricorn deals straight and fair. Emotional blackmailing is out, but to the partner who matches their high standards of excellence, they remain faithful for life. Their best match is with Taurus or Virgo.",

            "Aquarian relationships are likely to reflect their unconventional beliefs. Many form unusual partnerships like open marriages. Their best match is with Gemini or Libra.",

            "Pisces people make lovely companions and will do anything for those they love. But they often fall for the most unsuitable mates. Their best match is with Cancer or Scorpio."};

    // Boolean to determine whether the reward has been collected
    private boolean isRewarded = false;

    /**
     * Dispatches on the tapped row's position. Cases 1 to 13 share one pattern. Each creates a
     * content object, puts both headings, the sign index string and a title into an intent for
     * HTMLViewer, and adds an "_itemDetails" HTML string built from that object's arrays at index
     * selectedZodiac. A position outside 0 to 13 matches no case and does nothing.
     */
    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            switch (position) {

                // Row 0 is the yearly horoscope. It reaches HoroscopeViewer rather than
                // HTMLViewer, through unlockYearly, which first shows the rewarded ad if one is
                // loaded.
                case 0:
                    unlockYearly();
                    break;

                case 1: //Signs
                    Intent iSignsOption = new Intent(getApplicationContext(), HTMLViewer.class);
                    iSignsOption.putExtra("_mainHeading", headerText);
                    iSignsOption.putExtra("_subHeading", subHeaderText);
                    iSignsOption.putExtra("_selectedZodiac", _selectedZodiac);
                    iSignsOption.putExtra("_item", options[position]);
                    // Label and value pairs are separated by two <br> tags, with each label
                    // coloured #9A060B. For Leo (selectedZodiac 4), the values are The Lion, Sun,
                    // Fifth, the Fire and Fixed descriptions, Yang and Diamond, followed by the
                    // Leo intro paragraph.
                    iSignsOption.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Symbol</font><br>"
                                    + _symbol[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Ruling Planet</font><br>"
                                    + _planet[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">House Ruled</font><br>"
                                    + _houseRuled[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Element</font><br>"
                                    + _element[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Quality</font><br>"
                                    + _quality[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Yin-Yang</font><br>"
                                    + _yinyang[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Birthstone</font><br>"
                                    + _birthstone[selectedZodiac] + "<br><br>"
                                    + zodiacIntro[selectedZodiac]
                                    + "</p></ul>");
                    startActivity(iSignsOption);
                    break;

                case 2: //Personality
                    // createAndLoadAd only starts an asynchronous load. The interstitial is shown
                    // later, in onResume, when the user returns from HTMLViewer, and only if the
                    // load has finished by then.
                    createAndLoadAd();
                    Personality personality = new Personality();
                    PositiveQualities positiveQualities = new PositiveQualities();
                    NegativeQualities negativeQualities = new NegativeQualities();

                    Intent iPersonality = new Intent(getApplicationContext(), HTMLViewer.class);
                    iPersonality.putExtra("_mainHeading", headerText);
                    iPersonality.putExtra("_subHeading", subHeaderText);
                    iPersonality.putExtra("_selectedZodiac", _selectedZodiac);
                    iPersonality.putExtra("_item", options[position]);
                    // The personality text, positive qualities and negative qualities come from
                    // three different classes at the same selectedZodiac index. Those arrays must
                    // therefore share the sign order used throughout this class.
                    iPersonality.putExtra("_itemDetails",
                            "<p class=\"style1\">" + personality.personalityText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Positive Qualities</font><br>"
                                    + positiveQualities.positiveText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Negative Qualities</font><br>"
                                    + negativeQualities.negativeText[selectedZodiac]
                                    + "</p></ul>");
                    startActivity(iPersonality);
                    break;

                case 3: // Physical Appearance

                    PhysicalAppearance physicalAppearance = new PhysicalAppearance();

                    Intent iPhysical = new Intent(getApplicationContext(), HTMLViewer.class);
                    iPhysical.putExtra("_mainHeading", headerText);
                    iPhysical.putExtra("_subHeading", subHeaderText);
                    iPhysical.putExtra("_selectedZodiac", _selectedZodiac);
                    iPhysical.putExtra("_item", options[position]);
                    // Two paragraphs of appearance text, separated by a blank line, are read from
                    // two arrays at the same sign index.
                    iPhysical.putExtra("_itemDetails",
                            "<p class=\"style1\">" + physicalAppearance.paTextOne[selectedZodiac]
                                    + "<br><br>"
                                    + physicalAppearance.paTextTwo[selectedZodiac]
                                    + "</p></ul>");
                    startActivity(iPhysical);
                    break;

                case 4: //Male

                    Maledata mData = new Maledata();

                    Intent iMaleData = new Intent(getApplicationContext(), HTMLViewer.class);
                    iMaleData.putExtra("_mainHeading", headerText);
                    iMaleData.putExtra("_subHeading", subHeaderText);
                    iMaleData.putExtra("_selectedZodiac", _selectedZodiac);
                    iMaleData.putExtra("_item", options[position]);
                    // Cases 4 and 5 build the same single "Appearance" section and differ only in
                    // which class supplies the text.
                    iMaleData.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Appearance</font><br>"
                                    + mData.MaleText[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iMaleData);
                    break;

                case 5: //Female

                    FemaleData fData = new FemaleData();

                    Intent iFemaleData = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iFemaleData.putExtra("_mainHeading", headerText);
                    iFemaleData.putExtra("_subHeading", subHeaderText);
                    iFemaleData.putExtra("_selectedZodiac", _selectedZodiac);
                    iFemaleData.putExtra("_item", options[position]);
                    iFemaleData.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Appearance</font><br>"
                                    + fData.femaleText[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iFemaleData);
                    break;

                case 6: //At Home

                    AtHome aHome = new AtHome();

                    Intent iAtHome = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iAtHome.putExtra("_mainHeading", headerText);
                    iAtHome.putExtra("_subHeading", subHeaderText);
                    iAtHome.putExtra("_selectedZodiac", _selectedZodiac);
                    iAtHome.putExtra("_item", options[position]);
                    // headerText is spliced into the second heading. With a header of Leo, that
                    // label reads "Leo as parent".
                    iAtHome.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Behavior</font><br>"
                                    + aHome.Behavior[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">" + headerText
                                    + " as parent</font><br>"
                                    + aHome.parent[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iAtHome);
                    break;

                case 7: //At Work

                    AtWork aWork = new AtWork();

                    Intent iAtWork = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iAtWork.putExtra("_mainHeading", headerText);
                    iAtWork.putExtra("_subHeading", subHeaderText);
                    iAtWork.putExtra("_selectedZodiac", _selectedZodiac);
                    iAtWork.putExtra("_item", options[position]);

                    // Three sections are built here, and each heading is made from headerText: "A
                    // typical <sign> at work", "<sign> as employer" and "<sign> as employee".
                    iAtWork.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">A typical " + headerText
                                    + " at work</font><br>"
                                    + aWork.Work[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">" + headerText
                                    + " as employer</font><br>"
                                    + aWork.employer[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">" + headerText
                                    + " as employee</font><br>"
                                    + aWork.employee[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iAtWork);
                    break;

                case 8: //Finance & Business

                    FinanceBusiness fbusiness = new FinanceBusiness();

                    Intent iFinance = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iFinance.putExtra("_mainHeading", headerText);
                    iFinance.putExtra("_subHeading", subHeaderText);
                    iFinance.putExtra("_selectedZodiac", _selectedZodiac);
                    iFinance.putExtra("_item", options[position]);

                    // fbOne and fbTwo appear as two untitled paragraphs. Only fbThree gets a
                    // heading, "Suitable Careers".
                    iFinance.putExtra("_itemDetails",
                            "<p class=\"style1\">" + fbusiness.fbOne[selectedZodiac] + "<br><br>"
                                    + fbusiness.fbTwo[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Suitable Careers</font><br>"
                                    + fbusiness.fbThree[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iFinance);
                    break;

                case 9: // Love & Romance

                    // This is the second of the three rows that queue an interstitial before
                    // opening the viewer, the same as case 2.
                    createAndLoadAd();
                    LoveRomance loveRomance = new LoveRomance();

                    Intent iLove = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iLove.putExtra("_mainHeading", headerText);
                    iLove.putExtra("_subHeading", subHeaderText);
                    iLove.putExtra("_selectedZodiac", _selectedZodiac);
                    iLove.putExtra("_item", options[position]);

                    iLove.putExtra("_itemDetails",
                            "<p class=\"style1\">" + loveRomance.lrOne[selectedZodiac] + "<br><br>"
                                    + loveRomance.lrTwo[selectedZodiac] + "</p></ul>");

                    startActivity(iLove);
                    break;

                case 10: //Compatibilities

                    // This is the third row that queues an interstitial, which is shown in
                    // onResume on return.
                    createAndLoadAd();
                    Compatibility compatibility = new Compatibility();

                    Intent iCompatibility = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iCompatibility.putExtra("_mainHeading", headerText);
                    iCompatibility.putExtra("_subHeading", subHeaderText);
                    iCompatibility.putExtra("_selectedZodiac", _selectedZodiac);
                    // Unlike the other rows, _item here is not the list label. It is a composed
                    // title, followed by two <br> tags and this sign's compatibilityIntro, so the
                    // title text itself carries markup.
                    iCompatibility.putExtra("_item",
                            "Compatibility of " + headerText
                                    + " with other Zodiac Signs<br><br>"
                                    + compatibilityIntro[selectedZodiac]);

                    // Each of the twelve sections reads a different per-partner array at the
                    // selected sign's index. For example, AriesText[4] gives Leo's pairing with
                    // Aries. After a horizontal rule, a style3 footer explains the heart-count
                    // scale.
                    iCompatibility.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Aries</font><br>" + compatibility.AriesText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Taurus</font><br>" + compatibility.TaurusText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Gemini</font><br>" + compatibility.GeminiText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Cancer</font><br>" + compatibility.CancerText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Leo</font><br>" + compatibility.LeoText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Virgo</font><br>" + compatibility.VirgoText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Libra</font><br>" + compatibility.LibraText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Scorpio</font><br>" + compatibility.ScorpioText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Sagittarius</font><br>" + compatibility.SagittariusText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Capricorn</font><br>" + compatibility.CapricornText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Aquarius</font><br>" + compatibility.AquariusText[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Pisces</font><br>" + compatibility.PiscesText[selectedZodiac] + "</p>"
                                    + "<hr style=\"width: 80%; height: 1px; background-color: lightgray;\">"
                                    + "<p class=\"style3\">Key: The more &hearts; the merrier.</p></ul>");

                    startActivity(iCompatibility);
                    break;

                case 11: //Luck Number

                    WhatsLucky whatsLucky = new WhatsLucky();

                    Intent iLucky = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    iLucky.putExtra("_mainHeading", headerText);
                    iLucky.putExtra("_subHeading", subHeaderText);
                    iLucky.putExtra("_selectedZodiac", _selectedZodiac);
                    iLucky.putExtra("_item", options[position]);

                    // Seven labelled sections are built in fixed order, from numbers to flower,
                    // all from WhatsLucky at the same sign index.
                    iLucky.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Lucky Numbers</font><br>"
                                    + whatsLucky.number[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Colors</font><br>"
                                    + whatsLucky.color[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Days</font><br>"
                                    + whatsLucky.days[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Plant</font><br>"
                                    + whatsLucky.plant[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Stone</font><br>"
                                    + whatsLucky.stone[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Metal</font><br>"
                                    + whatsLucky.metal[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Lucky Flower</font><br>"
                                    + whatsLucky.flower[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iLucky);
                    break;

                case 12: //Interest

                    Interests interests = new Interests();

                    Intent iInterests = new Intent(getApplicationContext(), HTMLViewer.class);
                    iInterests.putExtra("_mainHeading", headerText);
                    iInterests.putExtra("_subHeading", subHeaderText);
                    iInterests.putExtra("_selectedZodiac", _selectedZodiac);
                    iInterests.putExtra("_item", options[position]);

                    // The third heading embeds headerText, giving for example "A typical Leo has
                    // the following interests".
                    iInterests.putExtra("_itemDetails",
                            "<p class=\"style1\"><font color=\"#9A060B\">Likes</font><br>"
                                    + interests.likes[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">Dislikes</font><br>"
                                    + interests.dislikes[selectedZodiac]
                                    + "<br><br><font color=\"#9A060B\">A typical " + headerText
                                    + " has the following interests</font><br>"
                                    + interests.typical[selectedZodiac]
                                    + "</p></ul>");

                    startActivity(iInterests);
                    break;

                case 13: //Famous People

                    FamousPersonalities famousPeople = new FamousPersonalities();

                    Intent famousPeopleIntent = new Intent(getApplicationContext(), HTMLViewer.class);
                    //Send intent extras to HTMLViewer class
                    famousPeopleIntent.putExtra("_mainHeading", headerText);
                    famousPeopleIntent.putExtra("_subHeading", subHeaderText);
                    famousPeopleIntent.putExtra("_selectedZodiac", _selectedZodiac);
                    famousPeopleIntent.putExtra("_item", options[position]);

                    // Only the closing </ul> is appended here. Unlike every other row, no style1
                    // paragraph wraps this text.
                    famousPeopleIntent.putExtra("_itemDetails",
                            famousPeople.famousText[selectedZodiac] + "</ul>");

                    startActivity(famousPeopleIntent);
                    break;
            }
        }
    };

    /**
     * Sets up the screen from the launching intent. It binds the toolbar and insets, reads the
     * extras, builds the list and the header, starts the rewarded ad load and adds the banner. The
     * extras must be read before ListAdapter is constructed, because the adapter takes the options
     * array in its constructor.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.options_layout);

        // Toolbar
        Toolbar tb = findViewById(R.id.toolbar);

        setSupportActionBar(tb);

        // On Android 11+, clear the light status bar appearance; then pad the layout for the system bars and cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Passing 0 as the appearance, with the light-status-bar flag as the mask, clears that
            // flag, so the status bar icons are drawn light. This controller API exists only from
            // Android 11 (API 30), which is why the version check is needed.
            getWindow().getInsetsController().setSystemBarsAppearance(0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        // Pads mainLayout by the combined system-bar and display-cutout insets, so content stays
        // clear of both. For example, a 24 px status bar gives a top padding of 24.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLayout),
                (view, windowInsets) -> {
                    Insets insets = windowInsets.getInsets(
                            WindowInsetsCompat.Type.systemBars() |
                                    WindowInsetsCompat.Type.displayCutout());

                    view.setPadding(insets.left, insets.top, insets.right, insets.bottom);

                    // Returning CONSUMED stops these insets from being passed on to child views,
                    // so they are not applied a second time further down the hierarchy.
                    return WindowInsetsCompat.CONSUMED;
                });

        // Show the Up button in the ActionBar
        ActionBar ab = getSupportActionBar();
        // The Up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);

        //"Get Style And Options"

        Bundle extras = getIntent().getExtras();
        // When the intent carries no extras, all four fields stay null.
        if (extras != null) {
            options = extras.getStringArray("_options");
            headerText = extras.getString("_header");
            subHeaderText = extras.getString("_subHeader");
            _selectedZodiac = extras.getString("_selectedZodiac");
        }

        // Convert into Integer
        selectedZodiac = Integer.parseInt(_selectedZodiac);

        //"List View" Options
        optionsList = findViewById(R.id.optionsList);
        // ListAdapter reads options in its constructor, so this line must come after the extras
        // block.
        optionsList.setAdapter(new ListAdapter());
        optionsList.setOnItemClickListener(listClickListener);

        // This is a three-stop gradient of transparent, opaque colour, then transparent, because 0
        // is fully transparent in ARGB. Each 1 px divider therefore fades out toward both ends of
        // the row.
        int[] colour1 = new int[3];
        colour1[0] = 0;
        colour1[1] = 0xFFDD2C00;
        colour1[2] = 0;

        GradientDrawable mDivider = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
                colour1);
        optionsList.setDivider(mDivider);
        optionsList.setDividerHeight(1);
        zodiacSign = findViewById(R.id._zodiacSign);
        zodiacSign.setText(headerText);
        zodiacDate = findViewById(R.id._zodiacDate);
        zodiacDate.setText(subHeaderText);
        ImageView icon = findViewById(R.id.icon);

        // Picks the header icon for indexes 0 to 11. Any other value leaves whatever image the
        // layout declares.
        if (selectedZodiac == 0)
        {
            icon.setImageResource(R.drawable.ariessymbol);
        } else if (selectedZodiac == 1) {
            icon.setImageResource(R.drawable.taurussymbol);
        } else if (selectedZodiac == 2) {
            icon.setImageResource(R.drawable.geminisymbol);
        } else if (selectedZodiac == 3) {
            icon.setImageResource(R.drawable.cancersymbol);
        } else if (selectedZodiac == 4) {
            icon.setImageResource(R.drawable.leosymbol);
        } else if (selectedZodiac == 5) {
            icon.setImageResource(R.drawable.virgosymbol);
        } else if (selectedZodiac == 6) {
            icon.setImageResource(R.drawable.librasymbol);
        } else if (selectedZodiac == 7) {
            icon.setImageResource(R.drawable.scorpiosymbol);
        } else if (selectedZodiac == 8) {
            icon.setImageResource(R.drawable.sagittariussymbol);
        } else if (selectedZodiac == 9) {
            icon.setImageResource(R.drawable.capricornsymbol);
        } else if (selectedZodiac == 10) {
            icon.setImageResource(R.drawable.aquariussymbol);
        } else if (selectedZodiac == 11) {
            icon.setImageResource(R.drawable.piscessymbol);
        }

        // The load starts at creation so that a rewarded ad can be ready by the time row 0 is
        // tapped. If it is not ready, unlockYearly opens the horoscope directly.
        loadRewardedAd();

        // Google AdMob
        LinearLayout adLayout = findViewById(R.id.adLayout);
        // Initialize the AdView
        adView = new AdView(this);
        // The width comes from getAdSize, which returns an anchored adaptive banner size for the
        // current orientation.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only once an ad has loaded.
                adView.setVisibility(View.VISIBLE);
            }

            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        adLayout.addView(adView);
        // The banner is hidden right after being added, so the layout shows no empty slot while
        // the request is pending.
        adView.setVisibility(View.GONE);

        // This local adRequest shadows the field of the same name. The field is assigned only in
        // createAndLoadAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }

    /**
     * Returns the ad size that will be used for the BannerAd.
     *
     * @return the ad size used for the BannerAd.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled by getMetrics with the default display's pixel width and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, the width unit the adaptive size takes.
        // For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Load an ad.
     */
    public void createAndLoadAd() {
        // Google AdMob
        String ad_unit_id = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Each call replaces the adRequest field and starts a new load. Any result that arrives
        // later overwrites mInterstitialAd, so only the most recently loaded interstitial is kept.
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, ad_unit_id, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad in the field is what lets onResume find and show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("AD", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            // Clearing the reference as soon as the ad shows means the resume that
                            // follows its closing finds null. This prevents the same interstitial
                            // from showing again in a loop.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("AD", loadAdError.getMessage());
                        // After a failed load, onResume has nothing to show until a later row
                        // queues another load.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Callers must already have checked that rewardedAd is non-null. The second argument is this
     * activity acting as the OnUserEarnedRewardListener, so onUserEarnedReward runs if the user
     * earns the reward.
     */
    private void showAdMessage() {
        // Show the ad if it's ready
        rewardedAd.show(this, this);
    }

    /** Method to initialize the Ad */
    public void loadRewardedAd() {
        // Reset Reward Boolean
        isRewarded = false;

        // Check Conditions before creating the Ad
        if (!rewardedAdIsLoading && rewardedAd == null) {
            // The flag is set before the asynchronous load, so repeat calls from onCreate or the
            // callbacks below are skipped until this load completes.
            rewardedAdIsLoading = true;

            RewardedAd.load(this, AD_UNIT_ID_REWARDED, new AdRequest.Builder().build(),
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d("TAG", loadAdError.toString());
                            // Both fields must be cleared before the retry below, or the guard
                            // would skip it. The retry starts immediately after each failure.
                            rewardedAd = null;
                            rewardedAdIsLoading = false;

                            // Load the Ad Again
                            loadRewardedAd();
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd loadedAd) {
                            // From here until the ad is dismissed or fails to show, unlockYearly
                            // sees a non-null rewardedAd and shows the ad instead of opening the
                            // horoscope directly.
                            rewardedAd = loadedAd;
                            rewardedAdIsLoading = false;
                            Log.d("TAG", "Rewarded Ad was loaded.");

                            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    Log.d("TAG", "Rewarded Ad was clicked.");
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "Rewarded Ad dismissed fullscreen content.");
                                    // A rewarded ad object is shown once, so the reference is
                                    // dropped here and a fresh ad is loaded below.
                                    rewardedAd = null;
                                    rewardedAdIsLoading = false;

                                    // Show the Rewarded Content ONLY if the user rewarded video is completed / seen
                                    if (isRewarded == true) {
                                        Intent intent = new Intent(getApplicationContext(), HoroscopeViewer.class);

                                        intent.putExtra("_mainHeading", headerText);
                                        intent.putExtra("_subHeading", subHeaderText);
                                        intent.putExtra("_selectedZodiac", _selectedZodiac);

                                        startActivity(intent);
                                    }

                                    // Load the Ad Again
                                    loadRewardedAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    // Called when ad fails to show.
                                    Log.e("Rewarded", "Ad failed to show fullscreen content.");
                                    // When the ad fails to show, no reward is granted and the user
                                    // is not forwarded. Unlike the not-ready branch of
                                    // unlockYearly, the horoscope is not opened; another load is
                                    // started instead.
                                    rewardedAd = null;
                                    rewardedAdIsLoading = false;

                                    // Load the Ad Again
                                    loadRewardedAd();
                                }

                                @Override
                                public void onAdImpression() {
                                    // Called when an impression is recorded for an ad.
                                    Log.d("Rewarded", "Ad recorded an impression.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d("Rewarded", "Ad showed fullscreen content.");
                                }
                            });
                        }
                    });
        }
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        Log.i("TAG", "User earned reward.");
        // Set while the ad is on screen and read by onAdDismissedFullScreenContent to decide
        // whether to open HoroscopeViewer.
        isRewarded = true;
    }

    /**
     * There are two routes to HoroscopeViewer, both carrying the same three extras. One runs after
     * the rewarded ad closes with the reward earned. The other runs at once when no rewarded ad is
     * loaded.
     */
    private void unlockYearly() {
        // Reaching showAdMessage only through this check keeps its show call away from a null
        // reference.
        if (rewardedAd != null) {
            showAdMessage();
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), HoroscopeViewer.class);

            intent.putExtra("_mainHeading", headerText);
            intent.putExtra("_subHeading", subHeaderText);
            intent.putExtra("_selectedZodiac", _selectedZodiac);

            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows an interstitial queued by rows 2, 9 or 10 when the user returns from the screen
        // that row opened. The reference is null on first start and after each showing.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // This is the Up arrow enabled in onCreate. finish closes this screen and returns to
            // whatever lies beneath it on the back stack.
            case android.R.id.home:
                finish();
                return true;
        }

        // Any other item is left to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    //List Adapter
    class ListAdapter extends ArrayAdapter<Object>
    {
        /**
         * Sign-specific icons, in the same 0 to 11 order as selectedZodiac. Only row 1, the Signs
         * row, uses one.
         */
        private final int[] iconRes =
        {
                R.drawable.aries, R.drawable.taurus,
                R.drawable.gemini, R.drawable.cancer,
                R.drawable.leo, R.drawable.virgo,
                R.drawable.libra, R.drawable.scorpio,
                R.drawable.sagittarius, R.drawable.capricorn,
                R.drawable.aquarius, R.drawable.pisces
        };

        /**
         * Topic icons indexed by row position. The entry at index 1 is never drawn, because row 1
         * takes its icon from iconRes.
         */
        private final int[] listIconRes =
        {
                R.drawable.year, R.drawable.year,
                R.drawable.personality, R.drawable.appearance,
                R.drawable.male, R.drawable.female,
                R.drawable.home, R.drawable.work,
                R.drawable.finance, R.drawable.love,
                R.drawable.compatibility, R.drawable.lucky,
                R.drawable.interests, R.drawable.famous
        };

        ListAdapter()
        {
            // options is passed as the backing array, so the row count equals options.length.
            // options must already be non-null when the adapter is built.
            super(Options.this, R.layout.row_secondary, options);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            LayoutInflater inflater = getLayoutInflater();

            // A fresh row is inflated on every call, and any convertView passed in is replaced.
            // attachToRoot is false because the ListView adds the returned row itself.
            convertView = inflater.inflate(R.layout.row_secondary, parent, false);
            TextView leftText = convertView.findViewById(R.id.label);
            ImageView leftIcon = convertView.findViewById(R.id.iconImage);

            if (position == 1)
            {
                // The Signs row shows the chosen sign's own icon. For example, selectedZodiac 4
                // draws iconRes[4], the Leo drawable.
                leftIcon.setImageResource(iconRes[selectedZodiac]);
            } else {
                leftIcon.setImageResource(listIconRes[position]);
            }

            // The label comes from the same options entry that the click case sends as "_item".
            leftText.setText(options[position]);

            return convertView;
        }
    }
}
