/*
 * Holds a fixed table of compatibility messages between the twelve sun signs, built in the
 * constructor as twelve public arrays of twelve strings, one array per sign. A message is found by
 * choosing the array for one sign and indexing it by the other sign, with indexes running from
 * Aries at 0 to Pisces at 11, the same order in which the fields are declared. Each message starts
 * with a heart rating written as repeated HTML entities. The ratings mirror across the table, so
 * both lookups for a pair give the same count. Besides the constructor the class has no methods,
 * so callers read the arrays directly.
 */
package com.garranex.astrologer;

/**
 * Each instance gets its own twelve arrays, but the string literals stored in them are interned by
 * Java, so every instance shares the same string objects. The fields are public and not final, so
 * a caller can overwrite an entry or a whole array after construction.
 */
public class Compatibility
{

/**
 * Field initializers run before the constructor body, so every array already exists with twelve
 * null slots when the assignments below fill them. Index j holds the message for Aries paired with
 * the sign at index j. Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException.
 */
public String [] AriesText=new String [12];
/**
 * The Taurus row, whose same-sign entry is at index 1. Every row follows this pattern: the row's
 * own sign sits at the index equal to the field's position in the list, counting Aries as 0.
 */
public String [] TaurusText=new String [12];
public String [] GeminiText=new String [12];
public String [] CancerText=new String [12];
public String [] LeoText=new String [12];
/**
 * The Virgo row, position 5, so VirgoText[5] is the Virgo-Virgo message.
 */
public String [] VirgoText=new String [12];
public String [] LibraText=new String [12];
public String [] ScorpioText=new String [12];
public String [] SagittariusText=new String [12];
public String [] CapricornText=new String [12];
public String [] AquariusText=new String [12];
/**
 * The Pisces row is the last one filled by the constructor. Its same-sign entry is index 11, the
 * highest valid index.
 */
public String [] PiscesText=new String [12];

