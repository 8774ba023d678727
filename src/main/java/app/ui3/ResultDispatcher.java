/*
 * Two-argument callback that redraws one of four charts for the stored ChartSpec and flag, chosen
 * by kind: 0 is bar, 1 is percent, 2 is compare and any other value is line. Each call uses d()'s
 * first argument as the composer and passes s0.b_2.B(1).
 */
package app.ui3;

public final class ResultDispatcher implements u5.e_2 {
    public final int kind;
    public final boolean flag;
    public final app.ui3.ChartSpec owner;

    /**
     * n2 becomes kind, so the chart is chosen by the last constructor argument.
     */
    public ResultDispatcher(app.ui3.ChartSpec chartSpec, boolean z, int n, int n2) {
        this.kind = n2;
        this.owner = chartSpec;
        this.flag = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        final s0.r_2 composer;
        int kind = this.kind;
        composer = (s0.r_2)obj;
        switch(kind) {
            case 0: {
                final int i3 = s0.b_2.B(1);
                app.ui3.ChartComposables.DrawBarChart(this.owner, this.flag, composer, i3);
                break;
            }
            case 1: {
                final int i3 = s0.b_2.B(1);
                app.ui3.ChartComposables.DrawPercentChart(this.owner, this.flag, composer, i3);
                break;
            }
            case 2: {
                final int i3 = s0.b_2.B(1);
                app.ui3.ChartComposables.DrawCompareChart(this.owner, this.flag, composer, i3);
                break;
            }
            default: {
                final int i2 = s0.b_2.B(1);
                app.ui3.ChartComposables.DrawLineChart(this.owner, this.flag, composer, i2);
                break;
            }
        }
        return h5.x_2.a;
    }
}
