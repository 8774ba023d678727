/*
 * Renders themed text through AppTheme.themedText with the stored text, font size, letter spacing,
 * line height and color whenever d is called with a composer.
 */
package app.ui3;

import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.e_2;

public final class TextDrawAction  implements e_2 {

    public final String text;

    public final float fontSize;

    public final long letterSpacing;

    public final float lineHeight;

    public final e1.r_2 color;

    public final int align;

    public final int maxLines;

    public TextDrawAction(String text, float fontSize, long letterSpacing, float lineHeight, e1.r_2 color, int align, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.color = color;
        this.align = align;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // align with bit 0 set, through b_2.B, becomes the callee's mask, e.g. align 2 gives 3,
        // and maxLines goes last unchanged; the incoming mask is only unboxed.
        AppTheme.themedText(this.text, this.fontSize, this.letterSpacing, this.lineHeight, this.color, composer, b_2.B(this.align | 1), maxLines);
        return x_2.a;
    }
}
