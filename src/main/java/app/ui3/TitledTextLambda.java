/*
 * Holds the arguments of ItemCardsKt.TitledText so it can be called again with the composer passed
 * as p1. color is a raw long passed through unchanged. changed has its lowest bit set before it
 * reaches s0.b_2.B, and defaults is passed as stored.
 */
package app.ui3;

public final class TitledTextLambda implements u5.e_2 {
    public final String text;
    public final float size;
    public final o2.p0_2 style;
    public final long color;
    public final int maxLines;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TitledTextLambda(String text, float size, o2.p0_2 style, long color, int maxLines, e1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ((Number) p2).intValue();
        s0.r_2 composer = (s0.r_2) p1;
        ItemCardsKt.TitledText(this.text, this.size, this.style, this.color, this.maxLines, this.modifier, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
