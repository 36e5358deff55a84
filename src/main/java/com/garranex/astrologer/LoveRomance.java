/*
 * Stores two twelve-entry string arrays of romance text, one entry per zodiac sign. lrOne holds a
 * short second-person paragraph per entry. lrTwo holds a headed trait list whose first line names
 * the sign, from 'The typical Aries' to 'The typical Pisces', and those headings fix its order as
 * Aries to Pisces. lrOne's paragraphs carry no sign heading, so nothing inside an entry ties it to
 * a sign; only its position does. Both are public instance fields filled by the implicit
 * constructor, and no method selects or combines entries.
 */
package com.garranex.astrologer;

/**
 * Each instance builds fresh lrOne and lrTwo arrays in declaration order. The strings inside are
 * compile-time constants, so instances share the strings but not the arrays, and writing an
 * element of one instance's array leaves other instances unchanged.
 */
public class LoveRomance {

    /**
     * Twelve plain-text paragraphs, indices 0 to 11, addressed to the reader as 'you'. Unlike
     * lrTwo, these strings contain no '<br>' breaks, so each is a single paragraph. The + joins
     * only split long literals across source lines and add no spacing beyond the spaces inside the
     * quotes: 'after you ' + 'have observed' yields 'after you have observed'. The comma after the
     * last entry does not create an extra element.
     */
    public String[] lrOne = new String[]{

            "You don't much care for plodding Taurus, and broody Cancer is the child-man you choose not to indulge. Also all wrong for Aries, fussy Virgo, wayward Libra, possessive Scorpio and driven Capricorn.",

            "Although practical by nature, you're surprisingly romantic. It's a different matter that your romance begins only after you " +
                    "have observed that your prospective partner has all or most of the qualities that appeal to you.",

            "Known as the most flirtatious sign of the zodiac, you tend to flit from romance to romance. Even after marriage, it isn't " +
                    "always easy for you to control your appetite for romance with a new partner.",

            "It isn't always easy for you to disclose your innermost emotions and feelings, even when your heart is beating in " +
                    "tune to a strong love tune.",

            "You love steadfastly, and usually get married fairly early. However, being stubborn, you do not have a smooth " +
                    "relationship with your partner.",

            "Your love life is not smooth as a rule, partly because you have high expectations always. There are chances of a second marriage.",

            "You are inclined to go through more than one relationship before deciding whom to marry. You are affectionate by " +
                    "nature, and make good friends.",

            "You are considered very sexy and are intense lovers, with the attraction being more of physical craving than pure love.",

            "In choosing your spouse, you are more idealistic than passionate. Consequently, even after the engagement, you break " +
                    "off the relationship if you find that your fiance is not up to your mark.",

            "You do not marry in a hurry, and do so only when you are assured that the other party reciprocates your love. However, you do not prove stable in your affections.",

            "Your love affairs will have a strong intellectual and artistic bias. Since you are very idealistic, you will have to be " +
                    "adaptable in your matrimonial relationship, even if you find that your partner does not come up to your standard.",

            "You are strongly attracted to romance and look for a combination of good looks and intellect in your partner. However, you " +
                    "tend to be suspicious by nature towards your partner, which can kill your love.",

    }

            /**
             * Ends lrOne. Its length is twelve, matching lrTwo, so an index that is valid for one
             * array is valid for the other.
             */
            ;

