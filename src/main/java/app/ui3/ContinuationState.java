/*
 * Holds the fields kept across suspension of PlaybackFlow.runRequest; p stores the resumed result,
 * sets the sign bit of label and re-enters runRequest with this object.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

// Continuation of the suspending PlaybackFlow.runRequest call.
public final class ContinuationState extends n5.c_2 {
    public SheetAnimationState titleField;
    public g6.u_2 scope;
    public Function0 callback;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlaybackFlow.runRequest(null, 0L, null, null, null, this);
    }

    public ContinuationState(l5.c_2 completion) {
        super(completion);
    }
}
