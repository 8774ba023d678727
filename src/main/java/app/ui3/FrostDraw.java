package app.ui3;

/** frostedGlass's draw block: DrawBehindModifier (same captures), under the name its caller uses. */
public final class FrostDraw implements u5.c_2 {
    private final DrawBehindModifier draw;

    public FrostDraw(boolean blurSupported, u5.a_2 refresh, s0.d1_2 frameTime, o1.b_2 layer, l1.r_2 blur,
            LayerState backdrop, long tint, long edge, s0.x0_2 size) {
        draw = new DrawBehindModifier(blurSupported, refresh, frameTime, layer, blur, backdrop, tint, edge, size);
    }

    @Override
    public final Object g(Object scope) {
        return draw.invoke(scope);
    }
}
