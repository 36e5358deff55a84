/*
 * Stores twelve longer personality descriptions, one per zodiac sign, ordered from Arians at index
 * 0 to Pisceans at index 11. Each entry opens with one or two prose sentences. Then "<br><br>"
 * leaves a blank line before an "A Typical ... is:" heading and its "<br>- " items, so the text is
 * meant for an HTML-aware renderer rather than plain display. The class has no behaviour; callers
 * pick an entry by index.
 */
package com.garranex.astrologer;

/**
 * A plain holder class: each instance builds its own copy of the array through the field
 * initializer, and the field is public and not final.
 */
public class Personality {

    /**
     * Sign by index, as named inside each entry: 0 Aries, 1 Taurus, 2 Gemini, 3 Cancer, 4 Leo, 5
     * Virgo, 6 Libra, 7 Scorpio, 8 Sagittarius, 9 Capricorn, 10 Aquarius, 11 Pisces. Inserting or
     * removing an entry shifts every later sign to the wrong index relative to the sibling arrays.
     * Most entries speak of the sign in the third person, but index 4 addresses the reader as
     * "you". The space before "<br><br>" in the Pisces entry does not show under HTML whitespace
     * rules. Indices outside 0 to 11 throw ArrayIndexOutOfBoundsException.
     */
    public String[] personalityText = {
            "Arians are born leaders and they hate to be at number " +
                    "two. They are highly aggressive," +
                    " restless and adventurous. They " +
                    "have a good sense of humor and are often loving " +
                    "and caring friends." +
                    "<br><br>A Typical Arian is:<br>- Adventurous and Energetic<br>- Enthusiastic and " +
                    "Impulsive<br>- Fearless and Honest<br>- Selfish and short-tempered<br>- And " +
                    "sometimes impatient.",
            "Taurean's are stable, balanced, conventional, law-abiding citizens and lovers of peace." +
                    " They are true and generous friends with a great capacity for affection, but seldom make " +
                    "friends with anyone outside their social rank." +
                    "<br><br>A Typical Taurean is:<br>- Patient and Reliable<br>- Warmhearted and Loving" +
                    "<br>- Balanced and Home-loving<br>- Envious and Overprotective" +
                    "<br>- And sometimes greedy.",
            "Most Gemini have a keen, spontaneous, sometimes brilliant intelligence and they love intellectual " +
                    "challenges. They are dual-natured, elusive, complex and contradictory." +
                    "<br><br>A Typical Gemini is:<br>- Adaptable and versatile<br>- Diplomatic and " +
                    "tactful<br>- Enthusiastic<br>- Communicative and amusing<br>- Cunning and " +
                    "careless",
            "Cancerians are uncompromising, adamantly tenacious, purposeful, energetic, shrewd, " +
                    "intuitive and wise and have retentive memory." +
                    "<br><br>A Typical Cancerian is:<br>- Emotional and loving<br>- Caring " +
                    "and Compassionate<br>- Smart and cautious<br>- Unpredictable and Moody.",
            "You are ambitious, brave, dominant, strong willed, optimistic, independent, " +
                    "self-confident, creative and extrovert. You are warm hearted and simple." +
                    "<br><br>A Typical Leo is:<br>- Generous and affectionate " +
                    "<br>- Creative and passionate<br>- Faithful and loving<br>" +
                    "- Dogmatic and obsessive.",
            "Virgoans are observant, critically inclined, wise and patient. They are practical " +
                    "with their hands, good technicians and have creative talents." +
                    "<br><br>A Typical Virgo is:<br>- Modest and Shy<br>- Intelligent and Analytical" +
                    "<br>- Perfectionist and Conservative<br>- Practical and dependable.",
            "Librans are often good looking. They have elegance, charm and good taste, are naturally kind, " +
                    "very gentle, and lovers of beauty, harmony and the pleasures that these bring." +
                    "<br><br>A Typical Libran is:<br>- Diplomatic and just" +
                    "<br>- Romantic and charming<br>- Easygoing and sociable<br>- Intellectual and Idealistic" +
                    "<br>- And sometimes selfish.",
            "Scorpios are intense, thoughtful and powerful. They have strong reasoning powers tempered with " +
                    "imagination and intuition. They are highly sensitive and easily moved by their emotions." +
                    "<br><br>A Typical Scorpio is:<br>- Emotional and Intuitive" +
                    "<br>- Electrifying and Charismatic<br>- Powerful and Zealous<br>- Secretive and Obsessive.",
            "Sagittarians are full of action, energy, flexibility, adventurousness and zeal. They enjoy traveling " +
                    "and exploration. They are usually modest and religious, with a strong sense of morality." +
                    "<br><br>A Typical Sagittarian is:<br>- " +
                    "Outspoken and freedom-loving<br>- Honest and straightforward" +
                    "<br>- Enthusiastic and impatient<br>- Tactless and restless.",
            "Capricornians are confident, calm, and have strong will power. They are unemotional, practical, " +
                    "responsible, and intelligent." +
                    "<br><br>A Typical Capricorn is:<br>- Practical and Ambitious " +
                    "<br>- Hardworking and disciplined<br>- Reserved and Selfish<br>- Pessimistic " +
                    "and fatalistic.",
            "Aquarians have strong and attractive personalities. They are humane, serious minded, " +
                    "intelligent and sometimes extrovert. They are lovers of drama, music and art." +
                    "<br><br>A Typical Aquarian is:<br>- Friendly and honest" +
                    "<br>- Original and creative<br>- Broad-minded<br>- and Unemotional",
            "Pisceans are broadminded, Compassionate, energetic, intuitive and wise. They are sympathetic and " +
                    "soft-hearted." +
                    " <br><br>A Typical Piscean is:<br>" +
                    "- Liberal and Sensitive<br>- Caring and gentle<br>- Kind and self-sacrificing<br>" +
                    "- Indecisive and sometimes careless."
    };
}
