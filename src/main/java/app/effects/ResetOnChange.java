package app.effects;

/** The planner slide's effect, run whenever the day, the day key or the data version changes: it counts the change. */
public final class ResetOnChange extends n5.i_2 implements u5.e_2 {
    public final s0.c1_2 changes;

    public ResetOnChange(s0.c1_2 changes, l5.c_2 completion) {
        super(2, completion);
        this.changes = changes;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ResetOnChange) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new ResetOnChange(this.changes, completion);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        this.changes.i(this.changes.h() + 1);
        return h5.x_2.a;
    }
}
