/*
 * Block applied to a graphics layer that draws a wave line from a SwipeState's progress, its
 * offset and this block's offset. Variant 0 uses flingY with a size of v.c() times 26, 8.0 and
 * true. Any other variant uses flingX with v.c() times 40, 11.0 and false, and also shifts the
 * layer.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ParallaxLayerBlock implements u5.c_2 {
    public final int variant;
    public final SwipeState animation;
    public final float offset;

    public ParallaxLayerBlock(SwipeState swipeState, float offset, int i) {
        this.variant = i;
        this.animation = swipeState;
        this.offset = offset;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                SwipeState swipeState = this.animation;
                // progress is read through getValue here, while the shift below reads animatable
                // through d(). The two are separate values.
                AbraloComponents.drawWaveLine(graphicsLayerScope, swipeState.flingY, ((Number) swipeState.progress.getValue()).floatValue(), this.offset, swipeState.offset, graphicsLayerScope.v.c() * 26, 8.0f, true);
                break;
            default:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                SwipeState swipeState2 = this.animation;
                AbraloComponents.drawWaveLine(graphicsLayerScope2, swipeState2.flingX, ((Number) swipeState2.progress.getValue()).floatValue(), this.offset, swipeState2.offset, graphicsLayerScope2.v.c() * 40, 11.0f, false);
                // The shift adds to the value read from i. At animatable 1 it adds nothing.
                // Example: a value of 0.5 with v.c() of 2 adds 112.
                float translationY = graphicsLayerScope2.i;
                // The shift is largest when animatable is 0 and shrinks linearly as it reaches 1.
                // A value above 1 makes it negative.
                float remaining = 1 - ((Number) swipeState2.animatable.d()).floatValue();
                graphicsLayerScope2.O((graphicsLayerScope2.v.c() * 112 * remaining) + translationY);
                break;
        }
        return h5.x_2.a;
    }
}
