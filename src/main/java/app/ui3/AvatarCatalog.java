/*
 * Holds the fixed option lists for an avatar editor and answers lookups against them. The static
 * initializer builds fourteen public lists: colorChoices makes the four color axes, where each
 * option carries a hex color string, and styleChoices makes the other ten, where each option's
 * color is empty. It then files those lists, plus a two-entry character list, under fifteen axis
 * keys in categories, and records one default option id per key in defaults. getOptionValue and
 * hasOption search only the list stored under the given axis key, so one id can sit on several
 * axes without clashing, as coral does for background and skin.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Declared abstract and holds only static members, so it is used through the class name.
 */
public abstract class AvatarCatalog {

    /**
     * Twelve color options for the background axis; its default, lavender, is the first entry.
     */
    public static final ArrayList backgrounds;

    /**
     * Five color options for the skin axis; its default, coral, is the first entry, while coral in
     * backgrounds is a separate option with a different color.
     */
    public static final ArrayList skinTones;

    public static final ArrayList hairColors;

    /**
     * Nine color options; the default green is the fourth entry, so the first-entry fallback in
     * getOptionValue yields gold's "#E6A34F" rather than the default's color.
     */
    public static final ArrayList outfitColors;

    /**
     * Fourteen style options; the id long also appears in faceShapes, which is harmless because
     * lookups are scoped by axis.
     */
    public static final ArrayList hairStyles;

    public static final ArrayList faceShapes;

    public static final ArrayList expressions;

    /**
     * Three options, with the default none placed last rather than first.
     */
    public static final ArrayList details;

    public static final ArrayList facialHairs;

    public static final ArrayList glasses;

    public static final ArrayList headwears;

    public static final ArrayList earrings;

    public static final ArrayList necklaces;

    public static final ArrayList outfits;

    /**
     * Maps each axis key to its option list, and both lookup methods depend on every value being a
     * List of PicOption. The character axis appears only here, with no field of its own.
     */
    public static final LinkedHashMap categories;

