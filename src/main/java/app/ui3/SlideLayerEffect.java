/*
 * Graphics-layer block for a sliding, fading item driven by a fixed progress value, with two
 * variants chosen by kind. Both pass progress through rangeProgress over 0.25–0.85 and then ease.
 * That eased value scales the L() and O() offsets toward zero and lowers o(). Both set a() from
 * rangeProgress over 0–0.25 and 0.85–1, and force it to 0 when progress is 0 or below.
 */
package app.ui3;

public final class SlideLayerEffect implements u5.c_2 {
    public final int kind;
    public final float progress;
    public final int direction;

    public SlideLayerEffect(float progress, int direction, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.direction = direction;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float value = this.progress;
                float eased = ItemCardsKt.ease(ItemCardsKt.rangeProgress(value, 0.25f, 0.85f));
                // Direction 0 makes the horizontal shift negative and any other value makes it
                // positive, at 16·c() times the remaining (1 − eased) share.
                float sign = this.direction == 0 ? -1 : 1;
                float shiftX = graphicsLayerScope.c() * 16 * sign;
                float remaining = 1.0f - eased;
                graphicsLayerScope.L(shiftX * remaining);
                graphicsLayerScope.O((-(graphicsLayerScope.c() * 30)) * remaining);
                graphicsLayerScope.o(1.0f - (eased * 0.6f));
                graphicsLayerScope.t(graphicsLayerScope.e);
                // a() is the smaller of the 0–0.25 ramp and one minus the 0.85–1 ramp. A progress
                // of 0 or less short-circuits to 0 before either ramp is read.
                graphicsLayerScope.a(!(value <= 0.0f) ? Math.min(ItemCardsKt.rangeProgress(value, 0.0f, 0.25f), 1.0f - ItemCardsKt.rangeProgress(value, 0.85f, 1.0f)) : 0.0f);
                break;
            default:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                float value2 = this.progress;
                float eased2 = ItemCardsKt.ease(ItemCardsKt.rangeProgress(value2, 0.25f, 0.85f));
                // Here direction scales the shift directly: 0 gives −34·c(), 1 gives no horizontal
                // shift, and 2 gives +34·c(), each times the remaining share.
                float shiftX2 = graphicsLayerScope2.c() * 34 * (this.direction - 1);
                float remaining2 = 1.0f - eased2;
                graphicsLayerScope2.L(shiftX2 * remaining2);
                graphicsLayerScope2.O((-(graphicsLayerScope2.c() * 54)) * remaining2);
                // Once eased reaches 1, o() becomes 1 − 0.65 = 0.35, below the 0.4 that kind 0
                // reaches.
                graphicsLayerScope2.o(1.0f - (0.65f * eased2));
                graphicsLayerScope2.t(graphicsLayerScope2.e);
                graphicsLayerScope2.a(!(value2 <= 0.0f) ? Math.min(ItemCardsKt.rangeProgress(value2, 0.0f, 0.25f), 1.0f - ItemCardsKt.rangeProgress(value2, 0.85f, 1.0f)) : 0.0f);
                break;
        }
        return h5.x_2.a;
    }
}
