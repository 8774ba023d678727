package app.ui3;

/**
 * Slide offsets of the calendar's panels and dialog, by kind: 17 gives the full height it is handed (the panel
 * slides in from, and out to, below its own height). Any other kind gives 0.
 */
public final class OffsetLambda implements u5.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        if (kind == 12) {
            // The dock highlight: across by the animated x (dp), given in pixels as a packed offset.
            float x = ((a3.f_2) state.getValue()).d * ((a3.c_2) size).c();
            return ((long) Math.round(x)) << 32;
        }
        return kind == 17 ? ((Number) size).intValue() : 0;
    }

    /** The animated x a kind-12 offset follows. */
    public s0.m2_2 state;

    /** Kind 12: the dock bar's sliding highlight, offset across by state (DockBarContent). */
    public OffsetLambda(s0.m2_2 state, int kind) {
        this(kind);
        this.state = state;
    }
}
