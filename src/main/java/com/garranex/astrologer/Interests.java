/*
 * Holds fixed per-sign text for a zodiac profile in three parallel string arrays: what each sign
 * enjoys, what it dislikes, and its typical pastimes. Each array has twelve entries. The sign
 * names that appear inside some entries fit Aries-to-Pisces order (Taurus at index 1, Virgo at 5,
 * Pisceans at 11), so the same index selects the same sign in all three. Each entry is one string
 * of dash-led lines joined by HTML <br> breaks, built by constant concatenation. No methods are
 * declared, so the text is reached only by constructing an instance and reading its public fields.
 */
package com.garranex.astrologer;

/**
 * With no constructor or method declared, the implicit no-argument constructor runs the three
 * field initializers in declaration order: likes, then dislikes, then typical. Each new instance
 * gets its own three array objects. The elements, however, are constant expressions and therefore
 * interned, so every instance's elements refer to the same String objects. Nothing here is static,
 * so reading any of the text always needs an instance.
 */
public class Interests {

    /**
     * Twelve entries, indices 0 through 11, one per sign in the same order as dislikes and
     * typical. Each entry starts with '- ' and puts '<br>' between items, with no '<br>' after the
     * last item, so anything appended directly after an entry continues its final line. Each entry
     * is built only from literals joined with +, so the compiler folds it into one constant, and
     * the source line layout has no effect on the result. The field is public and not final:
     * reassigning it or writing an element changes only this instance's array.
     */
    public String[] likes = new String[] {

            "- being liked<br>" +
                    "- the best wines<br>" +
                    "- a unique license plate on the car<br>" +
                    "- money to burn<br>" +
                    "- new clothes<br>" +
                    "- red roses<br>" +
                    "- food in bright colors<br>" +
                    "- personalized gifts <br>" +
                    "- presents wrapped in intriguing paper<br>" +
                    "- books<br>" +
                    "- sparkling gems",


            "- soft, sensual textures<br>" +
                    "- sensual pleasures<br>" +
                    "- a good bank balance<br>" +
                    "- certainty and well tried routines<br>" +
                    "- gifts of value, attractively wrapped<br>" +
                    "- savoring the moments of pleasure at the table<br>" +
                    "- doing the same thing over and over",

            "- being free to move around<br>" +
                    "- the excitement of travel<br>" +
                    "- talking<br>" +
                    "- telephones, gadgets, instant food<br>" +
                    "- acting as devil's advocate<br>" +
                    "- doing several things at once<br>" +
                    "- knowledge, information<br>" +
                    "- acting quickly on decisions<br>" +
                    "- variety, novelty, change<br>" +
                    "- company; being among people <br>" +
                    "- pseudonyms<br>" +
                    "- getting to the bottom of things",

            "- anyone who loves his or her mother<br>" +
                    "- sentimental and family keepsakes<br>" +
                    "- gourmet food<br>" +
                    "- shopping trips<br>" +
                    "- history, especially family genealogy<br>" +
                    "- any demonstration of affection such as flowers<br>" +
                    "- a birthday card on the right date<br>" +
                    "- the company of other people<br>" +
                    "-  a calm working atmosphere<br>" +
                    "- physical contact",

            "- activity<br>" +
                    "- anything that promises pleasure<br>" +
                    "- being creative<br>" +
                    "- receiving birthday cards<br>" +
                    "- beautifully wrapped, personalized gifts<br>" +
                    "- silks, satins, gold<br>" +
                    "- receiving thanks<br>" +
                    "- an appreciative audience<br>" +
                    "- sincere compliments<br>" +
                    "- childern and pets<br>" +
                    "- unusual food and new recipes<br>" +
                    "- exotic furnishings<br>" +
                    "- top-quality, fashionable clothes",


            "- making lists<br>" +
                    "- a well-stocked medicine cabinet<br>" +
                    "- self-improvement courses<br>" +
                    "- punctuality<br>" +
                    "- mimicking others<br>" +
                    "- grooming self, taking showers, using nice soaps<br>" +
                    "- dealing with details<br>" +
                    "- tiny animals<br>" +
                    "- helping others<br>" +
                    "- wearing well-tailored clothes in muted colors and textures",

            "- pleasant surroundings<br>" +
                    "- getting notes, cards, and flowers<br>" +
                    "- a good, detailed argument<br>" +
                    "- being fussed over<br>" +
                    "- being admired<br>" +
                    "- people running errands for them<br>" +
                    "- having people around<br>" +
                    "- attending to the finest details<br>" +
                    "- very small animals, even ants<br>" +
                    "- being of service to others<br>" +
                    "- sensible, tailored clothes<br>" +
                    "- muted, subtle colors and textures",

            "- activity<br>" +
                    "- mysteries<br>" +
                    "- secrets<br>" +
                    "- winning<br>" +
                    "- sex<br>" +
                    "- being acknowledged<br>" +
                    "- home",


            "- freedom of action<br>" +
                    "- alternative ideas<br>" +
                    "- being on the move<br>" +
                    "- food and drink<br>" +
                    "- perfumes and beauty aids<br>" +
                    "- raffles and lotteries<br>" +
                    "- parties, flirting",


            "- hot, simple food<br>" +
                    "- antiques, history<br>" +
                    "- duties and responsibilities<br>" +
                    "- not being pressured by others, having plenty of time<br>" +
                    "- sexual love<br>" +
                    "- privacy<br>" +
                    "- membership of an exclusive club<br>" +
                    "- home and family<br>" +
                    "- Personalized gifts<br>" +
                    "- new books<br>" +
                    "- expensive gemstones",


            "- fame or recognition<br>" +
                    "- thinking about self<br>" +
                    "- privacy<br>" +
                    "- rainbows, dreams, magic<br>" +
                    "- change, eccentricity, surprises<br>" +
                    "- credit cards<br>" +
                    "- telling others what needs to be done and then watching them get on with it<br>" +
                    "- weird friends<br>" +
                    "- living within their means",


            "- seafood, champagne and organic foods<br>" +
                    "- romantic places, sunsets over the sea, mountain vistas, waterfalls, ponds and waterlilies<br>" +
                    "- background music, poetry<br>" +
                    "- people who need their understanding<br>" +
                    "- mystical settings, candles, incense<br>" +
                    "- being loved<br>" +
                    "- freedom to drift along from time to time<br>" +
                    "- privacy<br>" +
                    "- colourful food<br>" +
                    "- personalized gifts<br>" +
                    "- presents wrapped in magical paper<br>" +
                    "- new books<br>" +
                    "- diamonds"

    }

