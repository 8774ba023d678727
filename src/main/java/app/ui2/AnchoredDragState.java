/*
 * Tracks scrolling along one orientation for a draggable area, using scrollOffset, the range
 * length in anchorOffset, the last offset in currentIndex and the last anchor bounds seen.
 * update() stores the range, shifts scrollOffset when the anchor bounds change so the anchor fits
 * the viewport, and then passes the offset through a.a_2.w with 0 and the range. saver is built in
 * the static block from a save wrapper and a restore lambda.
 */
package app.ui2;

public final class AnchoredDragState {
    public static final l0.g_2 saver;

    public final s0.b1_2 scrollOffset;
    public final s0.b1_2 anchorOffset;
    public final s0.c1_2 currentIndex;
    public k1.b_2 previousBounds;
    public final s0.f1_2 direction;
    public long lastMeasuredSize;

    static {
        b1.f_2 composeLambda = new b1.f_2(2);
        b1.g_2 restoreLambda = new b1.g_2(12);
        b1.a_2 saveWrapper = new b1.a_2(0, composeLambda);
        v5.w_2.c(1, restoreLambda);
        saver = new l0.g_2(1, saveWrapper, restoreLambda);
    }

    public AnchoredDragState(r.c1_2 orientation, float f) {
        this.scrollOffset = new s0.b1_2(f);
        this.anchorOffset = new s0.b1_2(0.0f);
        this.currentIndex = new s0.c1_2(0);
        this.previousBounds = k1.b_2.e;
        // The orientation is held in state so that ScrollableLambda can read it during
        // composition.
        this.lastMeasuredSize = o2.o0_2.b;
        this.direction = new s0.f1_2(orientation, s0.t0_2.i);
    }

    /**
     * Example: with size 500 and offset 200 the range is 300; for changed horizontal bounds a 50
     * and c 150 with scrollOffset 100, viewportEnd is 300, and because 50 < 100 and 150 − 50 ≤
     * 200, f2 becomes −50, which moves the offset to 50.
     */
    public final void update(r.c1_2 orientation, k1.b_2 anchorBounds, int offset, int size) {
        float value;
        float f = size - offset;
        this.anchorOffset.i(f);
        float minValue = anchorBounds.a;
        float maxValue = anchorBounds.b;
        // The shift runs only when a or b differs from the previous bounds, so repeated calls with
        // the same bounds leave the offset to the final a.a_2.w step.
        if (minValue != this.previousBounds.a || maxValue != this.previousBounds.b) {
            int i;
            if (orientation == r.c1_2.Vertical) {
                i = 1;
            } else {
                i = 0;
            }
            // Vertical uses b for the start edge and d for the far edge; any other orientation
            // uses a and c.
            if (i != 0) {
                minValue = maxValue;
            }
            float f2 ;
            if (i != 0) {
                f2 = anchorBounds.d;
            } else {
                f2 = anchorBounds.c;
            }
            // Shift the scroll offset so that the new bounds stay inside the visible area
            float viewportEnd = this.scrollOffset.h() + (float) offset;
            // If the far edge is past the viewport end, the shift is the overshoot; if the start
            // is before the offset, either the far edge is aligned to the viewport end (long span)
            // or the start becomes the offset (short span); otherwise there is no shift.
            if (f2 <= viewportEnd) {
                if ((minValue < this.scrollOffset.h()) && f2 - minValue > ((float) offset)) {
                    f2 -= viewportEnd;
                } else if ((minValue < this.scrollOffset.h()) && f2 - minValue <= ((float) offset)) {
                    f2 = minValue - this.scrollOffset.h();
                } else {
                    f2 = 0.0f;
                }
            } else {
                f2 -= viewportEnd;
            }
            s0.b1_2 offsetState = this.scrollOffset;
            offsetState.i(offsetState.h() + f2);
            this.previousBounds = anchorBounds;
        }
        s0.b1_2 offsetState2 = this.scrollOffset;
        value = a.a_2.w(offsetState2.h(), 0.0f, f);
        offsetState2.i(value);
        this.currentIndex.i(offset);
    }
}
