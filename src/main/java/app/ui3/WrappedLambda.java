/*
 * Replays a composable call with arguments captured earlier. Modes 0 and 1 behave the same: each
 * calls CalendarContent.deleteButton with target, time and the stored block cast to u5.a_2. The
 * second constructor always sets mode 2, whatever mode argument it is given.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import h5.Function;
import h5.Unit;
import u5.Function0;
import u5.Function1;
import u5.Function2;

public final class WrappedLambda implements Function2 {
    public final int mode;
    /**
     * Declared as a plain Function, so each mode casts it to the type it expects: u5.a_2 in modes
     * 0 and 1, and u5.c_2 in mode 2.
     */
    public final Function block;
    /**
     * Change bits from the original call; invoke sets bit 1 in them before handing them to
     * s0.b_2.B.
     */
    public final int flags;
    public final Object target;
    public final long time;

    public WrappedLambda(Object target, long time, u5.a_2 block, int i, int mode) {
        this.mode = mode;
        this.target = target;
        this.time = time;
        this.block = block;
        this.flags = i;
    }

    public WrappedLambda(n.b_2 animatable, int i, long time, Function1 block, int mode) {
        this.mode = 2;
        this.target = animatable;
        this.flags = i;
        this.time = time;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                u5.a_2 function0 = (u5.a_2) this.block;
                s0.r_2 currentComposer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                // The incoming Integer is read only to unbox it. The flags sent on come from the
                // captured value with bit 1 set, so the inner call is forced to run again.
                int iUpdateChangedFlags = s0.b_2.B(this.flags | 1);
                CalendarContent.deleteButton(this.target, this.time, function0, currentComposer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                u5.a_2 function02 = (u5.a_2) this.block;
                s0.r_2 currentComposer2 = (s0.r_2) p1;
                ((Integer) p2).intValue();
                int iUpdateChangedFlags2 = s0.b_2.B(this.flags | 1);
                CalendarContent.deleteButton(this.target, this.time, function02, currentComposer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                n.b_2 animatable = (n.b_2) this.target;
                u5.c_2 function1 = (u5.c_2) this.block;
                s0.r_2 currentComposer3 = (s0.r_2) p1;
                ((Integer) p2).intValue();
                // No caller builds this kind (the n.b_2 constructor is unused).
                return Unit.INSTANCE;
        }
    }
}
