package app.ui3;

/**
 * Restarts ChartComposables.DrawChartItem with the arguments and changed flags of its last composition; kind
 * is unused (0).
 */
public final class ChartItemRestart implements u5.e_2 {
    public final ChartItem item;
    public final boolean animate;
    public final int changed;
    public final int kind;

    public ChartItemRestart(ChartItem item, boolean animate, int changed, int kind) {
        this.item = item;
        this.animate = animate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        ChartComposables.DrawChartItem(this.item, this.animate, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
