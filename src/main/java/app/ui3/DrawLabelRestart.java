/*
 * Holds the arguments of one drawLabel call so the composer can run the label again on its own. d
 * takes the composer and a changed count, and it reads that count but does not use it.
 */
package app.ui3;

// Restarts BillSplitScreen.drawLabel with the arguments of the last composition.
public final class DrawLabelRestart implements u5.e_2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final font.FontWeight fontWeight;
    public final int changed;
    public final int defaults;

    public DrawLabelRestart(String text, float fontSize, long color, font.FontWeight fontWeight, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before going through s0.b_2.B, so 4 becomes 5.
        // defaults is passed on unchanged.
        BillSplitScreen.drawLabel(this.text, this.fontSize, this.color, this.fontWeight, (s0.r_2) obj, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
