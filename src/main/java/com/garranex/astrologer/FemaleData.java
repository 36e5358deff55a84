/*
 * Stores one HTML-formatted profile text per zodiac sign in a single public string array ordered
 * Aries, Taurus, Gemini, Cancer, Leo, Virgo, Libra, Scorpio, Sagittarius, Capricorn, Aquarius,
 * Pisces, so index 0 is Aries and index 11 is Pisces. Each text has an appearance list and then a
 * behaviour and personality list, separated by an empty line and a coloured heading. There is no
 * logic here. A caller creates an instance, reads femaleText at the sign's index and renders the
 * string in something that interprets HTML, since line breaks are br tags rather than newline
 * characters.
 */
package com.garranex.astrologer;

/**
 * As in FamousPersonalities, there is only the implicit no-argument constructor and one public,
 * non-final, non-static array field. The text is therefore reached through an instance, each
 * instance owns its own array object, and any caller holding it may swap the array or an element.
 * The strings are compile-time constants, so every instance's elements refer to the same interned
 * String objects, and changing the text means editing these literals and recompiling. Nothing
 * checks that the array keeps twelve entries, so removing one sign's text would shift every later
 * sign down one index.
 */
public class FemaleData {
	
	/**
	 * Every element follows one pattern. It opens with the line The typical followed by the sign
	 * and woman, ended by a br tag, then lists dash-prefixed appearance items, each ended by a br
	 * tag. The last appearance item ends with two br tags to leave an empty line. A font-coloured
	 * heading reading Behavior and Personality traits follows, then the opening line again, then
	 * the trait items. The final trait item has no trailing br tag, so markup appended right after
	 * the string continues on that line. Example: index 3 yields the Cancer profile, with eight
	 * appearance items and eight trait items.
	 */
	public String[] femaleText={
	
				"The typical Aries woman<br>" +
				"- is slim and strong<br>"+
				"- is very active and glows with energy<br>"+
				"- has strong, luxurious hair<br>" +
				"- wears sophisticated colors and perfume<br>" +
				"- dresses in clothes appropriate to the occasion<br><br>" +

				"<font color=\"#9A060B\">Behavior and Personality traits</font><br>"	+
				"The typical Aries woman<br>" +
				"- looks you in the eye and gives a firm handshake<br>" +
				"- is enthusiastic and optimistic<br>" +
				"- talks back and often gets hurt because of it<br>" +
				"- expects loyalty<br>" +
				"- is fearless<br>" +
				"- has interests outside the home or has a career<br>" +
				"- expects to win in any situation<br>" +
				"- is direct, open, and honest<br>" +
				"- can make miracles happen",
				


				"The typical Taurus woman<br>" +
						"- tends to have a rounded body<br>" +
						"- has a beautiful complexion and hair which always looks in excellent condition<br>" +
						"- may live by a very strict diet to attain slimness<br>" +
						"- has an air of mystery about her because she does not flaunt her sexuality<br>" +
						"- wears clothes which give her sensual pleasure<br>" +
						"- has a strong body capable of hard work<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Taurus woman<br>" +
						"- is an introvert<br>" +
						"- has considerable moral and emotional courage<br>" +
						"- takes people as they come<br>" +
						"- is very loyal to her friends and sticks by them if they are in trouble<br>" +
						"- has practical common sense<br>" +
						"- is deeply sensual<br>" +
						"- prefers the real to the artificial, eg: real flowers, real silk, and genuine, high-quality antiques",
				
				
				
				"The typical Gemini woman<br>" +
						"- is tall and slender, unless there is strong Taurus influence causing plumpness<br>" +
						"- has very beautiful eyes<br>" +
						"- has long arms and legs<br>" +
						"- has exquisitely expressive hands<br>" +
						"- moves quickly<br><br>"+ 
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Gemini woman<br>" +
						"- is a lively conversationalist<br>" +
						"- has many interests<br>" +
						"- is a composite of many personalities<br>" +
						"- is a great friend, taking an interest in any new subject<br>" +
						"- will want have a career<br>" +
						"- seeks true romance but finds it hard to settle down<br>" +
						"- is a deep thinker and often very intuitive<br>" +
						"- will never turn down a cry for help<br>" +
						"- is optimistic<br>" +
						"- notice every detail<br>" +
						"- can be charming and very persuasive",

						

				"The typical Cancer woman<br>" +

						"- has a face that is typically round and soft but may be a crab type as described above<br>" +
						"- may be flat-chested or have a large bust<br>" +
						"- has hips that are often slimmer than her bust<br>" +
						"- puts on weight easily in middle age<br>" +
						"- has a strong bone structure<br>" +
						"- has very expressive eyes<br>" +
						"- has long arms and legs compared with body<br>" +
						"- has large and long or small and chubby hands and feet<br><br>"+

						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Cancer woman<br>" +
						"- is introspective and emotional<br>" +
						"- uses her intuition more often than logic<br>" +
						"- will use all her nurturing instincts to care for and protect friends and family<br>" +
						"- wants material security and comfort<br>" +
						"- never does anything impulsively<br>" +
						"- is shy but very sexual<br>" +
						"- easily takes offense at minor insults<br>" +
						"- is patient, subtle, and often unconsciously manipulative",
						


				"The typical Leo woman<br>" +
						"- is slim and elegant<br>" +
						"- if disabled, will use the disability to advantage, making it attractive<br>" +
						"- has sex appeal<br>" +
						"- appears to possess an inner sense royalty<br>" +
						"- is well dressed<br>" +
						"- looks attractive even in adverse circumstances<br>" +
						"- exudes dignity and class<br><br>" +

						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Leo woman<br>" +
						"- likes to show off in subtle ways<br>" +
						"- is trusting and loyal<br>" +
						"- is never docile or adoring in affairs of the heart but gives respect, warmth, and real emotional commitment<br>" +
						"- likes everything she does to be exciting<br>" +
						"- is generous with affection and hospitality<br>" +
						"- is a social leader<br>" +
						"- needs to be admired<br>" +
						"- uses courtesy to get what she wants",			
						

				
				
				"The typical Virgo woman<br>" +
						"- has a pointed chin and a face in repose<br>" +
						"- the eyes are often soft and very beautiful<br>" +
						"- the hair may be long or short but is normally impeccably groomed<br>" +
						"- the mouth and lips are well formed<br>" +
						"- is typically clean and very neatly dressed<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Virgo woman<br>" +
						"- can analyze situations in detail<br>" +
						"- is devoted to her work, usually serving others in some way<br>" +
						"- is basically shy<br>" +
						"- has incredible strength of purpose<br>" +
						"- will pursue happiness wherever it leads<br>" +
						"- is pure of mind but not naive<br>" +
						"- thinks of herself as more orderly and efficient than other people<br>" +
						"- has a delightful, straightforward personality<br>" +
						"- does not express her feelings easily<br>" +
						"- can be soothing one moment and critical the next",		
				
				
				
				"The typical Libra woman<br>" +
						"- is usually slim but curvy<br>" +
						"- has large eyes<br>" +
						"- has delicately flared nostrils<br>" +
						"- has a large, well-shaped mouth<br>" +
						"- has even teeth, often a gap between the front two<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Libra woman<br>" +
						"- is very aware of her looks<br>" +
						"- takes care of her body and appearance<br>" +
						"- uses her natural attraction to get what she wants<br>"+
						"- presents her opinions with diplomacy and tact<br>" +
						"- is excellent at partnership and teamwork<br>" +
						"- loves luxurious clothes and perfumes<br>" +
						"- has excellent powers of analysis<br>" +
						"- will create a beautiful home",				
				
				"The typical Scorpio woman<br>" +
						"- has a compact and well-proportioned body<br>" +
						"- has legs that are often short and thick<br>" +
						"- is slender, but has a rather thick waist<br>"+
						"- has attractive looks, even when frowning<br>" +
						"- inclines her head downward even when looking intensely at a person<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Scorpio woman<br>" +
						"- is poised and apparently cool<br>" +
						"- never uses flattery<br>" +
						"- only smiles when she means it<br>" +
						"- wants total freedom of action<br>" +
						"- regards flirting and flattery as insulting<br>" +
						"- wants to dominate but can accept some restriction in order to win in the end<br>" +
						"- has many talents, all used with passion<br>" +
						"- is loyal to family and home<br>"+
						"- sets and keeps to her own standards",				
						
						
				
				"The typical Sagittarius woman<br>" +
						"- has an oval face, a high forehead, and a pointed chin<br>" +
						"- has a tall and slender body<br>" +
						"- has eyes that are steady, bright, open, and honest<br>"+
						"- has movement that is purposeful and even graceful<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Sagittarius woman<br>" +
						"- is honest<br>" +
						"- enjoys freedom of thought and travel<br>" +
						"- will laugh about her misfortunes and mistakes, even while she is upset or in pain<br>" +
						"- is angry if her integrity is questioned<br>" +
						"- is kindhearted, though sometimes tactless<br>" +
						"- can be deceived in romance, but is rarely misled in other areas of life<br>" +
						"- enjoys taking risks, both physical and intellectual<br>" +
						"- is often unconventional in relationships<br>"+
						"- sticks by her own very clear moral standards<br>" +
						"- can be cuttingly sarcastic when hurt<br>" +
						"- regards herself and all others as equals",				
						
						
				"The typical Capricorn woman<br>" +
						"- has a small and well-shaped body with slender neck<br>" +
						"- has deep, serious eyes<br>" +
						"- has an 'earthy' beauty<br>" +
						"- has a full mouth and very white teeth<br>" +
						"- has shapely legs, slim ankles, small feet<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Capricorn woman<br>" +
						"- is very self-conscious<br>" +
						"- behaves in a ladylike manner in public<br>" +
						"- dresses according to what she intends to achieve that day<br>"+
						"- needs to gain recognition for her work<br>" +
						"- appears as steady as a rock, but is quite moody inside herself<br>" +
						"- runs a well-kept home, although she finds domesticity tedious<br>" +
						"- is totally loyal to close family and distant relatives<br>" +
						"- cannot bear to be teased<br>" +
						"- smiles little, but when she does it is a very beautiful smile",				
						
				"The typical Aquarius woman<br>" +
						"- may have broad shoulders<br>" +
						"- has a large bone structure<br>" +
						"- has a long neck<br>" +
						"- ignores feminine conventions, but always dresses in such a way that she looks stunning<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Aquarius woman<br>" +
						"- has a wide circle of friends from all walks of life<br>" +
						"- is concerned about and deeply involved in the community<br>" +
						"- is adept at getting people to settle feuds<br>" +
						"- can be totally unpredictable<br>" +
						"- has a wice variety of interests and a mind of her own<br>" +
						"- will have a basic lack of self-confidence<br>"+
						"- can be easygoing and accepts the many differences among people",				
						
				"The typical Pisces woman<br>" +
						"- is normally slim, but tends to put on weight easily in later years<br>"+
						"- has large eyes and an oval face<br>"+
						"- has a clear, soft skin, whatever her color<br>"+
						"- has an air of feminine mystery<br>" +
						"- has a very warm, charming smile<br><br>" +
						
						"<font color=\"#9A060B\">Behavior and Personality traits</font><br>" +
						"The typical Pisces woman<br>" +
						"- does not try to dominate her partner in any way<br>" +
						"- often appears vague and dreamy<br>" +
						"- is subtle and, while appearing to be helpless or incapable, gets things organized and manages the finances extremely well<br>" +
						"- protects her emotional vulnerability with humor or a sophisticated exterior<br>" +
						"- needs to belong to someone<br>" +
						"- has a warm, sympathetic heart"	
						};
	
}