            /**
             * Ends the likes declaration. The initializer fixes the length at twelve, so valid
             * indices run from 0 to 11. Reading likes[12] or likes[-1] throws
             * ArrayIndexOutOfBoundsException rather than yielding null or an empty string.
             */
            ;

    /**
     * Parallel to likes, so index i here describes the same sign as likes[i] and typical[i]. For
     * example, index 5 is the entry that names Virgo ('people who move Virgo's personal things'),
     * and it lines up with the sixth likes entry and the sixth typical entry. Entries differ in
     * item count (index 1 has five items, index 5 has eleven), so nothing can be assumed about an
     * entry's length. Items use the same '- ' prefix and '<br>' separator, again with no trailing
     * break.
     */
    public String[] dislikes = new String[] {

            "- being ignored<br>" +
                    "- physical restriction <br>" +
                    "- being placed less than first<br>" +
                    "- feeling hungry<br>" +
                    "- anyone who performs better than them<br>" +
                    "- old things, second hand stuff<br>" +
                    "- having to wait for anything<br>" +
                    "- lingering after food<br>" +
                    "- bland food",


            "- being disturbed<br>" +
                    "- change<br>" +
                    "- lending things<br>" +
                    "- being told to hurry up<br>" +
                    "- sleeping in strange beds",

            "- listening to endless complaints<br>" +
                    "- regimentation<br>" +
                    "- not knowing what's going on <br>" +
                    "- wasting time<br>" +
                    "- being kept waiting<br>" +
                    "- making irrevocable commitments<br>" +
                    "- being defeated<br>" +
                    "- fixed ideas<br>" +
                    "- having to concentrate on only one thing for a long time",

            "- any tiny criticism of the home<br>" +
                    "- having to handle a crisis<br>" +
                    "- pressure to take part in conversation<br>" +
                    "- anyone who refuses their cooking<br>" +
                    "- people who forget names and dates",


            "- physical hurt<br>" +
                    "- sedentary activities<br>" +
                    "- being ignored<br>" +
                    "- being backstage<br>" +
                    "- lies and deceit<br>" +
                    "- being laughed at<br>" +
                    "- being told something they don't know<br>" +
                    "- one-upmanship",


            "- crowds and noise; brash people<br>" +
                    "- slang, vulgarity, slovenliness, and dirt<br>" +
                    "- people who whine and complain a lot <br>" +
                    "- sitting still for a long time<br>" +
                    "- disrupted schedules<br>" +
                    "- lids left off boxes, or tops off toothpaste<br>" +
                    "- being obligated to others<br>" +
                    "- people who move Virgo's personal things<br>" +
                    "- hypocrisy and deceit<br>" +
                    "- any admission of weakness or failure<br>" +
                    "- bright, bold, primary colors",


            "- loud arguments<br>" +
                    "- confused situations<br>" +
                    "- sloppiness,especially in public<br>" +
                    "- ugly places<br>" +
                    "- being pressured to make up their mind<br>" +
                    "- being told it is up to them to make a change<br>" +
                    "- any criticism of their chosen partner or project",


            "- being analyzed<br>" +
                    "- being asked personal questions<br>" +
                    "- people who know more than they do<br>" +
                    "- too many compliments<br>" +
                    "- having to trust a stranger",


            "- disapproval from others<br>" +
                    "- making promises<br>" +
                    "- being too safe, secure, or confined<br>" +
                    "- administration<br>" +
                    "- tight clothes<br>" +
                    "- having their honesty doubted",


            "- untidiness<br>" +
                    "- being teased<br>" +
                    "- familiarity<br>" +
                    "- surprises<br>" +
                    "- new ideas<br>" +
                    "- loneliness<br>" +
                    "- being made to feel useless<br>" +
                    "- being embarrassed in public",


            "- emotion and intimacy<br>" +
                    "- people who show off<br>" +
                    "- being taken for granted<br>" +
                    "- being pinned down in any way<br>" +
                    "- any kind of hard sell<br>" +
                    "- violence and fighting<br>" +
                    "- making loans or borrowing<br>" +
                    "- conventional authority<br>" +
                    "- revealing own motives<br>" +
                    "- extravagance<br>" +
                    "- local politics",

            "- bright, noisy, crowded places<br>" +
                    "- dirty, ugly objects<br>" +
                    "- being told to get a grip on things <br>" +
                    "- stiff clothing<br>" +
                    "- authorities<br>" +
                    "- people knowing too much about him or her"
    }

