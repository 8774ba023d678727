/*
 * Keeps the change, progress and changed mask of one ChangeBadge call, and repeats that call when
 * the composer calls d with itself.
 */
package app.ui3;

/**
 * Restarts ChartComposables.ChangeBadge with the arguments and changed flags of its last composition.
 */
public final class ChangeBadgeRestart implements u5.e_2 {
    public final double change;
    public final float progress;
    public final int changed;

    public ChangeBadgeRestart(double change, float progress, int changed) {
        this.change = change;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved changed mask is set before s0.b_2.B converts it for the call.
        ChartComposables.ChangeBadge(this.change, this.progress, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