    /**
     * Each entry starts with a heading line 'The typical <sign><br>', followed by dash-led trait
     * lines separated by '<br>' with no break after the last. Breaks come only from '<br>', not
     * from how the Java literals are split. The Capricorn entry spreads one trait over two
     * literals ('...when it is meant and does not see ' + 'any reason...') and still yields one
     * line. The Pisces entry puts '- is romantic<br>- eager to please<br>' in one literal and
     * yields two lines. Index 3, for example, begins 'The typical Cancerian'.
     */
    public String[] lrTwo = new String[]{

            "The typical Aries<br>" +
                    "- is very romantic and believes in courtly love<br>" +
                    "- will insist on doing the chasing and cannot bear to be chased by anyone<br>" +
                    "- can be extremely possessive of the lover but cannot understand if the lover is possessive<br>" +
                    "- places the loved one on a pedestal<br>" +
                    "- will be jealous of any attention the loved one gives to others<br>" +
                    "- will defend the loved one to the death",

            "The typical Taurus<br>" +
                    "- is devoted and steadfast<br>" +
                    "- settles quickly into a stable affair<br>" +
                    "- loves glamour<br>" +
                    "- is extremely vulnerable to people who accept his or her affection but only want a flirtation<br>" +
                    "- will never forgive a betrayal<br>" +
                    "- the male is generally the strong silent type<br>" +
                    "- the female is usually an earth mother/Venus",

            "The typical Gemini<br>" +
                    "- is overwhelmed by confusing emotions<br>" +
                    "- may appear cool and distant<br>" +
                    "- will think things through rather than act spontaneously<br>" +
                    "- needs a rational understanding of love<br>" +
                    "- tends to repress very strong emotions<br>" +
                    "- is acutely sensitive and open to hurt<br>" +
                    "- can become emotionally dependent<br>" +
                    "- feels very deeply but finds it very hard to express love",

            "The typical Cancerian<br>" +
                    "- will rarely make the first move<br>" +
                    "- fears he or she will be rejected<br>" +
                    "- will retreat, deeply hurt, at the first sign of ridicule or criticism<br>" +
                    "- will respond to honest warmth and affection<br>" +
                    "- can become tenaciously attached to the loved one<br>" +
                    "- is a romantic at heart<br>" +
                    "- will put the loved one first in all things",

            "The typical Leo<br>" +
                    "- is romantic and proud of it <br>" +
                    "- becomes more regal and noble<br>" +
                    "- is very generous to the person who is loved<br>" +
                    "- is attentive and loyal to the loved one<br>" +
                    "- is radiant with happiness<br>" +
                    "- is caring, protective, and supportive<br>" +
                    "- will make great sacrifices for love<br>" +
                    "- will fight to the death for the loved one",

            "The typical Virgo<br>" +
                    "- looks for quality<br>" +
                    "- is frightened by overt romance<br>" +
                    "- may wait for years for the right person<br>" +
                    "- once in love, loves warmly and steadily<br>" +
                    "- is devoted to the loved one<br>" +
                    "- will rarely give cause for any jealousy<br>" +
                    "- will do anything to avoid breaking up",


            "The typical Libra<br>" +
                    "- is emotionally dependent upon the partner<br>" +
                    "- is casual and easygoing<br>" +
                    "- enjoys romantic settings<br>" +
                    "- will ignore the partner's shortcomings in return for love<br>" +
                    "- does not want a partner who is overly demonstrative<br>" +
                    "- glows with love for the whole world<br>" +
                    "- will do anything to avoid hurting the loved one<br>" +
                    "- gives the loved one complete attention",


            "The typical Scorpio<br>" +
                    "- is deeply attached to the loved one<br>" +
                    "- attracts the loved one like a magnet<br>" +
                    "- is possessive<br>" +
                    "- hides emotions in public<br>" +
                    "- keeps dependence on the loved one hidden<br>" +
                    "- is faithful when in love<br>" +
                    "- dominates the loved one<br>" +
                    "- remains true to his/her own feelings",

            "The typical Sagittarius<br>" +
                    "- enjoys love on the move in foreign places<br>" +
                    "- is inventive<br>" +
                    "- needs good intellectual compatibility<br>" +
                    "- is totally honest with the loved one<br>" +
                    "- enjoys the physical pleasures of love<br>" +
                    "- is happy when he or she is loved<br>" +
                    "- is very generous and good-natured",


            "The typical Capricorn<br>" +
                    "- is slow to make approaches and never flirts for fun<br>" +
                    "- only says 'I Love you' when it is meant and does not see " +
                    "any reason to keep repeating it<br>" +
                    "- may worry about the emotional aspect of the relationship<br>" +
                    "- must feel financially secure to enjoy love<br>" +
                    "- is caring, considerate, and committed to the loved one",


            "The typical Aquarius<br>" +
                    "- attracts the opposite sex in the first place by their friendly open manner<br>" +
                    "- may try to seem glamorously aloof<br>" +
                    "- is afraid of a deeply emotional involvement<br>" +
                    "- genuinely wants friendship with the loved one<br>" +
                    "- will guard his or her independence jealously<br>" +
                    "- enjoys a living - apart relationship",

            "The typical Pisces<br>" +
                    "- is romantic<br>- eager to please<br>" +
                    "- adapts to the demands of the relationship<br>" +
                    "- appears to be helpless, delicate, and vulnerable, but being loved enables Pisces to cope very well with a range of difficulties, problems, and tragedies<br>" +
                    "- is emotionally involved, to the point of not recognizing when he or she is being deceived or treated badly",

    }

            /**
             * Ends lrTwo. The trailing comma inside the braces is legal, and the array still has
             * exactly twelve elements.
             */
            ;

}
