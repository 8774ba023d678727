/*
 * Suspend-style callback that takes a float and a continuation and answers a threshold test: mode
 * 0 yields true when the value is at least 6400, any other mode when it is above 0. d creates a
 * fresh instance through m with the value stored in threshold, then runs it through p with
 * h5.x_2.a.
 */
package app.ui3;

import l5.c_2;

public final class ThresholdContinuation extends n5.i_2 implements u5.e_2 {

    public float threshold;
    public final int mode;

    /**
     * i goes to the n5.i_2 superclass; instances made by m always pass 2 and keep the current
     * mode.
     */
    public ThresholdContinuation(int i, c_2 continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        c_2 continuation = (c_2) obj2;
        switch (mode) {
            case 0 -> {
                return ((ThresholdContinuation) this.m(Float.valueOf(floatValue), continuation)).p(h5.x_2.a);
            }
            default -> {
                return ((ThresholdContinuation) this.m(Float.valueOf(floatValue), continuation)).p(h5.x_2.a);
            }
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        switch (mode) {
            case 0 -> {
                ThresholdContinuation continuation2 = new ThresholdContinuation(2, continuation, 0);
                continuation2.threshold = ((Number) obj).floatValue();
                return continuation2;
            }
            default -> {
                ThresholdContinuation continuation2 = new ThresholdContinuation(2, continuation, 1);
                continuation2.threshold = ((Number) obj).floatValue();
                return continuation2;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (mode) {
            case 0 -> {
                float threshold = this.threshold;
                // h5.a_2.e is applied to the resume value before the test runs.
                h5.a_2.e(obj);

                // e.g. 6400 gives true and 6399.5 gives false.
                return Boolean.valueOf(threshold >= 6400.0f);
            }
            default -> {
                h5.a_2.e(obj);
                // e.g. 0 gives false and 0.1 gives true; a negative threshold also gives false.
                return Boolean.valueOf(this.threshold > 0.0f);
            }
        }
    }
}
