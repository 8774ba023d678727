package app.ui3;

/**
 * Restarts a composable with the arguments and changed flags of its last composition; kind picks which: 0
 * ChartComposables.DrawBarChart, 1 ChartComposables.DrawPercentChart, 2 ChartComposables.DrawCompareChart,
 * any other ChartComposables.DrawLineChart.
 */
public final class ChartSpecRestart implements u5.e_2 {
    public final ChartSpec spec;
    public final boolean animate;
    public final int changed;
    public final int kind;

    public ChartSpecRestart(ChartSpec spec, boolean animate, int changed, int kind) {
        this.spec = spec;
        this.animate = animate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ChartComposables.DrawBarChart(this.spec, this.animate, composer, s0.b_2.B(this.changed | 1));
                break;
            case 1:
                ChartComposables.DrawPercentChart(this.spec, this.animate, composer, s0.b_2.B(this.changed | 1));
                break;
            case 2:
                ChartComposables.DrawCompareChart(this.spec, this.animate, composer, s0.b_2.B(this.changed | 1));
                break;
            default:
                ChartComposables.DrawLineChart(this.spec, this.animate, composer, s0.b_2.B(this.changed | 1));
                break;
        }
        return h5.x_2.a;
    }
}
