/*
 * Callback that draws a label through BillSplitScreen.drawLabel with the stored text, font size,
 * color and text style; its integer argument is only cast.
 */
package app.ui3;

public final class ButtonLabel implements u5.e_2 {
    public final long $color;
    public final float $fontSize;
    public final int $mask1;
    public final int $mask0;
    public final String $text;
    public final s2.t_2 $textStyle;

    public ButtonLabel(String text, float fontSize, long color, s2.t_2 textStyle, int mask1, int mask0) {
        this.$text = text;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$mask1 = mask1;
        this.$mask0 = mask0;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        s0.r_2 composer = (s0.r_2) p1;
        ((Integer) p2).getClass();
        // mask1 gets its lowest bit set before s0.b_2.B, while mask0 is passed through unchanged.
        BillSplitScreen.drawLabel(this.$text, this.$fontSize, this.$color, this.$textStyle, composer, s0.b_2.B(this.$mask1 | 1), this.$mask0);
        return h5.x_2.a;
    }
}
