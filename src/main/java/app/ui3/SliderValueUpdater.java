/*
 * Converts a slider fraction into a value on a geometric scale, rounds it with
 * TextFormatter.roundNice and writes it to valueState.
 */
package app.ui3;

import java.util.Set;

public final class SliderValueUpdater implements u5.Function1 {
    /**
     * The value reached at fraction 1, which is also the upper bound of the clamp.
     */
    public final double startValue;
    public final double endValue;
    public final s0.MutableState valueState;

    public SliderValueUpdater(double startValue, double endValue, s0.MutableState valueState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction = (Float) obj;
        Set set = TextFormatter.supportedTypes;
        double start = this.startValue;
        double end = this.endValue;
        // Interpolates geometrically between end and start, then keeps the result within [1000, start].
        double valueAtFraction = Math.pow(start / end, fraction) * end;
        Double clamped = a.a_2.coerceIn(TextFormatter.roundNice(valueAtFraction, false), 1000.0, start);
        this.valueState.setValue(clamped);
        return h5.Unit.INSTANCE;
    }
}
