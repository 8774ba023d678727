/*
 * Sets a value on a graphics-layer scope from a shared progress source, using one of two linear
 * ramps picked by variant. Variant 0 gives 1 at progress 0 and 0 at 0.65, while other variants
 * give 0 at 0.35 and 1 at 1. The two ramps therefore overlap between 0.35 and 0.65.
 */
package app.ui3;

import kotlin.Unit;

public final class GraphicsAlphaAction implements u5.c_2 {

    public final int variant;
    public final app.ui2.ActionDispatcher2 progress;

    public GraphicsAlphaAction(app.ui2.ActionDispatcher2 progressSource, int i) {
        this.variant = i;
        this.progress = progressSource;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        app.ui2.ActionDispatcher2 progressSource = this.progress;
        switch (i) {
            case 0:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Progress is read on each call, so the result follows progressSource. For
                // progress 0.5, (0.65 - 0.5) / 0.65 ≈ 0.23 goes to a.a_2.w with the bounds 0 and
                // 1.
                graphicsLayerScope.a(a.a_2.w((0.65f - ((Number) progressSource.a()).floatValue()) / 0.65f, 0.0f, 1.0f));
                return unit;
            default:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                // Mirror of variant 0. Progress 0.5 gives (0.5 - 0.35) / 0.65 ≈ 0.23 here as well,
                // and progress 0.35 gives exactly 0.
                graphicsLayerScope2.a(a.a_2.w((((Number) progressSource.a()).floatValue() - 0.35f) / 0.65f, 0.0f, 1.0f));
                return unit;
        }
    }
}
