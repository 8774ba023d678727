/*
 * A u5.c_2 over a String-keyed trait map, with its behaviour chosen by switching_field. Selectors
 * 0 to 10 each pair a fixed key such as "hair" with the given value and return what i5.w_2.n0
 * gives for the map and that h5.h_2 pair. Any other selector looks the argument up as a key and
 * returns its value, or an empty string when the key is absent or maps to null.
 */
package app.ui3;

import java.util.Map;

public final class TraitSelector implements u5.c_2 {
    public final int switching_field;
    public final Map traits;

    public TraitSelector(Map map, int i) {
        this.switching_field = i;
        this.traits = map;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switching_field) {
            case 0:
                v5.j_2.f("it", (String) obj);
                // Cases 0 to 10 differ only in their key, so a new trait needs its own case; 11
                // and above already reach the lookup.
                return i5.w_2.n0(this.traits, new h5.h_2("detail", (String) obj));
            case 1:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("facialHair", (String) obj));
            case 2:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("outfit", (String) obj));
            case 3:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("glasses", (String) obj));
            case 4:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("character", (String) obj));
            case 5:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("headwear", (String) obj));
            case 6:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("earrings", (String) obj));
            case 7:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("necklace", (String) obj));
            case 8:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("hair", (String) obj));
            case 9:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("faceShape", (String) obj));
            case 10:
                v5.j_2.f("it", (String) obj);
                return i5.w_2.n0(this.traits, new h5.h_2("expression", (String) obj));
            default:
                v5.j_2.f("it", (String) obj);
                // Map.get returns null for a missing key, which becomes ""; e.g. a map without
                // "hair" and the argument "hair" give "".
                String str = (String) this.traits.get(obj);
                return str == null ? "" : str;
        }
    }
}
