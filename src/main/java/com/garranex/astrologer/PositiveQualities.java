/*
 * Stores twelve lists of positive traits, one per sign, in the same index order as the other sign
 * arrays; index 0 mentions Aries. Each list is one string whose items start with "- " and are
 * separated by "<br>" tags, so it reads as a list only when rendered as HTML. The class has no
 * methods; it only holds data for callers that index into it.
 */
package com.garranex.astrologer;

/**
 * Each instance gets its own array from the field initializer. Because the field is public and not
 * final, callers can reassign it or edit its entries.
 */
public class PositiveQualities {
    /**
     * List lengths differ by sign, from nine items at indices 2, 10 and 11 to sixteen at index 7,
     * so any layout showing them must handle different heights. The concatenated pieces work in
     * pairs: a piece ending in "<br>" is followed by one starting with "- ", and a piece ending in
     * a plain word is followed by one starting with "<br>- ". For example, index 0 joins "- Is
     * energetic<br>" and "- Helps others..." into "energetic<br>- Helps others". A join that keeps
     * neither tag runs two items together on one line. Indices outside 0 to 11 throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[] positiveText = {
            "- Is a leader<br>- Is energetic<br>" +
                    "- Helps others to achieve their dreams<br>" +
                    "- Accepts challenges<br>" +
                    "- Believes the best of others<br>" +
                    "- Takes risks for others<br>" +
                    "- Defends the vulnerable" +
                    "<br>- An Aries life is an open book" +
                    "<br>- Will give life for the loved one" +
                    "<br>- Continues action even if others give up",
            "- A careful and conservative outlook<br>" +
                    "- Dependable and offers enduring loyalty<br>" +
                    "- Calm and patient<br>- Artistic<br>- Thorough" +
                    "<br>- Attentive<br>" +
                    "- Values the talents of others" +
                    "<br>- Very loving<br>- Resourceful<br>" +
                    "- Gentle and placid<br>- Excellent cook" +
                    "<br>- Good sense of time and is orderly",
            "- Inquisitive<br>- Entertaining and charming" +
                    "<br>- Versatile<br>- Liberal, board minded" +
                    "<br>- Youthful<br>- Quick<br>- Stimulating" +
                    "<br>- Inventive<br>" +
                    "- Never prejudiced",
            "- Tenacious" +
                    "<br>- Shrewd and intuitive<br>" +
                    "- Kind<br>- Compassionate" +
                    "<br>- Domesticated<br>- Good memory" +
                    "<br>- Helpful<br>- Caring" +
                    "<br>- Sensitive to need" +
                    "<br>- Protective",
            "- Honesty and loyalty" +
                    "<br>- A sunny disposition" +
                    "<br>- A sense of dignity" +
                    "<br>- Pride in the home" +
                    "<br>- Attractive liveliness" +
                    "<br>- Friendliness and kindness" +
                    "<br>- Generosity and hospitality" +
                    "<br>- Acceptance of people at face value" +
                    "<br>- A mature sense of responsibility" +
                    "<br>- Courageousness to the point of self sacrifice",
            "- Gentle with the helpless<br>- Sympathetic<br>" +
                    "- Humane and helpful<br>" +
                    "- Organized<br>- Knowledgeable about " +
                    "good health<br>- Witty and charming<br>" +
                    "- Physically sensual<br>" +
                    "- Painstaking<br>- Emotionally warm<br>" +
                    "- Dedicated",
            "- Co-operative<br>- Good companion<br>" +
                    "- Artistic<br>- Refined" +
                    "<br>- Has clear opinions<br>" +
                    "- Good negotiator<br>" +
                    "- Very strong beliefs<br>" +
                    "- Loving and romantic<br>" +
                    "- Sense of fair play<br>" +
                    "- Able to lead on behalf " +
                    "of good causes<br>" +
                    "- Uses intellect when " +
                    "going into action<br>" +
                    "- Sincere<br>- Charming<br>" +
                    "- Communicative<br>" +
                    "- An excellent mediator",
            "- Self-critical<br>- Penetrating" +
                    "<br>- Investigative" +
                    "<br>- Passionately caring" +
                    "<br>- Protective" +
                    "<br>- Tenacious<br>" +
                    "- Magnetic<br>- Dynamic" +
                    "<br>- Probing<br>- Emotional" +
                    "<br>- Sensual" +
                    "<br>- Compassionate" +
                    "<br>- Concerned<br>" +
                    "- Unshockable<br>" +
                    "- Intense concentration" +
                    "<br>- Understands failings",
            "- Frank and open" +
                    "<br>- Optimistic<br>" +
                    "- Sees the best in people" +
                    "<br>- Honest and fair-minded" +
                    "<br>- Spiritual<br>" +
                    "- Enthusiastic<br>- Inspiring" +
                    "<br>- Disarmingly happy" +
                    "<br>- Stimulating<br>" +
                    "- Happy-go-lucky" +
                    "<br>- Holds no grudges<br>" +
                    "- Sensual",
            "- Good organizing skills<br>" +
                    "- Cautious and realistic" +
                    "<br>- Hard working<br>" +
                    "- Scrupulous<br>- Fearless" +
                    "<br>- Calculates risks but " +
                    "takes them when necessary" +
                    "<br>- Is an admiring spectator" +
                    "<br>- Has high but realistic standards" +
                    "<br>- Conventional<br>- Concerned" +
                    "<br>- Gives sound advice" +
                    "<br>- Loyal to tradition" +
                    "<br>- Respects authority",
            "- Communicative<br>- Thoughtful and caring" +
                    "<br>- Cooperative and dependable" +
                    "<br>- Scientific<br>- Strong " +
                    "belief in humane reforms<br>" +
                    "- Independence of thought " +
                    "and action<br>- Intense interest in people" +
                    "<br>- Loyal friendship<br>- Inventive",
            "- Loving and caring<br>- Trusting, hospitable, " +
                    "and will help all in distress" +
                    "<br>- Helpful<br>- Romantic" +
                    "<br>- Creative<br>- Mystical" +
                    "<br>- Gentle and kind" +
                    "<br>- Compassionate" +
                    "<br>- Understanding of others"
    };
}
