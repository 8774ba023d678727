/*
 * Stores the text, top padding and the changed and defaults masks of one caption call, so that a
 * composer can call d to run that call again.
 */
package app.ui3;

/**
 * Restarts ChartComposables.caption with the arguments and changed flags of its last composition.
 */
public final class CaptionRestart implements u5.e_2 {
    public final int topPadding;
    public final int changed;
    public final int defaults;
    public final String text;

    public CaptionRestart(int topPadding, int changed, int defaults, String text) {
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed mask before s0.b_2.B converts it, and defaults is
        // passed as stored.
        ChartComposables.caption(this.text, this.topPadding, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
