/*
 * Callback that writes its argument into $motionEventState$delegate; variant decides whether the
 * write is conditional.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v5.Intrinsics;

public final class StateUpdater implements u5.c_2 {
    public final int variant;
    public final boolean $captureReleaseWhenUnmodified;
    public final s0.x0_2 $motionEventState$delegate;

    public StateUpdater(int i, s0.x0_2 mutableState, boolean z) {
        this.variant = i;
        this.$captureReleaseWhenUnmodified = z;
        this.$motionEventState$delegate = mutableState;
    }

    /** Kinds 2 and up: a field's onValueChange, which stores the new value in the state. */
    public StateUpdater(s0.x0_2 mutableState, int i) {
        this(i, mutableState, true);
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 1 behave alike: the argument is cast to b2.v_2, passed to
            // Intrinsics.f, and stored only when $captureReleaseWhenUnmodified is true.
            case 0:
                b2.v_2 it = (b2.v_2) obj;
                Intrinsics.f("it", it);
                if (this.$captureReleaseWhenUnmodified) {
                    this.$motionEventState$delegate.setValue(it);
                }
                return Unit.INSTANCE;
            case 1: {
                b2.v_2 coordinates = (b2.v_2) obj;
                Intrinsics.f("it", coordinates);
                if (this.$captureReleaseWhenUnmodified) {
                    this.$motionEventState$delegate.setValue(coordinates);
                }
                return Unit.INSTANCE;
            }
            // Any other variant stores the argument unconditionally, uncast; the flag the second
            // constructor sets to true is read only by variants 0 and 1.
            default:
                this.$motionEventState$delegate.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
