/*
 * Turns an avatar's JSON description into a repeatable choice from a list. pickStableVariant
 * renders each avatar field with readJsonField, takes the mustache value directly and reads the
 * stubble flag through hasFlag. It joins these after the seed with bars, hashes the key and uses
 * the hash to index the options. The same JSON, seed and option list give the same element, while
 * changing any field's text, the seed or the list size can move the pick. accentColors is filled
 * once at class load from fixed color names.
 */
package app.ui3;

import java.util.List;

import org.json.JSONObject;

public abstract class AvatarPicker {

    // Accent color choices for each top color
    public static final Object accentColors;

    static {
        v1.c_2.c0(new String[]{"hoodie", "zipHoodie", "tee", "polo", "tank"});
        v1.c_2.c0(new String[]{"joggers", "sweatpants", "shorts", "leggings"});
        v1.c_2.c0(new String[]{"appleGreen", "emerald", "mint", "sky", "royal", "purple", "orange", "coral", "red"});
        v1.c_2.c0(new String[]{"white", "black", "gray", "beige", "navy"});
        v1.c_2.c0(new String[]{"black", "black", "black", "brown", "brown", "brown", "lightBrown", "lightBrown",
                "blonde", "auburn"});
        v1.c_2.c0(new String[]{"short", "sideFringe", "ponytail", "bun", "buzz", "wavy", "curly"});
        v1.c_2.c0(new String[]{"short", "sideFringe", "buzz", "curly"});
        v1.c_2.c0(new String[]{"ponytail", "bun", "wavy"});
        v1.c_2.c0(new String[]{null, null, "classic", "thick"});
        Boolean[] stubbleChoices = new Boolean[3];
        stubbleChoices[1] = stubbleChoices[0] = Boolean.FALSE;
        stubbleChoices[2] = Boolean.TRUE;
        v1.c_2.c0(stubbleChoices);
        // Nine pairs, one for each name in the earlier list of nine top colors, each coupled with
        // five accent names; mint's list, for example, holds lavender, peach, sky, lilac and
        // coral.
        h5.h_2[] pairs = new h5.h_2[9];
        List appleGreenAccents = v1.c_2.c0(new String[]{"lavender", "sand", "peach", "lilac", "lemon"});
        pairs[0] = new h5.h_2("appleGreen", appleGreenAccents);
        List emeraldAccents = v1.c_2.c0(new String[]{"lavender", "sand", "peach", "lilac", "coral"});
        pairs[1] = new h5.h_2("emerald", emeraldAccents);
        List mintAccents = v1.c_2.c0(new String[]{"lavender", "peach", "sky", "lilac", "coral"});
        pairs[2] = new h5.h_2("mint", mintAccents);
        List skyAccents = v1.c_2.c0(new String[]{"sand", "peach", "rose", "lemon", "coral"});
        pairs[3] = new h5.h_2("sky", skyAccents);
        List royalAccents = v1.c_2.c0(new String[]{"sand", "peach", "mint", "lemon", "aqua"});
        pairs[4] = new h5.h_2("royal", royalAccents);
        List purpleAccents = v1.c_2.c0(new String[]{"sand", "mint", "sage", "lemon", "aqua"});
        pairs[5] = new h5.h_2("purple", purpleAccents);
        List orangeAccents = v1.c_2.c0(new String[]{"sky", "slate", "lavender", "aqua", "lilac"});
        pairs[6] = new h5.h_2("orange", orangeAccents);
        List coralAccents = v1.c_2.c0(new String[]{"sky", "sage", "slate", "aqua", "lemon"});
        pairs[7] = new h5.h_2("coral", coralAccents);
        List redAccents = v1.c_2.c0(new String[]{"sky", "sage", "lavender", "aqua", "lemon"});
        pairs[8] = new h5.h_2("red", redAccents);
        accentColors = i5.w_2.l0(pairs);
    }

    /**
     * Gives each field a fixed text form for the hash key: an absent key yields "undefined", a
     * JSON null yields "null" and anything else its toString, so {"top":"tee"} gives "tee".
     * Changing these strings changes which variant every avatar gets.
     */
    public static final String readJsonField(JSONObject json, String key) {
        String str;
        Object opt = json.opt(key);
        if (opt == null) {
            return "undefined";
        }
        if (!opt.equals(JSONObject.NULL)) {
            str = opt.toString();
        } else {
            str = "null";
        }
        return str;
    }

    // A djb2 hash over the avatar fields picks a stable entry from the options
    public static final <T> T pickStableVariant(JSONObject json, String seed, List<? extends T> options) {
        int stubbleFlag;
        String top = readJsonField(json, "top");
        String topColor = readJsonField(json, "topColor");
        String bottom = readJsonField(json, "bottom");
        String bottomColor = readJsonField(json, "bottomColor");
        String hair = readJsonField(json, "hair");
        String hairColor = readJsonField(json, "hairColor");
        Object opt = json.opt("mustache");
        // Unlike the other fields, a missing or JSON-null mustache becomes an empty string rather
        // than "undefined" or "null".
        Object mustache = "";
        if (opt != null) {
            Object obj = opt.equals(JSONObject.NULL) ? null : opt;
            if (obj != null) {
                mustache = obj;
            }
        }
        boolean stubble = hasFlag(json, "stubble");
        StringBuilder builder = new StringBuilder().append(seed).append("|").append(top).append("|").append(topColor).append("|").append(bottom).append("|").append(bottomColor).append("|").append(hair).append("|").append(hairColor).append("|").append(mustache).append("|");
        if (stubble) {
            stubbleFlag = 1;
        } else {
            stubbleFlag = 0;
        }
        String key = builder.append(stubbleFlag).toString();
        int length = key.length();
        // Starts at 5381 and, for each char, multiplies by 33 and adds the char, with int
        // wraparound; for the key "a" the hash is 5381 * 33 + 97 = 177670.
        int hash = 5381;
        for (int i = 0; i < length; i++) {
            hash = (hash * 33) + key.charAt(i);
        }
        // The mask reads the int as unsigned, so an overflowed negative hash still gives an index
        // from 0 to size - 1; with three options, 177670 % 3 picks index 1. An empty list makes
        // the remainder divide by zero and throw ArithmeticException.
        return (T) options.get((int) ((((long) hash) & 0xffffffffL) % options.size()));
    }

    /**
     * Treats a key as set unless it is absent, JSON null, Boolean false or an empty string, so 0
     * and the string "false" both count as set.
     */
    public static final boolean hasFlag(JSONObject json, String key) {
        Object opt = json.opt(key);
        return opt != null && !opt.equals(JSONObject.NULL) && !opt.equals(Boolean.FALSE) && !opt.equals("");
    }
}
