/*
 * Holds seven parallel twelve-entry arrays of lucky numbers, colours, days, flowers, stones,
 * metals and plants, where one index selects the same sign in every array. All values are display
 * text, not typed data.
 */
package com.garranex.astrologer;

public class WhatsLucky {
    /**
     * Numbers are comma-separated text such as "9, 18, 27", not ints, so a caller that needs
     * numeric values must split and parse them. Entries hold three numbers, four at index 11, or
     * six at index 5.
     */
    public String[] number = {
            "9, 18, 27", "6, 15, 24", "4, 22, 26", "2, 11, 20",
            "4, 13, 22", "5, 14, 23, 32, 41, 50", "6, 15, 24", "9, 18, 27",
            "3, 12, 21", "3, 13, 20", "4, 22, 26", "3, 12, 21, 30"
    };
    public String[] color = {
            "Red - All shades", "Blue and Pink", "Green",
            "White and Silver", "Yellow and Gold", "Green, White and Brown",
            "Blue - Light shades", "Red - Dark shades", "Purple and Pink",
            "Brown", "Turquoise and Purple", "Red and Green"
    };
    public String[] days = {
            "Tuesday", "Friday and Monday", "Saturdays", "Wednesday",
            "Thursday", "Wednesday", "Friday", "Tuesday", "Thursday",
            "Monday", "Saturday and Sundays", "Monday"
    };
    /**
     * Several entries end with a trailing space, which stays part of the string when it is
     * concatenated or compared.
     */
    public String[] flower = {
            "Honeysuckle & Sweet pea ", "Violet & Poppy ",
            "Lily & Lavender ", "Larkspur ", "Sunflower & Marigold ",
            "Lilies, all flowers and herbs which are bright blue or yellow are lucky",
            "Rose, Cosmos & Hydrangeas ", "Chrysanthemum & Rhododendron ",
            "Narcissus & Dandelion ", "Carnation ", "Orchid ",
            "Violet, Jonquil & Water Lily "
    };
    public String[] stone = {
            "Diamond, Ruby", "Emerald", "Pearl, Tourmaline",
            "Emerald, Ruby", "Diamond, Cat's-eye", "Sapphire, Agate",
            "Emerald, Opal", "Turquoise, Topaz", "Lapis Lazuli, Turquoise",
            "Ruby, Onyx", "Amethyst, Onyx, Sapphire", "Aquamarine, Amethyst"
    };
    public String[] metal = {
            "Iron", "Copper", "Mercury", "Silver",
            "Gold", "Mercury", "Copper", "Iron, Steel",
            "Tin", "Lead", "Lead", "Tin"
    };
    public String[] plant = {
            "Tiger Lily", "Mallow", "Orchid & Hybrids", "Lotus",
            "Sunflower", "Narcissus, Vervain, Herbs",
            "Rose, Aloe, Myrtle", "Cactus, Ivy, Oak",
            "Rush, Oak, Fig", "Ash, Hemp & Weeping Willow",
            "Olive & Aspen", "Poppy & Lotus"
    };
}