	/**
	 * Fills all 144 slots, so no entry is null once construction ends. Each string is a run of one
	 * to five "&hearts;" HTML entities, then one space, then the text. The number of entities is
	 * the rating. Each entity is 8 characters long, so a five-heart rating takes the first 40
	 * characters and the text starts after the space at index 40. The entity shows as a heart only
	 * where the string is rendered as HTML; as plain text it appears literally.
	 */
	public Compatibility()
	{
	
//-----------------------------------Aries-----------------------------------------------------
	AriesText[0]="&hearts;&hearts;&hearts;&hearts; A partnership full of excitement.";
	
	// Index 1 pairs Aries with Taurus. Two entities take 16 characters, so the space is at index
	// 16 and the text starts at 17. For every pair of indexes i and j, the heart count in row i at
	// j equals the count in row j at i, so TaurusText[0] also has two hearts. Changing one side's
	// rating without the other breaks that mirror.
	AriesText[1]="&hearts;&hearts; Taurus and Aries are not regarded as an excellent pair. ";
	
	// Index 2 is Gemini. GeminiText[0] carries the same four hearts and nearly the same sentence,
	// with the two sign names swapped.
	AriesText[2]="&hearts;&hearts;&hearts;&hearts; Gemini and Aries are well-suited to each other on both intellectual as well as physical level.";
	
	AriesText[3]="&hearts;&hearts; Cancer and Aries are poles apart which might lead to a strained relationship.";
	
	// Leo at index 4. Five hearts matches LeoText[0], and the two sentences differ only in which
	// sign is named first.
	AriesText[4]="&hearts;&hearts;&hearts;&hearts;&hearts; Leo and Aries pair would lead to a passionate love affair, as both of them are ruled by Sun.";
	
	// The lowest rating: one entity of 8 characters, a space at index 8, text from index 9. Since
	// entities contain no spaces, the first space always ends the rating, so its index divided by
	// 8 gives the count, here 8 / 8 = 1. VirgoText[0] is worded differently but also has one
	// heart.
	AriesText[5]="&hearts; Relationship between a Virgo and an Aries individual has the least chance of survival and is often emotionally draining.";
	
	AriesText[6]="&hearts;&hearts;&hearts; Libra and Aries combination requires effort but can transform into a great relationship.";
	
	AriesText[7]="&hearts;&hearts; The jealous nature of Scorpio is one of the major problems in an Aries and Scorpio pair.";
	
	// This sentence names neither sign, so only its position at index 8 ties it to Sagittarius.
	// SagittariusText[0] mirrors it with five hearts.
	AriesText[8]="&hearts;&hearts;&hearts;&hearts;&hearts; Both signs are highly compatible with each other. This pairing would result in a great sizzling relationship.";
	
	AriesText[9]="&hearts;&hearts;&hearts; To make it a great pair both of them should avoid each other's faults and look out for their strengths.";
	
	AriesText[10]="&hearts;&hearts;&hearts;&hearts; Aries are physically active, whereas Aquarius are mentally active, together they make a great pair.";
	
	// The last Aries entry, index 11 for Pisces. It is mirrored by PiscesText[0] with one heart
	// and the same sentence with the names swapped.
	AriesText[11]="&hearts; Aries and Pisces hardly get along together.";
	
//-----------------------------------Taurus--------------------------------------------------------
	TaurusText[0]="&hearts;&hearts; A relationship between Aries and Taurus is a battle of wills and is often hot and cold.";
	
	// The Taurus-Taurus entry. Every same-sign entry in the table has five hearts except
	// AriesText[0], which has four.
	TaurusText[1]="&hearts;&hearts;&hearts;&hearts;&hearts; Taurus and Taurus form a strong and a long-lasting relationship.";
	
	TaurusText[2]="&hearts; Gemini and Taurus don't form a good pair.";
	
	TaurusText[3]="&hearts;&hearts;&hearts;&hearts; Cancer and Taurus is a great combination and a favorable match.";
	
	// Three hearts, matching LeoText[1], even though the Leo row's wording differs ("nice pair",
	// "and fun"). The mirror holds for ratings, not for text, so editing one side means checking
	// the other.
	TaurusText[4]="&hearts;&hearts;&hearts; Love for finer things in life makes Leo and Taurus a great pair. A relationship promising pleasures.";
	
	TaurusText[5]="&hearts;&hearts;&hearts;&hearts;&hearts; Virgo and Taurus together are regarded as a great and successful combination.";
	
	TaurusText[6]="&hearts;&hearts;&hearts; Libra and Taurus have some similar traits, which makes them an awesome pair.";
	
	TaurusText[7]="&hearts;&hearts;&hearts; Mutual admiration makes relationship between Scorpio and Taurus simply rocking.";
	
	// One heart: space at index 8. SagittariusText[1] holds the identical sentence and rating.
	TaurusText[8]="&hearts; Both are philosophically apart as Taurus natives are quite possessive by nature, whereas freedom is one of the major features of Sagittarius.";
	
	TaurusText[9]="&hearts;&hearts;&hearts;&hearts;&hearts; Capricorn and Taurus often get attracted towards each other, resulting in a successful relationship. A match made in heaven.";
	
	TaurusText[10]="&hearts;&hearts; Combination of Aquarius and Taurus individuals often results in a tough relationship.";
	
	TaurusText[11]="&hearts;&hearts;&hearts;&hearts; Taurus and Pisces together make a sensually promising and a perfect pair.";
	
//---------------------------------Gemini---------------------------------------------------------
	
	GeminiText[0]="&hearts;&hearts;&hearts;&hearts; Aries and Gemini are well-suited to each other on both intellectual as well as physical level.";
	
	GeminiText[1]="&hearts; Taurus and Gemini don't form a good pair. Slow and boring relationship.";
	
	// The Gemini-Gemini entry at Gemini's own index 2.
	GeminiText[2]="&hearts;&hearts;&hearts;&hearts;&hearts; Relationship between Gemini and Gemini will be loving, light-hearted and fun.";
	
	GeminiText[3]="&hearts; Cancer and Gemini relationship would be a difficult one.";
	
	GeminiText[4]="&hearts;&hearts;&hearts;&hearts; Leo and Gemini together make a wonderfully entertaining pair.";
	
	GeminiText[5]="&hearts;&hearts; Virgo and Gemini individuals are not regarded as a great combination.";
	
	GeminiText[6]="&hearts;&hearts;&hearts;&hearts;&hearts; Libra and Gemini have some common tastes, which makes their relationship a sparkling success.";
	
	GeminiText[7]="&hearts; Scorpio and Gemini don't make a great pair. Problematic and stressful.";
	
	GeminiText[8]="&hearts;&hearts;&hearts; Compatibility of Sagittarius and Gemini natives is great.";
	
	// Two entities make 16 characters: 16 / 8 = 2 hearts. CapricornText[2] matches it with the
	// names swapped.
	GeminiText[9]="&hearts;&hearts; Capricorn and Gemini are poles apart, but still they have mutual admiration for each other. This relationship might work for some individuals.";
	
	GeminiText[10]="&hearts;&hearts;&hearts;&hearts;&hearts; Relationship between Aquarius and Gemini individuals are considered to be magical.";
	
	GeminiText[11]="&hearts;&hearts; Combination of Pisces and Gemini has several pitfalls. To make this relationship a success, Gemini needs to make a few changes in their nature.";
	
//------------------------------Cancer------------------------------------------------------------	
	
	CancerText[0]="&hearts;&hearts; Aries and Cancer are poles apart which might lead to a strained relationship.";
	
	CancerText[1]="&hearts;&hearts;&hearts;&hearts; Taurus and Cancer is a great combination and a favorable match. Emotionally rewarding.";
	
	CancerText[2]="&hearts; Gemini and Cancer relationship would be a difficult one.";
	
	// The Cancer-Cancer entry at index 3.
	CancerText[3]="&hearts;&hearts;&hearts;&hearts;&hearts; Cancer and Cancer will have a deep, loving and devoted love affair.";
	
	CancerText[4]="&hearts;&hearts;&hearts; Leo and Cancer combination would be lifelong and an interesting relationship.";
	
	CancerText[5]="&hearts;&hearts;&hearts;&hearts; Virgo and Cancer form a very strong union. A cosy twosome.";
	
	// The rating comes from the entity count alone, so this one-heart entry stays one heart
	// however hopeful its sentence reads. LibraText[3] carries the same sentence and count.
	CancerText[6]="&hearts; Libra and Cancer combination could be a success, if both of them are ready for compromise.";
	
	CancerText[7]="&hearts;&hearts;&hearts;&hearts;&hearts; Scorpio and Cancer together make a passionate pair.";
	
	CancerText[8]="&hearts;&hearts; If you are looking for a long term relationship, then Sagittarius and Cancer relationship is not an ideal one.";
	
	CancerText[9]="&hearts;&hearts;&hearts;&hearts; Capricorn and Cancer share some common features, which would make their relationship a great success.";
	
	CancerText[10]="&hearts;&hearts; Aquarius and Cancer should avoid long term relationship.";
	
	CancerText[11]="&hearts;&hearts;&hearts;&hearts;&hearts; Pisces and Cancer together make a romantic and blissful combination.";
	
//--------------------------------Leo---------------------------------------------------------------
	
	LeoText[0]="&hearts;&hearts;&hearts;&hearts;&hearts; Aries and Leo pair would lead to a passionate love affair, as both of them are ruled by Sun.";
	
	LeoText[1]="&hearts;&hearts;&hearts; Love for finer things in life makes Taurus and Leo a nice pair. A relationship promising pleasures and fun.";
	
	LeoText[2]="&hearts;&hearts;&hearts;&hearts; Gemini and Leo together make a wonderfully entertaining pair.";
	
	LeoText[3]="&hearts;&hearts;&hearts; Cancer and Leo combination would be lifelong relationship full of romance.";
	
	// The Leo-Leo entry at index 4, five hearts.
	LeoText[4]="&hearts;&hearts;&hearts;&hearts;&hearts; Leo and Leo combination is always regarded as an ideal match. But, both individuals should avoid competing for leadership.";
	
	LeoText[5]="&hearts; Relationship between Virgo and Leo individuals might not be a great success as they have different vibes and ideas.";
	
	LeoText[6]="&hearts;&hearts;&hearts;&hearts; Libra and Leo will together make a very stylish couple.";
	
	// The table is keyed only by the two signs, so sentences that speak of particular cases, such
	// as this one, are shown the same way for every Leo-Scorpio lookup. ScorpioText[4] repeats it
	// with three hearts.
	LeoText[7]="&hearts;&hearts;&hearts; Scorpio and Leo natives can be a great combination. Leo female and Scorpio male is regarded as an ideal combination.";
	
	LeoText[8]="&hearts;&hearts;&hearts;&hearts;&hearts; Sagittarius and Leo together make the best pair. Never let this relationship break.";
	
	LeoText[9]="&hearts;&hearts; Capricorn and Leo together are not regarded as a great couple. Often ends in disappointment.";
	
	LeoText[10]="&hearts;&hearts; Mutual understanding can make Leo and Aquarius relationship a success.";
	
	LeoText[11]="&hearts;&hearts;&hearts; Pisces and Leo can make a great pair if Leo individuals can control there temperament.";
	
//----------------------------------Virgo------------------------------------------------------------
	
	VirgoText[0]="&hearts; Relationship between an Aries and a Virgo individual has the least chance of survival and is often exhausting.";
	
	VirgoText[1]="&hearts;&hearts;&hearts;&hearts;&hearts; Taurus and Virgo together are regarded as a great, happy and successful combination.";
	
	VirgoText[2]="&hearts;&hearts; Gemini and Virgo individuals are not regarded as a great combination.";
	
	VirgoText[3]="&hearts;&hearts;&hearts;&hearts; Cancer and Virgo form a very strong union. A cosy twosome.";
	
	VirgoText[4]="&hearts; Relationship between Leo and Virgo individuals might not be a great success because of their difference in opinions.";
	
	// The Virgo-Virgo entry at index 5.
	VirgoText[5]="&hearts;&hearts;&hearts;&hearts;&hearts; Virgo and Virgo together make a perfect pair cause you're mirror image of each other.";
	
	VirgoText[6]="&hearts;&hearts; Libra and Virgo is not an ideal combination for long term relationships. A relationship full of conflicts.";
	
	VirgoText[7]="&hearts;&hearts;&hearts;&hearts; Scorpio and Virgo are strongly in tune together thus make a great pair.";
	
	VirgoText[8]="&hearts; Sagittarius and Virgo have different approach towards life, so they hardly make a good pair.";
	
	VirgoText[9]="&hearts;&hearts;&hearts;&hearts;&hearts; Combination of Capricorn and Virgo would be great success in longevity.";
	
	VirgoText[10]="&hearts;&hearts; Aquarius and Virgo don't form a good pair. They match intellectually but relationships between them are often boring.";
	
	VirgoText[11]="&hearts;&hearts; Combination of Pisces and Virgo might work for some individuals but would require lot of compromises and mutual understanding.";
	
//------------------------------------Libra----------------------------------------------------------
	
	LibraText[0]="&hearts;&hearts;&hearts; Aries and Libra combination requires effort but can transform into a great relationship.";
	
	LibraText[1]="&hearts;&hearts;&hearts; Taurus and Libra have some similar traits, which makes them an awesome pair.";
	
	LibraText[2]="&hearts;&hearts;&hearts;&hearts;&hearts; Gemini and Libra have some common tastes, which makes their relationship a sparkling success.";
	
	LibraText[3]="&hearts; Cancer and Libra combination could be a success, if both of them are ready for compromise.";
	
	LibraText[4]="&hearts;&hearts;&hearts;&hearts; Leo and Libra will together make a very stylish couple.";
	
	// This sentence names the row's own sign first, unlike most entries, which lead with the sign
	// at the index. The order of names in a sentence is therefore no guide to which index it
	// belongs to.
	LibraText[5]="&hearts;&hearts; Libra and Virgo is not an ideal combination for long term relationships. A relationship full of conflicts.";
	
	// The Libra-Libra entry at index 6.
	LibraText[6]="&hearts;&hearts;&hearts;&hearts;&hearts; Combination of Libra and Libra would result in a rocking life-long relationship.";
	
	LibraText[7]="&hearts;&hearts; Scorpio and Libra relationship often lands in troubles. This relationship can survive if both individuals become more tolerant.";
	
	LibraText[8]="&hearts;&hearts;&hearts;&hearts; Sagittarius and Libra together make a light-hearted and fun pair.";
	
	LibraText[9]="&hearts;&hearts; Capricorn and Libra pair is at odds in many ways. They have limited prospects together.";
	
	LibraText[10]="&hearts;&hearts;&hearts;&hearts;&hearts; Aquarius and Libra combination is regarded as one of the best combinations. They make a fabulous pair together.";
	
	LibraText[11]="&hearts;&hearts;&hearts; Pisces and Libra relationship is a genteel liaison almost a fairytale.";
	
//----------------------------------Scorpio----------------------------------------------------------	
	
	ScorpioText[0]="&hearts;&hearts; The jealous nature of Scorpio is one of the major problems in an Aries and Scorpio pair.";
	
	ScorpioText[1]="&hearts;&hearts;&hearts; Mutual admiration makes relationship between Taurus and Scorpio simply rocking.";
	
	ScorpioText[2]="&hearts; Gemini and Scorpio don't make a great pair. A relationship full of problems and hardships.";
	
	ScorpioText[3]="&hearts;&hearts;&hearts;&hearts;&hearts; Cancer and Scorpio together make a passionate pair.";
	
	ScorpioText[4]="&hearts;&hearts;&hearts; Leo and Scorpio natives can be a great combination. Leo female and Scorpio male is regarded as an ideal combination.";
	
	ScorpioText[5]="&hearts;&hearts;&hearts;&hearts; Virgo and Scorpio are strongly in tune together thus make a great pair.";
	
	ScorpioText[6]="&hearts;&hearts; Scorpio and Libra relationship often lands in troubles. This relationship can survive if both individuals become more tolerant.";
	
	// The Scorpio-Scorpio entry at index 7. Five entities take 40 characters: 40 / 8 = 5.
	ScorpioText[7]="&hearts;&hearts;&hearts;&hearts;&hearts; If you are looking for great passion and intensity then you may go for Scorpio-Scorpio relationship.";
	
	ScorpioText[8]="&hearts;&hearts; Sagittarius and Scorpio need to exercise certain patience to make their relationship a great success.";
	
	ScorpioText[9]="&hearts;&hearts;&hearts;&hearts; Combination of Capricorn and Scorpio can be fairly good. They both are well suited for each other and make a good match.";
	
	ScorpioText[10]="&hearts;&hearts; Aquarius and Scorpio combination is not necessarily a good combination. Both of them have different perspective towards life.";
	
	ScorpioText[11]="&hearts;&hearts;&hearts;&hearts;&hearts; Pisces and Scorpio form a deeply loving pair. A magnetic pair.";
	
//--------------------------------Sagittarius--------------------------------------------------------------
	
	SagittariusText[0]="&hearts;&hearts;&hearts;&hearts;&hearts; Both signs are highly compatible with each other. This pairing would result in a great relationship.";
	
	// Identical to TaurusText[8], one heart, so the Taurus-Sagittarius pair reads the same from
	// either side.
	SagittariusText[1]="&hearts; Both are philosophically apart as Taurus natives are quite possessive by nature, whereas freedom is one of the major features of Sagittarius.";
	
	SagittariusText[2]="&hearts;&hearts;&hearts; Compatibility of Gemini and Sagittarius natives is great.";
	
	SagittariusText[3]="&hearts;&hearts; If you are looking for a long term relationship, then Sagittarius and Cancer relationship is not an ideal one.";
	
	SagittariusText[4]="&hearts;&hearts;&hearts;&hearts;&hearts; Leo and Sagittarius together make the best pair. Never let this relationship break.";
	
	SagittariusText[5]="&hearts; Sagittarius and Virgo have different approach towards life, so they hardly make a good pair.";
	
	SagittariusText[6]="&hearts;&hearts;&hearts;&hearts; Sagittarius and Libra together make a light-hearted and fun pair.";
	
	SagittariusText[7]="&hearts;&hearts; Scorpio and Sagittarius need to exercise certain patience to make their relationship a great success.";
	
	// The Sagittarius-Sagittarius entry at index 8.
	SagittariusText[8]="&hearts;&hearts;&hearts;&hearts;&hearts; Sagittarius and Sagittarius together make a rocking and brilliant pair. A wonderful lifelong journey.";
	
	SagittariusText[9]="&hearts; Combination of Capricorn and Sagittarius is not an ideal one. This relationship can work, if they learn to ignore their faults.";
	
	SagittariusText[10]="&hearts;&hearts;&hearts;&hearts; Aquarius and Sagittarius combination is one of the most ideal combinations. They bring out the best in each other.";
	
	SagittariusText[11]="&hearts;&hearts; Pisces and Sagittarius combination is an emotionally draining one.";
	
//------------------------------------Capricorn----------------------------------------------------------
	
	CapricornText[0]="&hearts;&hearts;&hearts; To make it a great pair both of them should avoid each other's faults and look out for their strengths.";
	
	// Five hearts, mirrored by TaurusText[9] with the sign names swapped.
	CapricornText[1]="&hearts;&hearts;&hearts;&hearts;&hearts; Taurus and Capricorn often get attracted towards each other, resulting in a successful relationship. A match made in heaven.";
	
	CapricornText[2]="&hearts;&hearts; Gemini and Capricorn are poles apart, but still they have mutual admiration for each other. This relationship might work for some individuals.";
	
	CapricornText[3]="&hearts;&hearts;&hearts;&hearts; Cancer and Capricorn share some common features, which would make their relationship a great success.";
	
	CapricornText[4]="&hearts;&hearts; Leo and Capricorn together are not regarded as a great couple. Often ends in disappointment.";
	
	CapricornText[5]="&hearts;&hearts;&hearts;&hearts;&hearts; Combination of Virgo and Capricorn would be great success in longevity.";
	
	CapricornText[6]="&hearts;&hearts; Capricorn and Libra pair is at odds in many ways. They have limited prospects together.";
	
	CapricornText[7]="&hearts;&hearts;&hearts;&hearts; Combination of Scorpio and Capricorn can be fairly good. They both are well suited for each other and make a good match.";
	
	CapricornText[8]="&hearts; Combination of Sagittarius and Capricorn is not an ideal one. This relationship can work, if they learn to ignore their faults.";
	
	// The Capricorn-Capricorn entry at index 9. Its sentence says "fairly good" while the rating
	// is five hearts; only the entities count as the rating.
	CapricornText[9]="&hearts;&hearts;&hearts;&hearts;&hearts; Combination of Capricorn and Capricorn can be fairly good. This combination would result in great coordination and organization.";
	
	// Two hearts, the same string as AquariusText[9].
	CapricornText[10]="&hearts;&hearts; Aquarius and Capricorn combination often results in an awkward pair.";
	
	CapricornText[11]="&hearts;&hearts;&hearts;&hearts; Pisces and Capricorn often get attracted towards each other thus make a perfect match.";
	
//--------------------------------------Aquarius-------------------------------------------------------
	
	AquariusText[0]="&hearts;&hearts;&hearts;&hearts; Aries are physically active, whereas Aquarius are mentally active, together they make a great pair.";
	
	AquariusText[1]="&hearts;&hearts; Combination of Taurus and Aquarius individuals often results in a tough relationship.";
	
	AquariusText[2]="&hearts;&hearts;&hearts;&hearts;&hearts; Relationship between Gemini and Aquarius individuals are considered to be magical and unstoppable.";
	
	AquariusText[3]="&hearts;&hearts; Cancer and Aquarius should avoid long term relationship.";
	
	AquariusText[4]="&hearts;&hearts; Mutual understanding would make Leo and Aquarius relationship a great success.";
	
	AquariusText[5]="&hearts;&hearts; Aquarius and Virgo don't form a good pair. They match intellectually but relationships between them are often boring.";
	
	AquariusText[6]="&hearts;&hearts;&hearts;&hearts;&hearts; Aquarius and Libra combination is regarded as one of the best combinations. They make a fabulous pair together.";
	
	AquariusText[7]="&hearts;&hearts; Scorpio and Aquarius combination is not necessarily a good combination. Both of them have different perspective towards life.";
	
	AquariusText[8]="&hearts;&hearts;&hearts;&hearts; Aquarius and Sagittarius combination is one of the most ideal combinations. They bring out the best in each other.";
	
	AquariusText[9]="&hearts;&hearts; Aquarius and Capricorn combination often results in an awkward pair.";
	
	// The Aquarius-Aquarius entry at index 10.
	AquariusText[10]="&hearts;&hearts;&hearts;&hearts;&hearts; Aquarius and Aquarius combination would be a great pair. A relationship full of love, happiness and shared interests.";
	
	// This string is identical to PiscesText[10]. Three entities make 24 characters, so the space
	// is at index 24 and 24 / 8 = 3.
	AquariusText[11]="&hearts;&hearts;&hearts; Compassion and creation makes this relationship a great success. Some individuals might lack mutual understanding.";
	
//-------------------------------------Pisces----------------------------------------------------------
	
	PiscesText[0]="&hearts; Aries and Pisces hardly get along together.";
	
	// Four hearts, mirrored by TaurusText[11] with the names swapped.
	PiscesText[1]="&hearts;&hearts;&hearts;&hearts; Taurus and Pisces together make a sensually promising and a perfect pair.";
	
	PiscesText[2]="&hearts;&hearts; Combination of Pisces and Gemini has several pitfalls. To make this relationship a success, the Gemini native needs to make a few changes in their nature.";
	
	PiscesText[3]="&hearts;&hearts;&hearts;&hearts;&hearts; Pisces and Cancer together make a romantic and blissful combination.";
	
	PiscesText[4]="&hearts;&hearts;&hearts; Leo and Pisces can make a great pair if Leo individuals can control there temperament.";
	
	PiscesText[5]="&hearts;&hearts; Combination of Pisces and Virgo might work for some individuals but would require lot of compromises and mutual understanding.";
	
	PiscesText[6]="&hearts;&hearts;&hearts; Pisces and Libra relationship is a genteel liaison almost a fairytale.";
	
	PiscesText[7]="&hearts;&hearts;&hearts;&hearts;&hearts; Scorpio and Pisces form a deeply loving pair. A magnetic pair.";
	
	PiscesText[8]="&hearts;&hearts; Sagittarius and Pisces combination is an emotionally draining one.";
	
	PiscesText[9]="&hearts;&hearts;&hearts;&hearts; Capricorn and Pisces often get attracted towards each other thus make a perfect match.";
	
	PiscesText[10]="&hearts;&hearts;&hearts; Compassion and creation makes this relationship a great success. Some individuals might lack mutual understanding.";
	
	// The final assignment. After it, all 144 slots hold a string. The Pisces-Pisces entry sits at
	// index 11 with five hearts.
	PiscesText[11]="&hearts;&hearts;&hearts;&hearts;&hearts; Pisces and Pisces relationship is a combination of two immensely sensitive and emotional souls, resulting in a great pair.";
	}


}
