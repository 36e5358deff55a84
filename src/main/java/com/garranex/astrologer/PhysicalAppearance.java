/*
 * Holds two parallel sets of twelve physical-appearance texts, one entry per sign in each.
 * paTextOne gives a short plain-prose summary addressed to the reader. paTextTwo gives a list of
 * features separated by "<br>" tags, for HTML-aware display. The same index in both arrays
 * describes the same sign, so a caller can show the summary and the list together by reading both
 * arrays at one index.
 */
package com.garranex.astrologer;

/**
 * Both arrays are built for each instance by their field initializers and are public and mutable.
 */
public class PhysicalAppearance {

    /**
     * Plain sentences with no markup, in the same sign order as the other arrays; index 8 names
     * Sagittarians. Some entries, such as index 6, end with a trailing space that stays part of
     * the string. Indices 7 and 8 share most of their wording, so an edit to one is not reflected
     * in the other.
     */
    public String[] paTextOne = {
            "A strong muscular physique with largish bones characterizes most of you.",
            "Well built and stocky, you tend to put on weight easily.",
            "A fine bone structure and light movements, which make you good dancers as well. Also, your " +
                    "facial expressions are usually baby like in their transparency.",
            "Usually of medium height, your build is sturdy. Your complexion is generally smooth " +
                    "and free from pimples and blemishes.",
            "Physically, you are strong and have abundant energy and fire which is reflected in your swift movements.",
            "Often of a small build, you have an abundance of bustling energy and are seldom able " +
                    "to sit still for long.",
            "Physically, you don't appear to be too strong and robust at first glance but you " +
                    "actually have great stamina. ",
            "Generally fine boned with a glowing complexion, large eyes, a pert " +
                    "nose and a charming smile, you tend to walk " +
                    "with a gliding movement.",
            "Sagittarians usually have a charming personality, you are fine boned " +
                    "with a glowing complexion, large eyes and a charming smile, you tend to walk " +
                    "with a gliding movement.",
            "As a rule, you are good looking, with well chiseled features, " +
                    "well shaped eyebrows and sensual lips.",
            "Although broad shouldered and large-boned, you have a considerable amount " +
                    "of grace and your physical appearance is usually quite striking.",
            "You are generally of short stature with a tendency to be plump, short limbs, " +
                    "a full face, pale complexion, tendency to develop a double chin, " +
                    "muscular and spherical shoulders."
    };
    /**
     * Each entry is one string of "- " items separated by "<br>"; index 1 names Taurean and index
     * 9 Capricorn, matching the sign order of paTextOne. Items are not separate array elements, so
     * a caller that wants them individually must split on "<br>". Both arrays must keep exactly
     * twelve entries in the same order. Otherwise an index that is valid for one describes the
     * wrong sign, or goes out of bounds, in the other.
     */
    public String[] paTextTwo = {
            "- Lean and strong body, with large bones, thick shoulders, and " +
                    "a long neck<br>" +
                    "- The face is usually long and the eyes are steady and somewhat piercing" +
                    "<br>- There may be a scar on the face or the body",
            "- Body compact and sturdy, often with thick, muscular legs and thighs" +
                    "<br>- Face rounded with a clear, often beautiful complexion" +
                    "<br>- Neck short and may appear rather thick if the shoulders are high and square" +
                    "<br>- Typical Taurean feet are large or broad" +
                    "<br>- Eyes are usually large and offer a steady gaze",
            "- Usually slim body<br>" +
                    "- Generally tall<br>- Strong and active" +
                    "<br>- Long arms and legs<br>" +
                    "- Fleshy hands",
            "- Usually heavy body" +
                    "<br>- Large head with high cheekbones and prominent brows" +
                    "<br>- Round face with soft skin, a wide mouth, and a charming grin",
            "- Slim body and graceful in movement<br>" +
                    "- Long or short, bushy and curly hairs" +
                    "<br>- Oval face with large eyes<br>- Strong voice",
            "- High forehead<br>" +
                    "- Cranium may seem too big in comparison with the face" +
                    "<br>- Eyelids are often veiled<br>- Nose is straight<br>- Jaw is broad",
            "- Features are generally well balanced<br>" +
                    "- Face is pleasant, even when angry<br>" +
                    "- There may be a dimple in the chin or in " +
                    "the cheeks<br>- Charming smile",
            "- broad face with wide forehead and thick neck<br>" +
                    "- strongly built body of middle stature<br>" +
                    "- generally slender with broad shoulders<br>- intense eyes",
            "- Strongly built and energetic body<br>- Large, well-shaped " +
                    "skull with a high, broad forehead" +
                    "<br>- Uses hands and arms to make broad, sweeping gestures<br>" +
                    "- Bright, intelligent and sparkling eyes" +
                    "<br>- Either tall and athletic in appearance, or shorter with a sturdier body",
            "- Forehead narrower than average between the temples, with deep frown lines" +
                    "<br>- Well shaped body" +
                    "<br>- A typical Capricorn often has a serious look",
            "- There is a distant, dreamy look in the eyes<br>" +
                    "- Body taller than average<br>" +
                    "- High, broad forehead<br>" +
                    "- Neck bends to allow head to droop forward or tip to one side when thinking",
            "- Body usually short and thickset<br>" +
                    "- Back may stoop as the person walks<br>" +
                    "- Eyes have a sleepy appearance with large eyebrows" +
                    "<br>- Oddly shaped head<br>" +
                    "- Generally short limbs"
    };
}
