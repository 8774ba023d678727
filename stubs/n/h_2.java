// Stand-in for androidx.compose.animation.core.AnimationScope under its renamed name n.h_2, as the frame
// callback of a running animation sees it: a = the type converter, e = the value state, f = the velocity
// vector, a() = cancelAnimation (runs the owner's cancel action).
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;

public final class h_2 {
    public final i1_2 a;
    public final MutableState e;
    public AnimationVector f;
    private final Runnable cancel;

    public h_2(i1_2 converter, Object value, AnimationVector velocity, Runnable cancel) {
        a = converter;
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        f = velocity;
        this.cancel = cancel;
    }

    public void a() { cancel.run(); }

    /** startTimeNanos: the frame time the animation started at */
    public long startNanos;
}
