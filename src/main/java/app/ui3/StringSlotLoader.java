/*
 * A coroutine body that syncs slots[0] with state each time it is launched. d builds a fresh copy
 * through m and resumes it with unit. slots is an array reference shared with the caller, so the
 * caller sees every write made in p.
 */
package app.ui3;

/**
 * Fills the first slot from the state while enabled and clears it once disabled and hidden.
 */
public final class StringSlotLoader extends n5.i_2 implements u5.e_2 {
    public final boolean enabled;
    public final String[] slots;
    public final MoveConfig source;
    public final s0.x0_2 state;

    public StringSlotLoader(boolean enabled, String[] slots, MoveConfig source, s0.x0_2 state, l5.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.slots = slots;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        StringSlotLoader loader = (StringSlotLoader) m((g6.u_2) scope, (l5.c_2) completion);
        h5.x_2 unit = h5.x_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        MoveConfig source = this.source;
        s0.x0_2 state = this.state;
        return new StringSlotLoader(enabled, slots, source, state, completion);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        boolean enabled = this.enabled;
        String[] slots = this.slots;
        if (enabled) {
            // A slot that already holds a string is kept, so later state changes do not overwrite
            // it while enabled.
            if (slots[0] == null) {
                slots[0] = (String) state.getValue();
            }
        } else if (!source.isVisible) {
            slots[0] = null;
        }
        return h5.x_2.a;
    }
}
