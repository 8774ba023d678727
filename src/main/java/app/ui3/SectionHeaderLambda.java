/*
 * Holds every argument of one TimeUtils.wheelColumn call so the composer can run it again. d
 * replays the call with the stored values, taking the composer from its first argument.
 */
package app.ui3;

/** Restarts TimeUtils.wheelColumn with the same arguments and changed | 1. */
public final class SectionHeaderLambda implements u5.e_2 {
    public final x.s_2 listState;
    public final int count;
    public final int selected;
    public final String label;
    public final long color;
    public final l1.t0_2 shadow;
    public final float width;
    public final u5.c_2 onSelect;
    /**
     * These are the flags of the call being replayed, fixed at construction; the flags that later
     * reach d are not used.
     */
    public final int changed;

    public SectionHeaderLambda(x.s_2 listState, int count, int selected, String label, long color, l1.t0_2 shadow, float width, u5.c_2 onSelect, int changed) {
        this.listState = listState;
        this.count = count;
        this.selected = selected;
        this.label = label;
        this.color = color;
        this.shadow = shadow;
        this.width = width;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Sets bit 0 of the stored flags before passing them through s0.b_2.B, so stored 6 is
        // passed on as 7.
        TimeUtils.wheelColumn(this.listState, this.count, this.selected, this.label, this.color, this.shadow, this.width, this.onSelect, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
