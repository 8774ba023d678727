/*
 * Composable callback that forwards the captured label, tag, time range, style, bold and italic
 * flags and size provider to ItemCardsKt.actionButton together with the composer, then returns
 * h5.x_2.a. The value derived from colorRes fills the argument slot right after the composer, and
 * weight goes last.
 */
package app.ui3;

public final class ShapeRenderStep implements u5.e_2 {
    public final java.lang.String label;
    public final java.lang.String tag;
    public final long startMillis;
    public final long endMillis;
    public final e1.r_2 style;
    public final boolean bold;
    public final boolean italic;
    public final u5.a_2 sizeProvider;
    public final int colorRes;
    public final int weight;

    public ShapeRenderStep(java.lang.String label, java.lang.String tag, long startMillis,
                         long endMillis, e1.r_2 style, boolean bold,
                         boolean italic, u5.a_2 sizeProvider,
                         int colorRes, int weight) {
        this.label = label;
        this.tag = tag;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.style = style;
        this.bold = bold;
        this.italic = italic;
        this.sizeProvider = sizeProvider;
        this.colorRes = colorRes;
        this.weight = weight;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        ((Integer) changed).intValue();
        // ORing with 1 forces the low bit on before s0.b_2.B, so a colorRes of 4 is passed on as 5
        // while 5 stays 5.
        int theme = s0.b_2.B(colorRes | 1);

        ItemCardsKt.actionButton(label, tag, startMillis, endMillis, style, bold, italic, sizeProvider, c, theme, weight);

        return h5.x_2.a;
    }
}
