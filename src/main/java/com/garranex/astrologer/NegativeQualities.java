/*
 * Holds twelve fixed entries of negative traits, one per array position, for other code to read by
 * index. Each entry is a single string whose traits start with "- " and are separated by "<br>"
 * tags. It reads as a list only when shown through an HTML-aware renderer; as plain text the tags
 * appear literally.
 */
package com.garranex.astrologer;

/**
 * No constructor logic or methods. The array is an instance field, so each new NegativeQualities
 * gets its own array, and because the field is public and not final, callers can reassign it or
 * change its entries.
 */
public class NegativeQualities {
    /**
     * Valid indices are 0 to 11; any other index throws ArrayIndexOutOfBoundsException. Keep the
     * count at twelve and the order the same as the sibling arrays, such as
     * Personality.personalityText, where index 0 names Arians and index 11 Pisceans, so that one
     * index selects the same sign in each. The + splits inside an entry only wrap source lines, so
     * every join must keep its "<br>". For example, "- Noncommittal" + "<br>- Dual personality" at
     * index 2 stays two items, but dropping that tag would merge them into one line. The \'
     * escapes are plain apostrophes.
     */
    public String[] negativeText = {
            "- Must be the boss<br>- Brashness<br>- Blind to his or her effect on others" +
                    "<br>- Intolerance<br>- Jealously<br>- Doesn\'t listen<br>- Selfishness" +
                    "<br>- Impulsiveness<br>- Poor judge of character<br>- Dislikes being told " +
                    "what to do",
            "- A tendency to be self-indulgent<br>- Can be stubborn, obstinate, and get stuck in a " +
                    "rut<br>- Materialistic<br>- Slow-moving<br>- Little to say<br>- Delays action " +
                    "by lengthy pondering<br>- Easily embarrasses<br>- Boring<br>- Insensitive",
            "- Restless<br>- Quickly bored<br>- Impractical<br>- Impatient and irritable<br>" +
                    "- Capricious and fickle<br>- Gossipy<br>- Nervous<br>- Manipulative" +
                    "<br>- Noncommittal" + "<br>- Dual personality",
            "- Possessive<br>- Too easily hurt<br>- Moody<br>- Crabby<br>- Matriarchal" +
                    "<br>- Holds on to insults<br>- Selfish<br>- Manipulative" +
                    "<br>- Introspective<br>- Overpowering",
            "- Stubbornness or willfulness<br>- Contempt or arrogance<br>- Sulkiness" +
                    "<br>- Smugness or boasting<br>- Indifference or an uncaring" +
                    " attitude<br>- A tendency to take undue credit<br>- A tendency to cut others" +
                    " down to size<br>- A tendency to keep up appearances<br>- " +
                    "Coldhearted when hurt",
            "- Scathing criticism of the lazy<br>- Cranky and irritable<br>- " +
                    "Dogmatic" + "<br>- Untidy<br>- Tendency to be a hypochondriac<br>" +
                    "- Nervous and worried<br>- Prudish<br>- Eccentric" +
                    "<br>- Undemonstrative<br>- Overdemanding",
            "- Narcissistic<br>- Indolent or sulky<br>- Fearful<br>- Indecisive" +
                    "<br>- Manipulative<br>- Overbearing<br>- Flirtatious",
            "- Self-destructive<br>- Ruthless" + "<br>- Overbearing<br>- Suspicious" +
                    "<br>- Jealous<br>- Possessive<br>- Dangerous" +
                    "<br>- Quick-tempered<br>- Obstinate" +
                    "<br>- Moody<br>- Sadistic<br>- Insulting<br>- Secretive" +
                    "<br>- Intolerant<br>- Cunning<br>- Vindictive",
            "- Argumentative<br>- Impatient to be moving<br>- Critical of those who deny " +
                    "their talents<br>- A gambler at heart<br>- Can be a " +
                    "fanatic<br>- Hotheaded<br>- Fails to plan adequately<br>- Tends to " +
                    "preach<br>- Denies sadness<br>- Uncommitted<br>- Fears any responsibility " +
                    "that curtails freedom<br>- Blundering and inept<br>- Indulgent",
            "- Tendency to believe their way is always the best<br>- Egotistical<br>- A " +
                    "slave driver<br>- Unforgiving<br>- Anxious, allows inner fears " +
                    "to dominate decisions<br>- Takes a very critical view<br>- A " +
                    "perfectionist who is never satisfied<br>- Fatalistic<br>" +
                    "- Status seeking",
            "- Unwilling to share ideas<br>- Tactless and rude<br>- Perverse and " +
                    "eccentric individuality<br>- Self-interested<br>- " +
                    "Unwillingness to fight for beliefs<br>- Uncertainty and lack of " +
                    "confidence<br>- Voyeuristic curiosity about people",
            "- Self-pitying<br>- Gullible and will give all in a lost cause<br>- " +
                    "Temperamental<br>- Dependent" +
                    "<br>- Escapist<br>- Sensationalist" +
                    "<br>- Depressive<br>- Can lose touch with reality<br>- Too emotionally " +
                    "involved with the" + " problems of others<br>- " +
                    "Tends to blame self for everything<br>- Shy"};
}
