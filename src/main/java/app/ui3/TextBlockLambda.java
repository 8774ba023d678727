/*
 * Captures text, subtext, a highlight flag, a color and a modifier, and forwards them with the
 * composer to ChatScreenKt.AnimatedTag on each d call.
 */
package app.ui3;

public final class TextBlockLambda implements u5.e_2 {
    public final String text;
    public final String subtext;
    public final boolean highlighted;
    public final long color;
    public final e1.r_2 modifier;

    public TextBlockLambda(String str, String str2, boolean z, long j, e1.r_2 modifier, int i) {
        this.text = str;
        this.subtext = str2;
        this.highlighted = z;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.b_2.B(1);
        ChatScreenKt.AnimatedTag(this.text, this.subtext, this.highlighted, this.color, this.modifier, composer, changed);
        return h5.x_2.a;
    }
}
