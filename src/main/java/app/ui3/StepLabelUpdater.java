/*
 * Writes a formatted amount into a state holder, either base minus item.ratio floored at zero or
 * base plus item.ratio, depending on mode.
 */
package app.ui3;

public final class StepLabelUpdater implements u5.a_2 {
    public final int mode;
    public final double base;
    public final ItemSpec item;
    public final s0.x0_2 state;

    public StepLabelUpdater(double base, ItemSpec item, s0.x0_2 state, int mode) {
        this.mode = mode;
        this.base = base;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 never writes a negative amount: with base 1 and ratio 2.5, max(0, -1.5)
                // gives 0. Any other mode writes base plus ratio.
                this.state.setValue(Formatters.formatAmount(Math.max(0.0d, this.base - this.item.ratio)));
                break;
            default:
                this.state.setValue(Formatters.formatAmount(this.base + this.item.ratio));
                break;
        }
        return h5.x_2.a;
    }
}
