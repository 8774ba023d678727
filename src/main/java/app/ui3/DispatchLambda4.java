/*
 * Stores the arguments for one of four composable calls and replays them when invoked with a
 * composer. The constructor that was used fixes variant, and variant decides whether
 * SettingsScreens.infoCard, AgendaBuilder.showKindList, Components.RatingBadge or
 * WorldMapKt.ClimateWorldMap runs. The secondary and content fields are plain Objects that each
 * case casts back, so a constructor and its case must agree on their types.
 */
package app.ui3;

import java.util.List;

public final class DispatchLambda4 implements u5.e_2 {
    public final int variant;
    public final float size;
    public final Object secondary;
    public final String text;
    public final Object content;
    public final int changed;

    /**
     * Variant 3 is served by the default branch. Here secondary holds a modifier and content holds
     * a list, unlike the other constructors.
     */
    public DispatchLambda4(float f, e1.r_2 modifier, String str, List list, int i) {
        this.variant = 3;
        this.size = f;
        this.secondary = modifier;
        this.text = str;
        this.content = list;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int i = this.changed;
                a1.g_2 cardContent = (a1.g_2) this.content;
                // Each case passes changed with its lowest bit set through s0.b_2.B; for example,
                // changed = 6 becomes 7 before the call.
                int B = s0.b_2.B(i | 1);
                SettingsScreens.infoCard(this.text, (String) this.secondary, this.size, cardContent, (s0.r_2) obj, B);
                return h5.x_2.a;
            case 1:
                int B2 = s0.b_2.B(this.changed | 1);
                AgendaBuilder.showKindList(this.text, (String) this.secondary, (u5.a_2) this.content, this.size, (s0.r_2) obj, B2);
                return h5.x_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int B3 = s0.b_2.B(this.changed | 1);
                Components.RatingBadge(this.text, this.size, (String) this.secondary, (u5.f_2) this.content, (s0.r_2) obj, B3);
                return h5.x_2.a;
            default:
                ((Integer) obj2).intValue();
                int B4 = s0.b_2.B(this.changed | 1);
                WorldMapKt.ClimateWorldMap(this.size, (e1.r_2) this.secondary, this.text, (List) this.content, (s0.r_2) obj, B4);
                return h5.x_2.a;
        }
    }

    /**
     * Variant 2 keeps the second string in secondary and the u5.f_2 callback in content, matching
     * the casts in case 2.
     */
    public DispatchLambda4(String str, float f, String str2, u5.f_2 callback, int i) {
        this.variant = 2;
        this.text = str;
        this.size = f;
        this.secondary = str2;
        this.content = callback;
        this.changed = i;
    }

    /**
     * Variant 0 keeps the second string in secondary and the card content in content, matching the
     * casts in case 0.
     */
    public DispatchLambda4(String str, String str2, float f, a1.g_2 cardContent, int i) {
        this.variant = 0;
        this.text = str;
        this.secondary = str2;
        this.size = f;
        this.content = cardContent;
        this.changed = i;
    }

    /**
     * Variant 1 stores a u5.a_2 callback in content, which case 1 casts back for showKindList.
     */
    public DispatchLambda4(String str, String str2, u5.a_2 callback, float f, int i) {
        this.variant = 1;
        this.text = str;
        this.secondary = str2;
        this.content = callback;
        this.size = f;
        this.changed = i;
    }
}