    /**
     * Uses the same fifteen keys in the same order as categories, and each default id is present
     * in that key's list, so hasOption(key, defaults.get(key)) is true for every key.
     */
    public static final LinkedHashMap defaults;
    static {
        // Every option list is assigned before categories because categories reads these fields,
        // and a blank final field cannot be read before its assignment.
        backgrounds = colorChoices(
                new h5.n_2("lavender", "\u06cc\u0627\u0633\u06cc", "#B4B5DE"),
                new h5.n_2("sage", "\u0633\u0628\u0632 \u0645\u0631\u06cc\u0645\u200c\u06af\u0644\u06cc", "#ADC7B6"),
                new h5.n_2("peach", "\u0647\u0644\u0648\u06cc\u06cc", "#EDA88C"),
                new h5.n_2("sky", "\u0622\u0628\u06cc \u0622\u0633\u0645\u0627\u0646\u06cc", "#8EADC4"),
                new h5.n_2("rose", "\u0635\u0648\u0631\u062a\u06cc", "#D9676A"),
                new h5.n_2("sand", "\u0634\u0646\u06cc", "#F2CF80"),
                new h5.n_2("mint", "\u0646\u0639\u0646\u0627\u06cc\u06cc", "#BBDDD0"),
                new h5.n_2("slate", "\u0622\u0628\u06cc \u062e\u0627\u06a9\u0633\u062a\u0631\u06cc", "#596F90"),
                new h5.n_2("lemon", "\u0644\u06cc\u0645\u0648\u06cc\u06cc", "#F6DC72"),
                new h5.n_2("aqua", "\u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc", "#86D0CB"),
                new h5.n_2("lilac", "\u0628\u0646\u0641\u0634 \u0631\u0648\u0634\u0646", "#C6A8E6"),
                new h5.n_2("coral", "\u0645\u0631\u062c\u0627\u0646\u06cc", "#F59A86")
        );
        skinTones = colorChoices(
                new h5.n_2("coral", "\u0645\u0631\u062c\u0627\u0646\u06cc", "#F2A18B"),
                new h5.n_2("peach", "\u0631\u0648\u0634\u0646", "#FFDBB4"),
                new h5.n_2("honey", "\u06af\u0646\u062f\u0645\u06cc", "#DCA06E"),
                new h5.n_2("brown", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "#B86F58"),
                new h5.n_2("deep", "\u062a\u06cc\u0631\u0647", "#98554D")
        );
        hairColors = colorChoices(
                new h5.n_2("plum", "\u0622\u0644\u0648\u06cc\u06cc", "#372A3B"),
                new h5.n_2("espresso", "\u0645\u0634\u06a9\u06cc", "#252629"),
                new h5.n_2("chestnut", "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "#793B29"),
                new h5.n_2("copper", "\u0645\u0633\u06cc", "#ED803B"),
                new h5.n_2("gold", "\u0637\u0644\u0627\u06cc\u06cc", "#D6AA5E"),
                new h5.n_2("silver", "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc", "#ECE3D4"),
                new h5.n_2("rose", "\u0635\u0648\u0631\u062a\u06cc", "#F16D68")
        );
        outfitColors = colorChoices(
                new h5.n_2("gold", "\u062e\u0631\u062f\u0644\u06cc", "#E6A34F"),
                new h5.n_2("plum", "\u0622\u0644\u0648\u06cc\u06cc", "#6D557A"),
                new h5.n_2("blue", "\u0622\u0628\u06cc", "#4B75A4"),
                new h5.n_2("green", "\u0633\u0628\u0632", "#149A70"),
                new h5.n_2("cream", "\u06a9\u0631\u0645", "#F2E8D6"),
                new h5.n_2("red", "\u0622\u062c\u0631\u06cc", "#DC6860"),
                new h5.n_2("navy", "\u0633\u0631\u0645\u0647\u200c\u0627\u06cc", "#33456E"),
                new h5.n_2("charcoal", "\u0632\u063a\u0627\u0644\u06cc", "#3E434C"),
                new h5.n_2("pink", "\u0635\u0648\u0631\u062a\u06cc", "#E58DA2")
        );
        hairStyles = styleChoices(
                new h5.h_2("sweep", "\u0645\u0648\u062c\u200c\u062f\u0627\u0631"),
                new h5.h_2("crop", "\u06a9\u0648\u062a\u0627\u0647"),
                new h5.h_2("slick", "\u0631\u0648 \u0628\u0647 \u0639\u0642\u0628"),
                new h5.h_2("curls", "\u0641\u0631"),
                new h5.h_2("afro", "\u0622\u0641\u0631\u0648"),
                new h5.h_2("buzz", "\u062e\u06cc\u0644\u06cc \u06a9\u0648\u062a\u0627\u0647"),
                new h5.h_2("bob", "\u06a9\u0627\u0631\u0647"),
                new h5.h_2("long", "\u0628\u0644\u0646\u062f \u0645\u0648\u062c\u200c\u062f\u0627\u0631"),
                new h5.h_2("straight", "\u0628\u0644\u0646\u062f \u0644\u062e\u062a"),
                new h5.h_2("ponytail", "\u062f\u0645\u200c\u0627\u0633\u0628\u06cc"),
                new h5.h_2("bun", "\u06af\u0648\u062c\u0647\u200c\u0627\u06cc"),
                new h5.h_2("manbun", "\u0628\u0633\u062a\u0647 \u0645\u0631\u062f\u0627\u0646\u0647"),
                new h5.h_2("pixie", "\u067e\u06cc\u06a9\u0633\u06cc"),
                new h5.h_2("braids", "\u0628\u0627\u0641\u062a\u0647")
        );
        faceShapes = styleChoices(
                new h5.h_2("soft", "\u06af\u0631\u062f"),
                new h5.h_2("oval", "\u0628\u06cc\u0636\u06cc"),
                new h5.h_2("angular", "\u0632\u0627\u0648\u06cc\u0647\u200c\u062f\u0627\u0631"),
                new h5.h_2("heart", "\u0642\u0644\u0628\u06cc"),
                new h5.h_2("long", "\u06a9\u0634\u06cc\u062f\u0647"),
                new h5.h_2("chubby", "\u062a\u067e\u0644"),
                new h5.h_2("slim", "\u0644\u0627\u063a\u0631")
        );
        expressions = styleChoices(
                new h5.h_2("smile", "\u0644\u0628\u062e\u0646\u062f"),
                new h5.h_2("grin", "\u062e\u0646\u062f\u0647"),
                new h5.h_2("calm", "\u0622\u0631\u0627\u0645"),
                new h5.h_2("wink", "\u0686\u0634\u0645\u06a9"),
                new h5.h_2("minimal", "\u0644\u0628\u062e\u0646\u062f \u0645\u0644\u0627\u06cc\u0645"),
                new h5.h_2("surprised", "\u0645\u062a\u0639\u062c\u0628"),
                new h5.h_2("sad", "\u0646\u0627\u0631\u0627\u062d\u062a"),
                new h5.h_2("focused", "\u062c\u062f\u06cc")
        );
        details = styleChoices(
                new h5.h_2("blush", "\u06af\u0648\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0646\u06af\u06cc"),
                new h5.h_2("freckles", "\u06a9\u06a9\u200c\u0648\u0645\u06a9"),
                new h5.h_2("none", "\u0633\u0627\u062f\u0647")
        );
        facialHairs = styleChoices(
                new h5.h_2("none", "\u0628\u062f\u0648\u0646"),
                new h5.h_2("mustache", "\u0633\u0628\u06cc\u0644"),
                new h5.h_2("chevron", "\u0633\u0628\u06cc\u0644 \u067e\u0631\u067e\u0634\u062a"),
                new h5.h_2("handlebar", "\u0633\u0628\u06cc\u0644 \u0686\u062e\u0645\u0627\u0642\u06cc"),
                new h5.h_2("stubble", "\u062a\u0647\u200c\u0631\u06cc\u0634"),
                new h5.h_2("mustacheStubble", "\u0633\u0628\u06cc\u0644 \u0648 \u062a\u0647\u200c\u0631\u06cc\u0634"),
                new h5.h_2("beard", "\u0631\u06cc\u0634")
        );
        glasses = styleChoices(
                new h5.h_2("none", "\u0628\u062f\u0648\u0646"),
                new h5.h_2("round", "\u06af\u0631\u062f"),
                new h5.h_2("square", "\u0686\u0647\u0627\u0631\u06af\u0648\u0634"),
                new h5.h_2("sunglasses", "\u0622\u0641\u062a\u0627\u0628\u06cc")
        );
        headwears = styleChoices(
                new h5.h_2("none", "\u0628\u062f\u0648\u0646"),
                new h5.h_2("cap", "\u06a9\u0644\u0627\u0647 \u0646\u0642\u0627\u0628\u200c\u062f\u0627\u0631"),
                new h5.h_2("beanie", "\u06a9\u0644\u0627\u0647 \u0628\u0627\u0641\u062a\u0646\u06cc"),
                new h5.h_2("headphones", "\u0647\u062f\u0641\u0648\u0646"),
                new h5.h_2("headband", "\u0647\u062f\u0628\u0646\u062f \u0648\u0631\u0632\u0634\u06cc")
        );
        earrings = styleChoices(
                new h5.h_2("none", "\u0628\u062f\u0648\u0646"),
                new h5.h_2("studs", "\u0645\u06cc\u062e\u06cc"),
                new h5.h_2("hoops", "\u062d\u0644\u0642\u0647\u200c\u0627\u06cc")
        );
        necklaces = styleChoices(
                new h5.h_2("none", "\u0628\u062f\u0648\u0646"),
                new h5.h_2("chain", "\u0632\u0646\u062c\u06cc\u0631"),
                new h5.h_2("pendant", "\u06af\u0631\u062f\u0646\u0628\u0646\u062f")
        );
        outfits = styleChoices(
                new h5.h_2("tee", "\u062a\u06cc\u200c\u0634\u0631\u062a"),
                new h5.h_2("sport", "\u062a\u06cc\u200c\u0634\u0631\u062a \u0648\u0631\u0632\u0634\u06cc"),
                new h5.h_2("jersey", "\u0644\u0628\u0627\u0633 \u062a\u06cc\u0645\u06cc"),
                new h5.h_2("track", "\u06af\u0631\u0645\u06a9\u0646"),
                new h5.h_2("hoodie", "\u0647\u0648\u062f\u06cc"),
                new h5.h_2("collar", "\u06cc\u0642\u0647\u200c\u062f\u0627\u0631"),
                new h5.h_2("vest", "\u062c\u0644\u06cc\u0642\u0647"),
                new h5.h_2("cardigan", "\u0698\u0627\u06a9\u062a"),
                new h5.h_2("sweater", "\u0628\u0627\u0641\u062a \u0631\u0627\u0647\u200c\u0631\u0627\u0647")
        );
        // Keys given here are the axis names callers must pass to getOptionValue and hasOption; a
        // key outside this set finds no list.
        categories = i5.w_2.i0(
                new h5.h_2("character", styleChoices(
                        new h5.h_2("woman", "\u062e\u0627\u0646\u0645"),
                        new h5.h_2("man", "\u0622\u0642\u0627")
                )),
                new h5.h_2("background", backgrounds),
                new h5.h_2("skin", skinTones),
                new h5.h_2("hair", hairStyles),
                new h5.h_2("hairColor", hairColors),
                new h5.h_2("faceShape", faceShapes),
                new h5.h_2("expression", expressions),
                new h5.h_2("detail", details),
                new h5.h_2("facialHair", facialHairs),
                new h5.h_2("glasses", glasses),
                new h5.h_2("headwear", headwears),
                new h5.h_2("earrings", earrings),
                new h5.h_2("necklace", necklaces),
                new h5.h_2("outfit", outfits),
                new h5.h_2("outfitColor", outfitColors)
        );
        // Default ids are plain strings, not PicOption objects, so a caller resolves them through
        // the axis list, e.g. getOptionValue("background", "lavender") gives "#B4B5DE".
        defaults = i5.w_2.i0(
                new h5.h_2("character", "man"),
                new h5.h_2("background", "lavender"),
                new h5.h_2("skin", "coral"),
                new h5.h_2("hair", "sweep"),
                new h5.h_2("hairColor", "plum"),
                new h5.h_2("faceShape", "soft"),
                new h5.h_2("expression", "smile"),
                new h5.h_2("detail", "none"),
                new h5.h_2("facialHair", "none"),
                new h5.h_2("glasses", "none"),
                new h5.h_2("headwear", "none"),
                new h5.h_2("earrings", "none"),
                new h5.h_2("necklace", "none"),
                new h5.h_2("outfit", "tee"),
                new h5.h_2("outfitColor", "green")
        );
    }

    /**
     * Builds one PicOption per entry, in the given order, with the list presized to the entry
     * count (12 entries gives capacity 12). The third value becomes the choice's color.
     */
    public static final ArrayList colorChoices(h5.n_2... colors) {
        ArrayList result = new ArrayList(colors.length);
        for (h5.n_2 color : colors) {
            // Fields d, e and f of each entry are cast to String, so an entry holding any other
            // type there throws ClassCastException while the static initializer runs.
            result.add(new PicOption((String) color.d, (String) color.e, (String) color.f));
        }
        return result;
    }

    // Falls back to the first option of the axis when no option matches.
    public static final String getOptionValue(String axis, String optionValue) {
        // Searches only the list under axis; for example getOptionValue("background", "sage")
        // matches the second entry and returns "#ADC7B6".
        LinkedHashMap linkedHashMap = categories;
        PicOption avatarChoice = null;
        List<PicOption> list = (List) linkedHashMap.get(axis);
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The loop breaks at the first match, so a repeated id would resolve to its
                // earliest entry.
                if (v5.j_2.b(((PicOption) next).id, optionValue)) {
                    avatarChoice = (PicOption) next;
                    break;
                }
            }
            PicOption avatarChoice2 = avatarChoice;
            if (avatarChoice2 != null) {
                String str = avatarChoice2.color;
                // A match on a style axis returns its empty color string, because "" is not null;
                // only an unknown axis, no match or a null color falls through.
                if (str != null) return str;
            }
        }
        // The fallback reads the map again; for an axis absent from categories this yields null,
        // which goes to v5.j_2.c before the list is used.
        Object obj = linkedHashMap.get(axis);
        v5.j_2.c(obj);
        return ((PicOption) i5.l_2.A0((List) obj)).color;
    }

    public static final boolean hasOption(String axis, String str) {
        v5.j_2.f("axis", axis);
        // A null id never matches, so the method returns false before reading the map.
        if (str == null) return false;
        List list = (List) categories.get(axis);
        // An unknown axis or an empty list answers false instead of failing, unlike
        // getOptionValue, which has no such guard.
        if (list == null || list.isEmpty()) return false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Ids are compared with v5.j_2.b, the same call getOptionValue uses, so both methods
            // agree on which ids match.
            if (v5.j_2.b(((PicOption) iterator.next()).id, str)) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList styleChoices(h5.h_2... pairs) {
        // The list is presized to the pair count, e.g. 14 for hairStyles and 2 for the character
        // axis.
        ArrayList result = new ArrayList(pairs.length);
        for (h5.h_2 pair : pairs) {
            // The empty third argument gives style options no color; getOptionValue hands that ""
            // back unchanged on a match.
            result.add(new PicOption((String) pair.d, (String) pair.e, ""));
        }
        return result;
    }
}
