package app.ui2;

// The habit card's offset block (AgendaBuilder.drawHabitCard, kind 1): the card follows its horizontal drag, the
// animatable held in the shared one-element array (none yet: no offset). Other kinds name nothing and give none.
public final class LayoutLambda implements u5.c_2 {
    public final n.b_2[] dragOffsetX;
    public final boolean isHabit;
    public final g6.u_2 scope;
    public final s0.x0_2 dialogState;
    public final b2.v_2[] coordinates;
    public final int[] dragIndex;
    public final int kind;

    public LayoutLambda(n.b_2[] dragOffsetX, boolean isHabit, g6.u_2 scope, s0.x0_2 dialogState, b2.v_2[] coordinates, int[] dragIndex, int kind) {
        this.dragOffsetX = dragOffsetX;
        this.isHabit = isHabit;
        this.scope = scope;
        this.dialogState = dialogState;
        this.coordinates = coordinates;
        this.dragIndex = dragIndex;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        n.b_2 drag = dragOffsetX[0];
        int x = kind == 1 && drag != null ? Math.round(((Number) drag.d()).floatValue()) : 0;
        return ((long) x) << 32;
    }
}
