/*
 * Holds two parallel tables of descriptions for the twelve zodiac signs, one about habits at home
 * and one about behaviour as a parent. Each entry is one string whose bullet lines begin with "- "
 * and are separated by <br> tags instead of newline characters. Both arrays use the same sign
 * order, from Aries at index 0 to Pisces at index 11, as the trailing comments mark. So one sign
 * index reads matching entries from each table, for example index 4 gives the Leo home text and
 * the Leo parenting text. The class has no methods; its data is reached only through the two
 * public fields.
 */
package com.garranex.astrologer;

/**
 * Plain data holder with only the default constructor, so each new instance allocates its own
 * copies of both arrays. Their order must stay aligned: inserting, removing or reordering an entry
 * in only one array would shift every later sign in that table against the other. Because the text
 * uses <br> as a line separator, any display that does not interpret HTML would show the tags
 * literally rather than breaking lines.
 */
public class AtHome {
    /**
     * Home-life traits per sign, indexed 0 for Aries through 11 for Pisces. The sign label for an
     * entry is the comment at the end of its line, except for Aquarius at index 10, whose label
     * sits on the following line. That Aquarius entry holds two lists in one string. A double
     * <br><br> ends the first list and starts a line introducing a second group, so both lists
     * come back together from a single index read. Any index below 0 or above 11 throws
     * ArrayIndexOutOfBoundsException. The field is public and not final, so holders of an instance
     * can replace or edit it.
     */
    public String[] Behavior = {
            "- wants to be the top dog<br>- makes a substantial and secure home<br>- doesn't like to feel tied down or restricted<br>- will generously give money, goods, and space to those who need it<br>- can turn a hand to anything but doesn't enjoy those little jobs needed to run and repair a home",//Aries
            "- hates anything to be moved around<br>- enjoys comfort and luxury<br>- has well-tried habits and likes a well-ordered household<br>- prefers to own his or her home<br>- makes his or her home a castle and usually fills it with furniture that will increase in value",//Taurus
            "- likes space to move around in<br>- will enjoy using gadgets and all the latest technology, especially information technology<br>- considers a telephone absolutely essential<br>- will have some form of transport standing by so he or she can take off on the spur of the moment<br>- will have a bright, cheerful home, surrounded by the evidence of many interests<br>- enjoys company<br>- has a deep need for tenderness and emotional warmth for which he or she finds it very hard to ask",//Gemini
            "- is capable of most kinds of home improvement jobs<br>- can cook and will keep a well-stocked kitchen<br>- feels safe and secure and so can relax<br>- will tend the garden<br>- may have collections of antiques<br>- spoils all visitors<br>- will hoard anything seen as potentially valuable",//Cancer
            "- is head of the household<br>- creates an elegant, comfortable home<br>- offers superb hospitality<br>- expects others to respect his or her territory<br>- is able to fix most practical things<br>- enjoys entertaining<br>- shows courage and strength in emergencies",//Leo
            "- enjoys being head of the household<br>- is domesticated in most areas, such as cooking, managing the household finances, general maintenance, health, hygiene, and gardening<br>- will always be doing or making something<br>- is usually at this or her most relaxed<br>- pursues several hobbies at or from home",//Virgo
            "- will spend time just lounging around listening to music or reading pleasant books<br>- will enjoys arguing about almost everything with all the family-just for the sake of it<br>- uses good taste to create a place of harmony<br>- will be a very gracious host, offering good food and wines while making interesting conversation<br>- will keep the place tidy and clean, unless he or she has become resentful due to unfair treatment",//Libra
            "- makes the home self-contained<br>- is protective of children<br>- is gentle with the sick<br>- guards home territory jealously<br>- likes the home kept clean and orderly<br>- expresses good taste<br>- enjoys comfort",//Scorpio
            "- could be almost anywhere: Sagittarians make their home wherever they happen to be: some have, or would like, several homes, while others may be permanent travelers<br>-  It is not unusual for Sagittarians to spend time living abroad, or to divide their time between two different countries<br>- is usually planning for the next journey<br>- is not naturally domesticated<br>- enjoys making and receiving social visits<br>- does not enjoys formality, but loves informal gatherings where he/she is free to roam",//Sagittarius
            "- really enjoys providing for the family and having visits from relatives<br>- likes having a routine and an organized household<br>- wants quality furniture and fixtures<br>- is basically loyal to home and family<br>- needs home as a safe heaven for personal pleasure and business entertainment",//Capricorn
            "- lives in a spacious, elegant apartment filled with interesting items<br>- eats unusual menus of gourmet food<br>- enjoys having houseguests from all walks of life when at home<br><br>a messy Aquarian man or woman:<br>- lives in a tiny, untidy condo filled with oddities<br>- eats strange mixtures of plain food<br>- enjoys a wide variety of friend dropping in who feel at home in a creative mess<br>- leaves inventions lying around<br>- only washes up when in the right frame of mind",
            //Aquarius
            "- will often enter a fantasy world<br>- will feel safe to freely explore his or her imagination<br>- will probably have no fixed routine<br>- is likely to be untidy, although he or she may have a sudden urge to tidy everything to avoid confusion: this can happen at any time<br>- should keep a large, clear clock<br>- will need a space for personal privacy<br>- will make the home itself into a wonderful world of art, music, design, and good food and wine"//Pisces
    };
    /**
     * Parenting traits per sign, in the same Aries-to-Pisces order as the home-life array above,
     * so the same index selects the same sign in both. Here each sign label is the comment on the
     * line after its entry rather than beside it. For example, the entry just before the "Virgo"
     * comment is at index 5, matching the Virgo home-life text at index 5. Like the home-life
     * table, this array holds exactly twelve strings, so valid indexes are 0 to 11. Entries use "-
     * " bullets joined by <br> tags with no leading or trailing break.
     */
    public String[] parent = {
            "- won't spoil the children<br>- will give plenty of hugs and praise<br>- can create a magical fantasy world for children<br>- usually insists on strict discipline<br>- will raise children to be successful<br>- may try to dictate the future careers of offspring<br>- will fight to the death if anyone hurts the kids<br>- will be a devoted dad and an affectionate mom",
            // Aries
            "- is affectionate<br>- has seemingly endless patience<br>- can be dominant and possessive<br>- may find it hard to relax and play with the children<br>- will support, encourage ,nurture, and protect the children with unswerving faith in their own abilities as a parent<br>- will teach self-respect<br>- will save for the future<br>- expects high standards",
            //Taurus
            "- can get on a child's wavelength very easily<br>- will enjoy playing with and teaching his or her children<br>- may find it hard to show his or her real emotions<br>- uses rational arguments to explain things",
            //Gemini
            "- may worry too much about their offspring<br>- will protect and support the children<br>- may be over-possessive<br>- will enjoy looking after and playing with the babies<br>- will do anything to help and encourage the children's creative development<br>- remembers every birthday anniversary",
            //Cancer
            "- is conscientious about bringing up children<br>- wants to be proud of offspring<br>- may put too much pressure to succeed on children<br>- expects to be loved and appreciated by offspring<br>- is capable of giving great warmth<br>- knows how to play with children<br>- is generous with pocket money<br>- insists on honesty<br>- makes every effort to teach children many things",
            //Leo
            "- encourages children to ask questions<br>- support practical activities during free time<br>- worries about the children's health<br>- is helpful, especially about detailed work<br>- can adapt to almost any practical demand<br>- may find it hard to express affection warmly<br>- gets upset by children's dirt and untidiness<br>- will explain demands he or she makes<br>- will do anything to help their children",
            //Virgo
            "- is often quite permissive<br>- may spoil the children<br>- likes to be proud of the children's appearance and behavior<br>- will show his or her children much affection<br>- gives the children the best possible education<br>- will try to be just and fair<br>- will probably dominate the family",
            //Libra
            "- is strict about rules<br>- demands high standards<br>- enjoys the children<br>- keeps the children busy<br>- often takes the children out<br>- finds it hard to change viewpoints and to bridge the generation gap<br>- cares passionately about the family<br>- remains his or her child's friend throughtout life",
            //Scorpio
            "- has very clear moral standards<br>- has faith in the children<br>- may expect too much intellectually<br>- will provide a very stimulating home<br>- will be eager to play with children, talk with them, and take them on travels<br>- enjoys the children and is great fun as a parent<br>- will always answer questions honestly<br>- will encourage the children to leave home when grown up",
            //Sagittarius
            "- is strict but always fair<br>- takes parenthood seriously<br>- has an ironic sense of humor<br>- provides the very best for the children<br>- is tender and sensitive<br>- has difficulty relating to young children, but will find it easier as they get older<br>- will teach the children good manners<br>- provides plenty of educational stimulation",
            //Capricorn
            "- is a friend for life<br>- encourages independence of thought<br>- does not concentrate on discipline<br>- is prepared to discuss even adult problems<br>- is kind, relaxed, and makes rational judgments<br>- does not like or encourage emotional arguments<br>- will want the best of modern education for the children",
            //Aquarius
            "- can happily accommodate all the fantasies of childhood<br>- will allow a child plenty of imaginative freedom <br>- may lack discipline<br>- listens with understanding<br>- encourages personal development<br>- may have to teach the children punctuality<br>- is warm and loving and rarely uses harsh words<br>- may tend to spoil the children<br>- will probably have a very personal and unusual set of rules to which the children must adhere"
            //Pisces
    };
}