            /**
             * Ends the dislikes declaration. Like likes, it holds exactly twelve elements, and
             * keeping the counts equal is what lets one index read all three arrays without going
             * out of bounds.
             */
            ;

    /**
     * Typical pastimes per sign, indexed like likes and dislikes: entry 1 mentions Taurus and
     * entry 11 mentions Pisceans, which are positions 1 and 11 of Aries-to-Pisces order. Some
     * entries use full sentences instead of short items, and some pack several activities into one
     * dash line. As a result, the number of '<br>'-separated lines per entry ranges from three
     * (indices 8 and 11) to seven (indices 2 and 5). The comma after the last element is allowed
     * in a Java array initializer and does not add a thirteenth element.
     */
    public String[] typical = new String[] {


            "- competitive sports like football, tennis<br>" +
                    "- driving a car which has a great image<br>" +
                    "- racing by car, bicycle, or on foot<br>" +
                    "- risky physical activities, such as sailing around the world alone or climbing a new peak<br>" +
                    "- military pastimes<br>" +
                    "- theatrical activities",

            "- collecting things of value<br>" +
                    "- singing or listening to music<br>" +
                    "- gardening<br>" +
                    "- painting<br>" +
                    "- the quieter sports<br>" +
                    "- activities that give Taurus a change to enjoy physical pleasure, such as horseback riding",

            "- Sports like table tennis, archery, darts, pool, bowling<br>" +
                    "- travel, short or long journeys<br>" +
                    "- newspapers, magazines, quizzes, crosswords<br>" +
                    "- public-speaking, variety shows, dancing<br>" +
                    "- discovering and exploring something new<br>" +
                    "- learning and using languages<br>" +
                    "- using hands and fingers for crafts, etc",

            "- boating, sailing, swimming<br>" +
                    "- water sports that are played in teams<br>" +
                    "- fishing and gardening<br>" +
                    "- keeping and breeding animals<br>" +
                    "- building collections<br>" +
                    "- keeping in contact with family members",

            "- any sport that offers skill with grace<br>" +
                    "- tennis, diving, running, dancing<br>" +
                    "- driving, rallying, cycling<br>" +
                    "- theater and dramatic activities<br>" +
                    "- family party games<br>" +
                    "- eating out",

            "- theater, concerts, plays, pageants<br>" +
                    "- books, magazines, dictionaries, encyclopedias<br>" +
                    "- detailed crafts, especially weaving<br>" +
                    "- cults, alternative medicines, psychology<br>" +
                    "- gardening<br>" +
                    "-  health foods, flowers<br>" +
                    "- computers with all the paraphernalia",


            "- listening to music, studying music history, playing an instrument in a group, such as a string quartet or a jazz band, listening to poetry<br>" +
                    "- dancing, especially graceful styles, dressing with sophistication<br>" +
                    "- eating out in romantic settings<br>" +
                    "- the scientific side of cooking<br>" +
                    "- computers<br>" +
                    "- any kind of group discussion",


            "- any sport that demands shrewd tactics<br>" +
                    "- competitive driving, flying, or cycling<br>" +
                    "- scientific hobbies<br>" +
                    "- archeology, anthropology, psychology<br>" +
                    "- detective novels, treasure hunts, caving<br>" +
                    "- breeding animals or plants",


            "- gambling, gaming, racing cars, skydiving, and other risk-taking sports<br>" +
                    "- travel, exploration, cracking codes, tracking down mysteries, solving problems, speaking foreign languages, breeding animals, keeping pets<br>" +
                    "- religions, belief system, new ways of being",


            "- music, listening or playing<br>" +
                    "- golf, walking, playing chess, tactical games<br>" +
                    "- visiting museums, galleries, and the theater<br>" +
                    "- reading, gardening, improving the home",


            "- radical arts and theater<br>" +
                    "- music, rhythm, dance, controlled exercise<br>" +
                    "- clowning<br>" +
                    "-  juggling, witty comedy<br>" +
                    "- flying, parachuting, gliding<br>" +
                    "- writing his or her autobiography or a personal diary",


            "- love artistic pursuits and anything that has an element of mystery, fantasy, and imagination<br>" +
                    "-  Pisceans love films, theater, traveling entertainers, pantomimes, witches, monsters, elves, gypsies, and mythical creatures<br>" +
                    "- Pisceans often love gentle water-sports, noncompetitive skiing, and skydiving",

    }

            /**
             * Ends the typical declaration. Despite the trailing comma it has twelve elements, so
             * typical.length equals likes.length and dislikes.length. A loop bounded by any one of
             * the three lengths therefore stays in range for all of them.
             */
            ;

}
