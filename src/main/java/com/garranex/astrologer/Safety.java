/*
 * Holds twelve short plain-text notes on how each sign handles danger and risk, in the same sign
 * order as the other arrays. Index 1 mentions the bull, index 4 the lion and index 9 the goat.
 */
package com.garranex.astrologer;

public class Safety {
    /**
     * Unlike most sibling arrays, these strings carry no "<br>" markup, so they look the same as
     * plain text or as HTML. Valid indices are 0 to 11; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] safety = {
            "You'd much rather face up to danger when you're in company and are willing to accept that you probably wouldn't stand up too well on your own.",
            "Yours is the sign of the bull, remember. Therefore, your courage in defending yourself and others too would be quite outstanding.",
            "Unpleasant situations, especially those which involve physicality of any kind, are not for you. Make sure that you're very rational in your approach to meeting the unforeseen.",
            "Although jittery at the outset, your responses to danger would be commendable in most instances.",
            "When it comes to responses, you'll respond, of course, like the lion associated with your zodiac sign. But they may not always be wise responses.",
            "It's your propensity to question and ask Why? and bristler with self righteous indignation that heightens your risk factors.",
            "Curiously, you set a high value on harmony and in any event, your sign has the scales, she balances as its symbol.",
            "Risks are not for you. You'd much rather do something safe, and never mind if it's not as exciting as what other people are doing.",
            "You're lucky when you're protected by the presence of those close to you -- both family members and friends.",
            "Sure-footed like your symbol, the goat, you are, in many ways, the safest amongst the signs. Your very `earthiness' is a major protective factor.",
            "Very well developed organisational and administrative skills coupled with a cautious approach confers a high safety rating.",
            "A tongue, it is said, has no bones but it can break plenty. And its what you say in an already ascorbic situation which could put you at risk."};
}
