/*
 * A composable callback that forwards enabled, value and onValueChange to
 * AppScreensKt.SegmentedPicker, ignoring the flags argument.
 */
package app.ui3;

public final class ComposeBlockLambda implements u5.e_2 {

    public final boolean enabled;
    public final float value;
    public final u5.c_2 onValueChange;
    /**
     * The base for SegmentedPicker's last argument: bit 0 is set, and the result goes through
     * s0.b_2.B.
     */
    public final int changed;

    public ComposeBlockLambda(boolean enabled, float value, u5.c_2 onValueChange, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        s0.r_2 c = (s0.r_2) composer;
        int mask = this.changed | 1;
        int updated = s0.b_2.B(mask);
        AppScreensKt.SegmentedPicker(this.enabled, this.value, this.onValueChange, c, updated);
        return h5.x_2.a;
    }
}
