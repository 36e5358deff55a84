/*
 * Holds three arrays of fixed English text: fbOne has paragraphs about money and business, fbTwo
 * has paragraphs about suitable professions, and fbThree has short job lists. Each array has
 * exactly twelve entries. A caller can therefore take one entry from each array with the same
 * index from 0 to 11, the same range that HTMLViewer and HoroscopeViewer map to sign icons. There
 * is no logic here, so callers read the arrays directly from an instance.
 */
package com.garranex.astrologer;

/**
 * The arrays are public, non-final instance fields. A caller must create a FinanceBusiness before
 * reading them, and any code holding that instance can replace or edit entries, which changes what
 * later reads see. An index outside 0 to 11 throws ArrayIndexOutOfBoundsException. Each fbThree
 * string starts its items with "- " and separates them with <br> tags. They show one item per line
 * only when rendered as HTML, such as inside a WebView page like the one HTMLViewer builds from
 * its _itemDetails extra. Set as plain text on a TextView, the tags would appear literally.
 */
public class FinanceBusiness {

	// Finance + Business
	
	public String[] fbOne = {  
				"Although you have a good head for business and your financial position is usually stable, you're prone to overrating your own judgement, especially when it comes to making investments or tying up new deals.",
				"You make excellent business people and financiers and are known as the money sign of the zodiac.",
				"You love money and its advantages, but you tend to take the acquisition of money as a challenge and this often leads you into speculation.",
				"You are highly ambitious when it comes to amassing wealth, but have to climb an uphill path. Wealth often eludes you.",
				"You are magnanimous and are, therefore, unable to save in proportion to your income. Business partnerships lead to litigation, which should be settled out of court.",
				"Acquisition of wealth will prove an uphill task. Though the struggle will be hard and beset with many difficulties, you will triumph ultimately due to intelligent handling and hard work.",
				"You seldom find yourself in a position where you have to take a loan. You often come into riches through a marriage or by entering into a business partnership.",
				"You are shrewd at business matters, and financially, you generally do well. But you like to make a lot of money all at once.",
				"Your early years will not be prosperous. You may be subjected to financial stringency on account of losses your parents may have suffered.",
				"Generally, you are self-made. You are versatile and shrewd in business.",
				"You are not so keen on building your bank balance, yet, you do save money, which you are inclined to use for the benefit of the public at large.",
				"You have good business ability. You are endowed with skills which will bring you wealth and power."
			};
	
	
	// Professions
	
	public String[] fbTwo = {  
				"You generally make good trade union leaders, engineers, explorers, metal workers, self-employed professionals or business people, dentists, surgeons, mechanics.",
				"Your profession tend to be those where you can give free reign to your acquisitive characteristics.",
				"You would make good writers, radio and TV producers or anchor people, lecturers, linguists, teachers, travel agents, sales people.",
				"Manual dexterity is one of your characteristics, and you would do well in a profession where intelligence of the mind and skill of the hand are required.",
				"You are courteous and diplomatic, and do well in all professions where you have to deal with dignified people.",
				"You would do well in all occupations connected with higher sciences, mechanics, dietetics, nutrients, health, and labour.",
				"You succeed in law, art, music, dealing in merchandise, mechanics, or professions connected with wines, spirits and liquors, science and navigation.",
				"The most suitable professions for you are those related to music, art and scientific pursuits. You also do well as doctors, particularly, as surgeons in departments of public health.",
				"You can succeed well in teaching, in the field of religion and law, in politics, administration , and also in business or banking.",
				"You succeed well in all occupations where hard work and plodding are the main features. You do well in work connected with agriculture, forestry, education, biology, and in factories and large organisations.",
				"You make good physicians, scientists and lawyers and may do well in painting, writing and broadcasting as well. You would make good pilots and sailors.",
				"You can be successful as accountants, bankers, as performers in music and opera houses, cinema, practitioners of occult sciences, actors, liaison officers, personnel in medical and education departments."
				
			};
	
	// General
	
	public String[] fbThree = {
			"- Architect<br>- Builder<br>- Doctor<br>- Driver<br>- Engineer<br>- Explorer<br>- Manager<br>- Teacher",
			"- Artist<br>- Cosmetician<br>- Dancer<br>- Designer<br>- Financial advisor<br>- Singer",
			"- Clerical or secretarial<br>- Human Resources<br>- Information Technology<br>- Journalism or writing<br>- Media and TV<br>- Sales<br>- Teaching",
			"- Archaeologist<br>- Architect<br>- Builder<br>- Chef<br>- Shopkeeper<br>- Teacher",
			"- Actor<br>- Agent<br>- Beautician<br>- Fashion designer<br>- Obstetrician<br>- Teacher",
			"- Accountant<br>- Computer analyst<br>- Doctor<br>- Editor<br>- Researcher<br>- Teacher<br>- Vet",
			"- Agent<br>- Beautician<br>- Diplomat<br>- Fashion designer<br>- Graphic artist<br>- Interiors designer",
			"- Armed forces<br>- Business manager<br>- Consultant<br>- Detective<br>- Psychologist<br>- Singer<br>- Surgeon",
			"- Doctor<br>- Judge<br>- Lawyer<br>- Lecturer<br>- Sportsman or woman<br>- Translator",
			"- Administrator<br>- Estate agent<br>- Farming<br>- Manager<br>- Politician<br>- Surveyor",
			"- Advisor<br>- Airline personnel<br>- Astrologer<br>- Engineer<br>- Politician<br>- Scientist",
			"- Actor<br>- Chemist<br>- Financial advisor<br>- Nurse<br>- Photographer<br>- Poet"

	};
	

}
