/*
 * Stores the arguments of AppScreensKt2.renderPicture and, when invoked with a composer, calls it
 * with them in the stored order.
 */
package app.ui3;

import java.util.Map;

public final class ParamsInvokeFunction implements u5.e_2 {
    public final int kind;
    public final Map texts;
    public final e1.r_2 modifier;
    public final String valueText;
    public final boolean modified;
    public final boolean expanded;
    public final boolean isSpace;
    public final boolean showSelector;
    public final int changed;
    /**
     * Passed unchanged as renderPicture's last argument, while changed has bit 0 forced on before
     * B, so changed = 4 becomes 5.
     */
    public final int changed1;

    public ParamsInvokeFunction(Map map, e1.r_2 modifier, String str, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2, int i3) {
        this.kind = i3;
        this.texts = map;
        this.modifier = modifier;
        this.valueText = str;
        this.modified = z;
        this.expanded = z2;
        this.isSpace = z3;
        this.showSelector = z4;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Number) obj2).intValue();
        AppScreensKt2.renderPicture(this.texts, this.modifier, this.valueText, this.modified, this.expanded, this.isSpace, this.showSelector, composer, s0.b_2.B(this.changed | 1), this.changed1);
        return h5.x_2.a;
    }
}
