/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. Mode 0
 * registers the key in Backdrop's shared activeKeys when isStart is set. For a handle that is both
 * start and left, it also raises Backdrop.counter. It then returns a RemoveOnDispose built from
 * the same values. Mode 1 reads a packed position from the renderer and records a c0_2 entry in
 * the given scope under d0_2.c.
 */
package app.ui3;

import app.ui2.f1_2;
import l2.j_2;
import n0.b0_2;
import n0.c0_2;
import n0.d0_2;
import n0.i_2;
import s0.h0_2;

public final class SelectionHandle implements u5.c_2 {
    public final int mode;
    public final Object source;
    public final boolean isStart;
    public final boolean isLeft;

    // DisposableEffect body; the returned object undoes the registration on dispose
    public SelectionHandle(boolean isStart, boolean isLeft, Object source) {
        this.mode = 0;
        this.isStart = isStart;
        this.isLeft = isLeft;
        this.source = source;
    }

    // Describes a selection handle's semantics
    public SelectionHandle(i_2 source, boolean isStart, boolean isLeft) {
        this.mode = 1;
        this.source = source;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object g(Object context) {
        // The constructor fixes mode, so source is cast to i_2 only when the second constructor
        // stored it.
        switch (mode) {
            case 0:
                h0_2 effect = (h0_2) context;
                v5.j_2.f("$this$DisposableEffect", effect);
                boolean fromStart = isStart;
                boolean fromLeft = isLeft;
                Object key = source;

                // Nothing is registered when isStart is false, and the counter rises only when
                // isStart and isLeft both hold.
                if (fromStart) {
                    if (fromLeft) {
                        Backdrop.counter.i(Backdrop.counter.h() + 1);
                    }
                    Backdrop.activeKeys.add(key);
                }
                // RemoveOnDispose gets the same three values, so it knows exactly which
                // registrations this call made.
                return new RemoveOnDispose(fromStart, fromLeft, key);

            default:
                i_2 renderer = (i_2) source;
                j_2 scope = (j_2) context;

                long startPos = renderer.a();
                f1_2 part = isStart
                        ? f1_2.SelectionStart
                        : f1_2.SelectionEnd;
                b0_2 direction = isLeft
                        ? b0_2.Left
                        : b0_2.Right;
                // the position is unspecified when both packed floats are NaN
                boolean isOffsetPresent = (0x7fffffff7fffffffL & startPos) != 0x7fc000007fc00000L;
                scope.d(d0_2.c, new c0_2(part, startPos, direction, isOffsetPresent));
                return h5.x_2.a;
        }
    }
}
