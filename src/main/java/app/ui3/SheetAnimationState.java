package app.ui3;

public final class SheetAnimationState {
    /**
     * Both coordinate fields stay null until assigned.
     */
    public b2.v_2 sourceCoordinates;
    public b2.v_2 targetCoordinates;
    public final n.b_2 color = new n.b_2(new k1.a_2(0L), n.c_2.o, null, 12);
    /**
     * Offsets start at 0 and scale starts at 1.
     */
    public final n.b_2 offsetX = n.c_2.a(0.0f);
    public final n.b_2 offsetY = n.c_2.a(0.0f);
    public final n.b_2 scale = n.c_2.a(1.0f);
    /** The sheet's and its content's opacity (shown at 1), and whether the sheet is up (hide takes it down). */
    public final n.b_2 contentAlpha = n.c_2.a(1.0f);
    public final n.b_2 sheetAlpha = n.c_2.a(1.0f);
    public final s0.f1_2 visible = s0.b_2.t(Boolean.TRUE);

    public final void hide() { visible.setValue(Boolean.FALSE); }
}
