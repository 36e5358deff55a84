/*
 * Holds twelve fixed sentences of advice about accessories in a single public string array. The
 * class has no methods, so the text is reached only by reading that field on an instance and
 * picking an entry by its position.
 */
package com.garranex.astrologer;

/**
 * Plain data holder with only the default constructor, so creating an instance builds a fresh copy
 * of the array.
 */
public class Accessories {
    /**
     * Valid indexes run from 0 to 11, as the trailing number comments mark. The final entry's
     * label sits after the closing brace rather than beside the text. Any index outside that range
     * throws ArrayIndexOutOfBoundsException. The field is public and not final, so code holding an
     * instance can replace the array or overwrite single entries.
     */
    public String[] acc = {
            "Your hand bag's got to be just right for the particular dress you're wearing, and it's leather hand bags which will bring you luck.",//0
            "The more variety you display in your choice of accessories, the greater the advantages for you. A blend of utility and aesthetic beauty is just what you need when deciding upon your accessories.",//1
            "Flashy accessories are not your style. You would much rather forego a latest style and opt for comfort instead, and just as well.",//2
            "Ethnic accessories are likely to attract you straight away. But when it comes to jewellery or watches or belts, or even a special duppatta, you've got to 'vibe' well with it.",//3
            "You love choosing accessories, both expensive ones and inexpensive ones, both big and small. In jewellery, necklaces and bracelets would bring you luck.",//4
            "Even though you're fastidious about your choice of accessories, it's muted colours and designs which tend to work for you. And of course, they must not be common ones.",//5
            "It's the classical or ethnic look for you as far as accessories are concerned, and you generally know what exactly you're looking for.",//6
            "It's the grand and striking, eye catching accessories which would go down well with you. If it comes from a well known store and has a well known tag, it's likely to count with you.",//7
            "Class and style and originality matters to you, and you like to choose your accessories with love and care. Generally, they're pieces in themselves and attract admiring glances.",//8
            "Quiet and sober appear to be the qualities which your accessories must have, along, of course, with class. They attract the eye because they're often so different from what most people would choose.",//9
            "It's only after viewing 10 different designs and qualities that you'll generally decide which one you should buy -- that's the kind of attention you usually pay to choosing an accessory.",//10
            "You like admiring other people's accessories - but when it comes to choosing your own, you tend to be lazy. You've got an eye for picking out accessories when you set out to do so."
    };//11
}
