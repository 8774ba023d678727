// Stand-in for androidx.compose.animation.core.Transition under its renamed name n.c1_2: a its state holder
// (a.a the running flag), b the parent, f the play time, g the start time (Long.MIN_VALUE: none yet);
// a(target, ...) sets the target state, g() is whether it is seeking, h(playTime, ...) one frame step: on our
// engine a frame settles the current state on the target at once.
package n;

public final class c1_2 {
    public static final class Holder {
        public final s0.f1_2 a = s0.b_2.t(Boolean.FALSE);
        public final s0.f1_2 current;

        Holder(Object initial) { current = s0.b_2.t(initial); }
    }

    public final Holder a;
    public final c1_2 b;
    public final s0.d1_2 f = new s0.d1_2(0L);
    public final s0.d1_2 g = new s0.d1_2(Long.MIN_VALUE);
    public final s0.f1_2 target;

    public c1_2(Object initial, c1_2 parent) {
        a = new Holder(initial);
        b = parent;
        target = s0.b_2.t(initial);
    }

    public final void a(Object targetState, s0.r_2 composer, int changed) { target.setValue(targetState); }

    public final boolean g() { return false; }

    public final void h(long playTime, boolean durationScaleZero) {
        f.i(playTime);
        a.current.setValue(target.getValue());
        a.a.setValue(Boolean.FALSE);
        g.i(Long.MIN_VALUE);
    }
}
