/*
 * Stores into resultState the smaller of value and TextFormatter.roundNice(value / divisor, true),
 * then returns unit.
 */
package app.ui3;

import java.util.Set;

public final class ClampedValueSetter implements u5.a_2 {
    public final double value;
    public final int divisor;
    public final s0.x0_2 resultState;

    public ClampedValueSetter(double value, int divisor, s0.x0_2 resultState) {
        this.value = value;
        this.divisor = divisor;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        Set set = CardFactory.supportedTypes;
        // The int divisor is widened to double, so a zero divisor yields an infinite or NaN
        // quotient instead of an exception.
        double divisor = this.divisor;
        double value = this.value;
        Double clamped = Double.valueOf(Math.min(value, TextFormatter.roundNice(value / divisor, true)));
        s0.x0_2 mutableState = this.resultState;
        mutableState.setValue(clamped);
        return h5.x_2.a;
    }
}
