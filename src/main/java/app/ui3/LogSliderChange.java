package app.ui3;

/**
 * The savings plan's slider: a position from 0 to 1 on a logarithmic scale between the smallest
 * monthly amount and the amount still to save becomes the monthly amount, rounded to whole units.
 */
public final class LogSliderChange implements u5.c_2 {
    public final double remaining;
    public final double minMonthly;
    public final s0.x0_2 monthlyState;

    public LogSliderChange(double remaining, double minMonthly, s0.x0_2 monthlyState) {
        this.remaining = remaining;
        this.minMonthly = minMonthly;
        this.monthlyState = monthlyState;
    }

    @Override
    public final Object g(Object position) {
        double fraction = ((Number) position).doubleValue();
        double monthly = this.minMonthly * Math.exp(fraction * Math.log(this.remaining / this.minMonthly));
        this.monthlyState.setValue(Double.valueOf(Math.round(monthly)));
        return h5.x_2.a;
    }
}
