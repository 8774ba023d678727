/*
 * Turns each new scroll offset into a show-or-hide decision. lastOffset and velocity are mutable
 * holders shared across calls. One keeps the previous offset, and the other keeps a running sum of
 * deltas that restarts whenever the direction flips. Visibility is forced true near the top, false
 * after a large forward run and true after a modest backward run.
 */
package app.ui3;

public final class ScrollDirectionTracker implements j6.e_2 {
    public final v5.r_2 $lastOffset;
    public final v5.r_2 $velocity;
    public final a3.c_2 $density;
    public final s0.x0_2 $scrollState$delegate;
    public final s0.x0_2 $visibleState$delegate;

    public ScrollDirectionTracker(v5.r_2 lastOffset, v5.r_2 velocity, a3.c_2 density, s0.x0_2 scrollState,
            s0.x0_2 visibleState) {
        this.$lastOffset = lastOffset;
        this.$velocity = velocity;
        this.$density = density;
        this.$scrollState$delegate = scrollState;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object j(Object value, l5.c_2 continuation) {
        int offset = ((Number) value).intValue();
        v5.r_2 lastOffset = this.$lastOffset;
        // The delta is taken against the previous offset before that offset is overwritten, so the
        // order of these two lines matters.
        int delta = offset - lastOffset.d;
        lastOffset.d = offset;
        int scrollingForward = delta > 0 ? 1 : 0;
        v5.r_2 velocity = this.$velocity;
        // Example: previous 30 and delta 10 give 40; previous 30 and delta -5 give -5. A delta of
        // 0 counts as not forward, so after a positive run it resets velocity to 0.
        int previous = velocity.d;
        // keep accumulating while the scroll direction stays the same
        velocity.d = scrollingForward == (previous > 0 ? 1 : 0) ? delta + previous : delta;
        float thresholdDp = ((a3.f_2) $scrollState$delegate.getValue()).d;
        a3.c_2 density = this.$density;
        float position = offset;
        // Example: if density.x(thresholdDp) returns 200, the threshold is 120, and any offset
        // below 120 sets visible to true regardless of velocity.
        float threshold = density.x(thresholdDp) * 0.6F;
        s0.x0_2 visible = this.$visibleState$delegate;
        if (position < threshold) {
            visible.setValue(Boolean.TRUE);
        } else if (velocity.d > density.x(28)) {
            visible.setValue(Boolean.FALSE);
        } else if (velocity.d < -density.x(12)) {
            visible.setValue(Boolean.TRUE);
        }
        return h5.x_2.a;
    }
}
