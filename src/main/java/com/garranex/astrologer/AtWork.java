/*
 * Holds fixed descriptive text about how someone behaves at work, as a general worker, as an
 * employer and as an employee, in three string arrays of twelve entries each. An entry is one
 * block of "- " bullet lines joined by the HTML line break tag "<br>", so a caller shows it with
 * line breaks only through something that parses HTML; as plain text the tags appear literally.
 * The entries' own wording ties positions to zodiac signs: employee[0] names Aries, employer[10]
 * says Aquarian and Work[11] names Pisces, so index 0 through 11 follows the signs in order from
 * Aries. A caller picks one index and can read the same position from any of the arrays.
 */
package com.garranex.astrologer;

/**
 * Has no methods and no constructor of its own, so all it offers is the three public instance
 * fields. Because they are not static, a caller must create an AtWork before reading them. Each
 * new instance runs the array initializers again and gets its own three arrays. The fields are
 * neither final nor copied on access, so code holding an instance can replace an array or
 * overwrite an element, and that change is seen by every other reader of the same instance.
 */
public class AtWork {

/**
 * General working style, one entry per sign, twelve in all, valid indexes 0 to 11; any index
 * outside that throws ArrayIndexOutOfBoundsException. Each element is several string literals
 * joined with "+" into one string at compile time. "<br>" ends every bullet except the last, so no
 * trailing break is left after the final line. For example, Work[1] is four bullets in one string
 * holding three "<br>" tags. Entries differ in length: Work[9] has two bullets and Work[8] has
 * six. Callers therefore must not assume a fixed bullet count.
 */
public String[] Work = {
 "- is loyal and enthusiastic about the company<br>"+
 "- will work all hours and is not a clock-watcher<br>"+
 "- will look elsewhere for an opening if bored<br>"+
 "- is highly creative and can initiate<br>"+
 "- has very strong willpower<br>"+
 "- is not suited to political work"
 ,
 "- will work steadily towards achieving what he/she values<br>"+
 "- cannot bear interference<br>"+
 "- has great respect for institutions<br>"+
 "- requires work that gives respectability"             ,
 "- gets things done<br>"+
 "- works better with people around<br>"+
 "- can deal with emergencies quickly<br>"+
 "- will try anything once<br>"+
 "- needs variety"             ,
 "- is there to make money<br>"+
 "- takes work seriously and works hard<br>"+
 "- will take responsibility<br>"+
 "- responds to affectionate appreciation<br>"+
 "- works steadily and is reliable"             ,
 "- gives a good first impression at interviews<br>"+
 "- is able to act a part or exaggerate when necessary<br>"+
 "- must be in charge of something<br>"+
 "- can work very hard<br>"+
 "- finds it difficult to apologize"             ,
 "- is best in a supporting role<br>"+
 "- is meticulous and self-disciplined<br>"+
 "- offers others a sense of stability<br>"+
 "- is very helpful to other people<br>"+
 "- can enjoy complicated, routine work"             ,
 "- takes time to get things right<br>"+
 "- is usually honest in business<br>"+
 "- is more often than not in a partnership<br>"+
 "- is a great promoter of ideas<br>"+
 "- builds a good network of contacts"             ,
 "- will eventually know everyone's secrets<br>"+
 "- will sense the moods of other people<br>"+
 "- is indefatigable<br>"+
 "- will excel as a team leader<br>"+
 "- will appear to be calm in all situations"             ,
 "- needs a challenge, so even in the dullest, most routine job, he or she will seek challenges<br>"+
 "- is versatile<br>"+
 "- needs to do several things at once<br>"+
 "- may have two jobs<br>"+
 "- needs intellectual and physical exercise<br>"+
 "- gets tired only when bored"             ,
 "- works hard and for long hours<br>"+
 "- likes to have some home comforts in the workplace so he or she can change and go on to another appointment, or stay all night if necessary"             ,
 "- enjoys working with a group<br>"+
 "- usually likes to use his or her mind<br>"+
 "- dislikes routine and decision making<br>"+
 "- enjoys variety"             ,
 "- is rarely in an executive position, nor does he or she enjoy being tied to working in a team that has a strict routine<br>"+
 "- enjoys work that offers freedom of expression, which usually means working alone or in a self-directed position<br>"+
 "- if working in a team, Pisces prefers an occupation that allows for frequent changes and adaptations"
};

/**
 * Traits of each sign as a boss, in the same twelve-slot order as Work, so employer[i] and Work[i]
 * describe the same sign. The comma after the last literal is a trailing comma that Java allows in
 * an array initializer; it adds no thirteenth element, so the length stays 12. The last entry also
 * ends in a space instead of "<br>", which leaves nothing extra for an HTML view to draw after its
 * final bullet. Bullet counts run from six (employer[3], employer[5] and employer[7] each have
 * six) up to nine (employer[4]).
 */
public String[] employer={
 "- is idealistic and needs the faith of his or her employees and expects their loyalty<br>"+
 "- believes he/she can make the future a success<br>"+
 "- needs others but will go it alone when necessary<br>"+
 "- wants to be recognized as the boss <br>"+
 "- can pull a business up from near bankruptcy<br>"+
 "- is generous with rewards for hard work<br>"+
 "- expects everyone to drop everything to solve a crisis"
 ,
 "- patiently tests out the employees<br>"+
 "- doggedly sticks to stated principles<br>"+
 "- will give everyone more than a fair chance but fire anyone who breaks his or her trust<br>"+
 "- is often a self-made person and will make money<br>"+
 "- does not make hasty judgments<br>"+
 "- wants things done his or her way<br>"+
 "- is kind and patient but expects total loyalty<br>"+
 "- likes plain facts and hates flattery"             ,
 "- is not dogmatic<br>"+
 "- delegates astutely and concentrates on schemes to increase profits and cut costs<br>"+
 "- makes changes to improve communication and productivity<br>"+
 "- is impatient with mundane administration<br>"+
 "- will inspect, notice, and question every aspect of every department<br>"+
 "- will classify his or her workers' talents<br>"+
 "- enjoys building goodwill and increasing client orders by meeting clients in restaurants, on the golf course, or anywhere out on the road in places near or far"             ,
 "- expects his or her people to be neatly dressed<br>"+
 "- takes work seriously and does not like frivolity<br>"+
 "- has one aim: to make money<br>"+
 "- drives a hard bargain but is fair<br>"+
 "- rarely forgets anything<br>"+
 "- generously rewards hard work"             ,
 "- has huge self-confidence<br>"+
 "- can get everyone working hard for him or her<br>"+
 "- loses confidence if his or her authority is undermined<br>"+
 "- is thoughtful toward workers and their families<br>"+
 "- is generous with praise and compliments<br>"+
 "-  enjoys showing people how to do things<br>"+
 "- tends to take the credit for everyone's success<br>"+
 "- cannot tolerate failure<br>"+
 "- can charm people into working devotedly"             ,
 "- is excellent as boss of a small company<br>"+
 "- can see the details very clearly<br>"+
 "- will call a spade<br>"+
 "- expects honesty in all matters<br>"+
 "- is kindhearted, honest, and fair<br>"+
 "- expects good grooming, good manners, and good habits<br>"+
 "- can handle extremely complicated projects<br>"+
 "- will reward good work with pay not perks"             ,
 "- is unhurried but extremely restless<br>"+
 "- takes note of everyone's opinion before making decisions<br>"+
 "- often suggests unusual answers to problems<br>"+
 "- is an expert at the rational  analysis of situations<br>"+
 "- believes his or her policy is the bset<br>"+
 "- has strong opinions about finance"             ,
 "- will demand total loyalty<br>"+
 "- will do anything to help someone he/she likes<br>"+
 "- will solve even the most difficult problems<br>"+
 "- will never reveal the depth of his or her competitiveness<br>"+
 "- confronts problems directly<br>"+
 "- will be concerned and compassionate toward the workers' families, regarding them as part of the team"             ,
 "- is rarely naturally tactful and may be quite blunt<br>"+
 "- has a sense of overall planning, although they may overlook details<br>"+
 "- expects people to be straightforward<br>"+
 "- can be erratic and hard to tie down<br>"+
 "- can promote anything extremely well<br>"+
 "- can boost morale and will fight for what he/she believes is right<br>"+
 "- is generally cheerful<br>"+
 "- is kind and understanding"             ,
 "- does not neglect family life for business, and family members may visit him or her at work<br>"+
 "- is kind but expects obedience to the rules<br>"+
 "- has a strong sense of duty and works very hard<br>"+
 "- is not a good mixer, but others trust him or her<br>"+
 "- does not give perks but responds when people are in need<br>"+
 "- takes responsibilities very seriously, and so may neglect personal needs<br>"+
 "- dresses conservatively and is well organized<br>"+
 "- can keep complex operations moving smoothly"             ,
 "- is fair and will pay employees exactly what the job deserves<br>"+
 "- will be generous to anyone doing extra special work beyond the terms of a contract<br>"+
 "- although not a natural executive, he or she will carry out the role of boss using all the Aquarian skills of quick thinking and shrewd analysis<br>"+
 "- will expect a day's work for a day's pay<br>"+
 "- dislikes any form of dishonesty<br>"+
 "- is unshockable<br>"+
 "- will not forgive lies or broken promises<br>"+
 "- will give employees all the rope they need (even to hang themselves)"             ,
 "- is more likely to be found in organizations as a director rather than as the boss<br>"+
 "- will serve people rather than accumulate power<br>"+
 "- uses his or her gifts to make the correct move<br>"+
 "- is a shrewd judge of character<br>"+
 "- is unconventional and creative<br>"+
 "- values those who are conventional and well organized, because they are needed to back up his or her ideas<br>"+
 "- will never refuse help to someone in need<br>"+
 "- may act tough to hide a deep belief in the mystical ",
};

/**
 * Traits of each sign as a worker under someone else, again twelve entries indexed like Work and
 * employer, so a caller reading slot i from all three arrays gets three views of one sign. Some
 * single bullets hold a full sentence joined with commas, as in the last line of employee[0]. That
 * line still sits inside one bullet because it contains no "<br>" of its own. The bullets in
 * employee[11] start with a capital letter, unlike every other entry. A caller that reformats the
 * text, for example by splitting on "<br>" or trimming the "- " prefix, should expect such
 * differences in case and length.
 */
public String[] employee={
 "- works best when answerable only to the boss<br>"+
 "- can promote anything<br>"+
 "- tends to work late rather than early<br>"+
 "- looks for opportunity to learn and progress<br>"+
 "- intends to succeed but is careless with details<br>"+
 "- knows he or she can do well<br>"+
 "- will move to another job if he or she feels the challenges in the current job have run out, security is not a priority, although Aries workers usually make their way under the most difficult circumstances"
 ,
 "- needs a regular salary<br>"+
 "- is an excellent person to handle money<br>"+
 "- is honest and dependable<br>"+
 "- is practical, sensible, and down-to-earth<br>"+
 "- enjoys sensible routines<br>"+
 "- displays foresight<br>"+
 "- is rarely thrown off balance<br>"+
 "- can handle emergencies"             ,
 "- can charm his or her way through an interview<br>"+
 "- is good at thinking, new ideas, and details<br>"+
 "- makes jokes and small talk, and gets things done<br>"+
 "- will get bored and fail to carry through an idea if too much red tape holds up a project<br>"+
 "- enjoys fast action and quick returns"             ,
 "- will work hard for money because a good bank balance makes him or her feel secure<br>"+
 "- will accept discipline calmly<br>"+
 "- expects the rate of pay to increase steadily in response to increased output and responsibility<br>"+
 "- enjoys taking responsibility"             ,
 "- needs to have his or her superiority recognized<br>"+
 "- works hard<br>"+
 "- is very loyal<br>"+
 "- can keep customers happy<br>"+
 "- makes a good showperson<br>"+
 "- responds to genuine praise of his or her efforts"             ,
 "- is good in service work or research, rather than manufacturing<br>"+
 "- will become an excellent assistant to the boss<br>"+
 "- does good work and expects to be paid well<br>"+
 "- is courteous, reliable, and thorough<br>"+
 "- is quick-thinker, analytical, and intelligent<br>"+
 "- will be cautious, critical, and methodical"             ,
 "- belongs to a union<br>"+
 "- expects and gives a fair deal<br>"+
 "- never gossips, although he or she talks a lot<br>"+
 "- mediates effectively in personality tiffs<br>"+
 "- can be moody, but is not rude or mean<br>"+
 "- needs periods of rest"             ,
 "- is self-motivated<br>"+
 "- knows what he/she wants to achieve<br>"+
 "- will take any amount of criticism from someone who has something he/she wants<br>"+
 "- will accept failure as inevitable only when the odds are overwhelming<br>"+
 "- is tenacious, intense, and career minded<br>"+
 "- does not waste time and is not a clock-watcher"             ,
 "- works best when allowed to get on with the job at their own speed-which is usually fast<br>"+
 "- is cheerful and does not complain<br>"+
 "- is enthusiastic, willing, and generally ahead of everyone else<br>"+
 "- enjoys praise and will promise almost anything<br>"+
 "- is interested in current pay but not in long-term career plans<br>"+
 "- will boost everyone's spirits when they are depressed"             ,
 "- arrives a little early and leaves late<br>"+
 "- is dependable and can carry huge workloads<br>"+
 "- minds his or her own business<br>"+
 "- works steadily and quietly, staying with the same company a long time<br>"+
 "- occasionally reveals a wry sense of humor<br>"+
 "- is conscientious and aims high (for power not glory)<br>"+
 "- will expect a salary in keeping with the work done<br>"+
 "- has respect for superiors, elders, and those more experienced<br>"+
 "- enjoys common-sense procedures"             ,
 "- is aloof but gathers a large circle of friends<br>"+
 "- will regularly go off into a mental exploration of future possibilities - and return with some very creative ideas<br>"+
 "- brings a fresh approach to any task<br>"+
 "- will frequently change his or her job or type of occupation in the early years; later he or she will settle down and stay with one company<br>"+
 "- is conscientious, courteous, and has a knack for sensing what's wrong with machinery"             ,
 "- Needs work where there is plenty of outlet for either human understanding or creative imagination<br>"+
 "- Will be depressed, lazy, and useless if neither of these needs are satisfied<br>"+
 "- Will be very affected by surroundings<br>"+
 "- When happy is a loyal worker<br>"+
 "- Will get the job done, although nobody seems to understand how or she operates"
};

}
