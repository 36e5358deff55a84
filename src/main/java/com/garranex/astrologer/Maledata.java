/*
 * Keeps, in the single public array MaleText, a twelve-entry profile of the typical man of each
 * sign, ordered Aries to Pisces as the sign comments and each entry's opening line show. Every
 * entry has two parts. First comes a physical list under 'The typical <sign> man' (or 'male'),
 * ended by '<br><br>' to leave a blank line. Then comes a heading wrapped in an HTML font element
 * with a fixed color attribute, a second 'The typical ...' line, and the behavior list. Items are
 * dash-led and joined by '<br>', with no break after the last item.
 */
package com.garranex.astrologer;

/**
 * No methods are declared; the implicit constructor fills MaleText with a new array for each
 * instance, and its elements are interned constant strings shared by all instances. The quotes
 * around the font color are backslash-escaped so the attribute value stays inside the Java
 * literal. Line breaks come only from '<br>': the Sagittarius and Libra entries continue one item
 * across two literals (for example '...tossed away. ' + 'In later life...'), so each still forms a
 * single line. Index 0 is Aries and index 11 is Pisces, and reading index 12 throws
 * ArrayIndexOutOfBoundsException.
 */
public class Maledata {

    // Aries
    public String[] MaleText = new String[]{

            "The typical Aries man<br>" +
                    "- has a strong body<br>" +
                    "- is extremely energetic<br>" +
                    "- has a dominating sex appeal<br>" +
                    "- walks with an air of nobility<br>" +
                    "- dresses in clothes appropriate to the current challenge<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Aries man<br>" +
                    "- is fiercely competitive<br>" +
                    "- is honest<br>" +
                    "- appears to be self-assured<br>" +
                    "- takes initiative and expects others to follow<br>" +
                    "- is enterprising<br>" +
                    "- dreads physical disability <br>" +
                    "- has very clear goals<br>" +
                    "- will put his partner on a pedestal<br>" +
                    "- needs to win<br>" +
                    "- uses wit and brains to get what he wants",

            // Taurus
            "The typical Taurus man<br>" +
                    "- has a stocky body, which is muscular if he does a lot of physical activity<br>" +
                    "- may be plump<br>" +
                    "- will bear the discomfort of an injury or disability with extreme stoicism<br>" +
                    "- has very clear skin<br>" +
                    "- is likely to have plenty of hair and can grow a substantial beard<br>" +
                    "- walks with determination<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Taurus man<br>" +
                    "- rarely changes his point of view<br>" +
                    "- works hard to build security<br>" +
                    "- is astute and can evaluate a situation very quickly in financial terms<br>" +
                    "- is quiet and has a low-key charm<br>" +
                    "- is unpretentious<br>" +
                    "- enjoys comfort<br>" +
                    "- can be defensive and suspicious in a new or unexpected situation<br>" +
                    "- is wary of others taking advantage of him<br>" +
                    "- dresses to create an image of respectability<br>" +
                    "- uses influential connections to get what he wants",


            // Gemini
            "The typical Gemini man<br>" +
                    "- is taller than average<br>" +
                    "- has a pale, rough complexion that will become weather-beaten easily<br>" +
                    "- is very agile<br>" +
                    "- has a high forehead and receding hairline<br>" +
                    "- has quick, darting eyes<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Gemini man<br>" +
                    "- is eager and always on the move<br>" +
                    "- is friendly and persuasive<br>" +
                    "- can sell almost anything to almost anyone<br>" +
                    "- has a great deal of nervous energy<br>" +
                    "- can talk himself out of difficulties<br>" +
                    "- can do two things at once<br>" +
                    "- likes people<br>" +
                    "- is adroit, diplomatic, and socially able<br>" +
                    "- may change his occupation frequently<br>" +
                    "- is intelligent and witty",


            // Cancer
            "The typical Cancer man<br>" +
                    "- has a fairly bony structure<br>" +
                    "- may have remarkable teeth, perhaps prominent, irregular, or in some way unusual<br>" +
                    "- if crab-faced, he will have a prominent lower jaw<br>" +
                    "- may have broad shoulders<br>" +
                    "- even if slim, may appear broad or plump<br>" +
                    "- may be plump of tend to put on weight very easily<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Cancerian man<br>" +
                    "- is extremely sensitive<br>" +
                    "- wears clothes with a conservative cut<br>" +
                    "- does not like to be conspicuous<br>" +
                    "- has some favorite old casual clothes which he always wears; he would be very cranky if anyone threw out his precious old sweater<br>" +
                    "- does not push himself into the limelight<br>" +
                    "- enjoys the limelight if it turns on him for a while<br>" +
                    "- dislikes discussing his personal life<br>" +
                    "- loves security, money, food, and children<br>" +
                    "- uses roundabout tactics to get what he wants<br>" +
                    "- has an uncanny business sense<br>" +
                    "- is usually very attached to his mother",


            // Leo
            "The typical Leo male<br>" +
                    "- has a well-proportioned body<br>" +
                    "- is slim and athletic if he takes care of himself<br>" +
                    "- If disabled, will fight to regain prowess in some sports-related aspect<br>" +
                    "- has sex appeal and may be a playboy when young<br>" +
                    "- walks tall with a noble bearing<br>" +
                    "- dresses to impress<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Leo man<br>" +
                    "- likes to show off<br>" +
                    "- is trusting<br>" +
                    "- appears to be in control of himself<br>" +
                    "- gives and expects loyalty<br>" +
                    "- likes everything he does to be exciting<br>" +
                    "- is generous with affection and money<br>" +
                    "- likes an elegant environment<br>" +
                    "- is popular<br>" +
                    "- needs to be adored<br>" +
                    "- uses charm to get what he wants",


            // Virgo
            "The typical Virgo male<br>" +
                    "- has a straight, wedge-shaped nose<br>" +
                    "- has an extremely large forehead<br>" +
                    "- has a high hairline<br>" +
                    "- is upright and has a straight body<br>" +
                    "- may be quite tall<br>" +
                    "- often has one foot turned in more than the other<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Virgo man<br>" +
                    "- is practical and unsentimental<br>" +
                    "- instinctively has a love of work<br>" +
                    "- will be devoted to serving those less fortunate than himself<br>" +
                    "- may relax by working a little less hard than usual<br>" +
                    "- takes responsibilities seriously<br>" +
                    "- is subtle and rarely obvious about his intentions<br>" +
                    "- notices and remembers details",

            // Libra
            "The typical Libra man<br>" +
                    "- is usually handsome, but is never ugly<br>" +
                    "- has a fine bone structure and balanced features<br>" +
                    "- has a cear and very charming voice<br>" +
                    "- dresses with discrimination in subtle colors<br>" +
                    "- is usually graceful and athletic<br>" +
                    "- likes to check his appearance in mirrors or as he passes a store window<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Libra man<br>" +
                    "- wants to make a visual impression that is appropriate to the task at hand, " +
                    "whether it be an international conference, a romantic assignation, or a day on the beach<br>" +
                    "- gives advice freely<br>" +
                    "- is interested in the opposite sex, at all ages<br>" +
                    "- is a master in the art of romance<br>" +
                    "- is very trustworthy<br>" +
                    "- can be fickle and change his mind often<br>" +
                    "- is interested in the facts of a situation so that he can come to a balanced decision<br>" +
                    "- enjoys art and needs harmony<br>" +
                    "- can be lavish with money, spending it on things that will bring happiness<br>" +
                    "- has financial abilities",

            // Scorpio
            "The typical Scorpio man<br>" +
                    "- has strong features<br>" +
                    "- has penetrating eyes<br>" +
                    "- has thick eyebrows<br>" +
                    "- has hairy arms and legs<br>" +
                    "- has a well-proportioned figure<br>" +
                    "- has an athletic body<br>" +
                    "- has a tendency to be bowlegged<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Scorpio man<br>" +
                    "- is never self-effacing<br>" +
                    "- is possessive of what he believes belongs to him<br>" +
                    "- has to maintain his dignity<br>" +
                    "- is a law unto himself and is most courageous in adversity<br>" +
                    "- will give absolutely honest advice, appraisal, or compliments<br>" +
                    "- will move mountains to help someone<br>" +
                    "- is intensely loyal to friends<br>" +
                    "- never forgets a kindness or an injury<br>" +
                    "- can be a saint or a sinner, but pursues either course with great zeal",

            // Sagittarius
            "The typical Sagittarius man<br>" +
                    "- can be compared with a lively horse and often has a man of hair that falls over the forehead and has to be tossed away. " +
                    "In later life, the Sagittarius may become bald, yet still retain a youthful look<br>" +
                    "- is physically noticeable because of his strong sense of confidence<br>" +
                    "- will retain his physical faculties to a very old age<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Sagittarius man<br>" +
                    "- is a risk taker<br>" +
                    "- says exactly what is on his mind<br>" +
                    "- enjoys physical danger<br>" +
                    "- has an unerringly accurate wit<br>" +
                    "- has a good memory for facts, but often forgets where he has left everyday objects such as keys<br>" +
                    "- is trusting until let down<br>" +
                    "- can tell really funny jokes, but often fluffs the punch line-which makes the joke even funnier<br>" +
                    "- may be tactless but is never deliberately cruel<br>" +
                    "- likes learning, study, and creative interpretation",

            // Capricorn
            "The typical Capricorn man<br>" +
                    "- is stocky<br>" +
                    "- has sharp, penetrating eyes<br>" +
                    "- rarely smiles<br>" +
                    "- has very strong white teeth<br>" +
                    "- is conscious of his appearance<br>" +
                    "- dislikes removing his clothes in public-for example, he will still be wearing a shirt during a heatwave when other men are bare-chested<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Capricorn man<br>" +
                    "- is dignified in his manner and very polite<br>" +
                    "- seems unapproachable and self-protective<br>" +
                    "- is totally reliable in pursuit of an aim<br>" +
                    "- takes his time sizing up other people before he will relax enough to share his inner warmth<br>" +
                    "- seeks honors but is not interested in becoming famous; on the contrary, he avoids publicity<br>" +
                    "- has strong opinions but is not at all vain",

            // Aquarius
            "The typical Aquarius male<br>" +
                    "- is usually taller than average<br>" +
                    "- has long bones<br>" +
                    "- may have broad hips<br>" +
                    "- is strongly built<br>" +
                    "- has a distinctive facial profile<br>" +
                    "- has a high, broad forehead<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Aquarius man<br>" +
                    "- is unwilling to reveal his feelings<br>" +
                    "- is friendly toward everyone<br>" +
                    "- is a group person<br>" +
                    "- is fair minded and has his own very strong, but personal, moral code<br>" +
                    "- has wide interest<br>" +
                    "- is attracted to the mysterious and the secret<br>" +
                    "- is an intuitive thinker with a very practical streak<br>" +
                    "- does not usually aim to become rich but to develop his ideas and communicate them",


            // Pisces
            "The typical Pisces man<br>" +
                    "- may be tall but is not physically distinctive<br>" +
                    "- has a somewhat clumsy appearance<br>" +
                    "- has rather heavy jowls<br>" +
                    "- has broad or thick shoulders<br><br>" +

                    "<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
                    "The typical Piscean man<br>" +
                    "- has few prejudices<br>" +
                    "- is not ambitious for status, fame, or fortune, although he can make good use of opportunities if they come his way<br>" +
                    "- is very romantic<br>" +
                    "- cannot easily be fooled<br>" +
                    "- has few material needs, but needs his dreams<br>" +
                    "- talks slowly and is knowledgeable on many subjects<br>" +
                    "- is rarely jealous, but gets hurt all the time<br>" +
                    "- is emotionally involved in whatever he does, although he may never show it"


    };

}
