package app.ui3;

public final class PulseAnimation implements u5.Function0 {
    public final boolean reverse;
    public final float phase;

    public PulseAnimation(float f, boolean z) {
        this.reverse = z;
        this.phase = f;
    }

    /**
     * With reverse set, the result is always 0. Otherwise phase shifts the wave by that fraction
     * of a period.
     */
    @Override // u5.Function0
    public final Object invoke() {
        // Sine wave over a 3.2 time-unit period, mapped to the 0..1 range.
        return this.reverse ? 0.0f : ((float) Math.sin((ComposableHost.zeroFloatState.h() / 3.2f + this.phase) * 2 * 3.141592653589793) + 1.0f) / 2.0f;
    }
}
