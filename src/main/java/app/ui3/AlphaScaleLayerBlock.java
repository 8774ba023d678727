/*
 * Applies an animated progress value to a graphics-layer scope in one of two styles chosen by
 * kind. Style 0 passes the value through a.a_2.w with bounds 0 and 1, and feeds a 0.82-to-1 ramp
 * to both o and t. Any other kind feeds a shallower 0.97-to-1 ramp to o and, when show is set,
 * passes a progress-dependent term to O.
 */
package app.ui3;

public final class AlphaScaleLayerBlock implements u5.c_2 {
    /**
     * Selects the branch in g: 0 for the first style, and any other value for the second.
     */
    public final int kind;
    public final n.b_2 progress;
    public final boolean show;

    public AlphaScaleLayerBlock(n.b_2 animatable, boolean z, int i) {
        this.kind = i;
        this.progress = animatable;
        this.show = z;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
        switch (i) {
            case 0:
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                n.b_2 animatable = this.progress;
                graphicsLayerScope.a(a.a_2.w(((Number) animatable.d()).floatValue(), 0.0f, 1.0f));
                // 0.82 + 0.18 * p maps progress 0 to 0.82 and progress 1 to 1.0, so p = 0.5 gives
                // 0.91; the same expression feeds both o and t.
                graphicsLayerScope.o((((Number) animatable.d()).floatValue() * 0.18f) + 0.82f);
                graphicsLayerScope.t((((Number) animatable.d()).floatValue() * 0.18f) + 0.82f);
                // pivot on the trailing edge when shown, on the leading edge otherwise
                graphicsLayerScope.F(l1.p0_2.j(!this.show ? 0.0f : 1.0f, 0.0f));
                return h5.x_2.a;
            default:
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float floatValue2 = ((Number) this.progress.d()).floatValue();
                graphicsLayerScope.a(floatValue2);
                // 0.97 + 0.03 * p gives 0.97 at p = 0 and 1.0 at p = 1. The next line gives t the
                // scope's e field rather than a value computed here.
                graphicsLayerScope.o((0.03f * floatValue2) + 0.97f);
                graphicsLayerScope.t(graphicsLayerScope.e);
                if (this.show) {
                    // The term falls to zero as progress reaches 1; with c() = 2 and p = 0.75 it
                    // is 2 * 12 * 0.25 = 6.
                    graphicsLayerScope.O(graphicsLayerScope.c() * 12 * (1.0f - floatValue2));
                }
                return h5.x_2.a;
        }
    }
}
