/*
 * Callback that takes an n.b_2 animatable, turns its current value into a darkness factor and
 * writes that factor to progress.value through i.
 */
package app.ui3;

public final class ProgressSetter implements u5.c_2 {
    public final AnimatedFlags progress;
    public final v5.q_2 range;
    public final float minValue;
    public final int mode;
    public final float startValue;
    public final float endValue;

    public ProgressSetter(AnimatedFlags progress, int mode, float minValue, v5.q_2 range, float startValue, float endValue) {
        this.progress = progress;
        this.mode = mode;
        this.minValue = minValue;
        this.range = range;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /**
     * Mode 0 maps the animated value through nightDarkness. Any other mode normalizes it between
     * minValue and range.d.
     */
    @Override
    public final Object g(Object obj) {
        float nightFactor;
        n.b_2 animatable = (n.b_2) obj;
        if (this.mode == 0) {
            nightFactor = ChatScreenKt.nightDarkness(((Number) animatable.d()).floatValue());
        } else {
            // The value is normalized to t between minValue and range.d. For example, a value of 5
            // with minValue 0 and range.d 10 gives t = 0.5.
            float floatValue = (((Number) animatable.d()).floatValue() - this.minValue) / (this.range.d - this.minValue);
            float lerped = m.a_2.a(this.endValue, this.startValue, floatValue, this.startValue);
            // sin(t·π)·0.6 is zero at t = 0 and t = 1 and adds the full 0.6 at t = 0.5. The sum
            // then goes through a.a_2.w with the bounds 0 and 0.85.
            nightFactor = a.a_2.w((float) Math.sin(floatValue * 3.1415927f) * 0.6f + lerped, 0.0f, 0.85f);
        }
        this.progress.value.i(nightFactor);
        return h5.x_2.a;
    }
}
