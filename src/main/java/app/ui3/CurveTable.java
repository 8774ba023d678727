package app.ui3;

/**
 * The mascot's light: whether the curve layer replaces the face (enabled, off until set) and the warm
 * glow colour the temperature drawing blends in (an amber; the artwork's own value was not kept).
 */
public final class CurveTable {
    public static final s0.f1_2 enabled = s0.b_2.t(Boolean.FALSE);
    public static final long glowColor = l1.p0_2.d(0xFFFFB347L);

    private CurveTable() {}
}
