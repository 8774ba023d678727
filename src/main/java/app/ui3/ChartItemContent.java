/*
 * Draws a chart item in a column slot, and lets the composer's changed flags decide whether to
 * draw it or skip it.
 */
package app.ui3;

// A chart card's content (kind 2): draws its item inside the card's column.
public final class ChartItemContent implements u5.f_2 {
    public final ChartItem item;
    public final boolean animate;
    public final int kind;

    public ChartItemContent(ChartItem item, boolean animate, int kind) {
        this.item = item;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets bit 0 and whether the bits under 0x51 differ from 16; on false, V skips the
        // group.
        if (composer.S(changed & 1, (changed & 0x51) != 16)) {
            // DrawChartItem gets changed 0, not the caller's flags.
            ChartComposables.DrawChartItem(this.item, this.animate, composer, 0);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
