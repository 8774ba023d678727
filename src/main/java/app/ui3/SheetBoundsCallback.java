package app.ui3;

/**
 * Where a part of the note screen was placed (onGloballyPositioned): its layout coordinates go into the screen's
 * SheetState, kind 0 the root box (primary), 1 the top card (secondary), 2 the body card (tertiary).
 */
public final class SheetBoundsCallback implements u5.c_2 {
    public final SheetState state;
    public final int kind;

    public SheetBoundsCallback(SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        b2.v_2 placed = (b2.v_2) coordinates;
        if (kind == 0) {
            state.primary = placed;
        } else if (kind == 1) {
            state.secondary = placed;
        } else {
            state.tertiary = placed;
        }
        return h5.x_2.a;
    }
}
