package app.ui3;

/**
 * ResultDispatcher under the name ChartComposables' restarts use (same shape: the spec, animate,
 * changed, kind): 0 restarts DrawBarChart, 1 DrawPercentChart, 2 DrawCompareChart, any other DrawLineChart.
 */
public final class ChartSpecRestart implements u5.e_2 {
    public final ResultDispatcher restart;

    public ChartSpecRestart(ChartSpec spec, boolean animate, int changed, int kind) {
        this.restart = new ResultDispatcher(spec, animate, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
