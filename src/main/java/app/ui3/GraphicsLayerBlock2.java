/*
 * Holds two floats and a variant number, and when invoked either configures a graphics layer or
 * computes an offset from them. Variants 0 to 14 cast the argument to GraphicsLayerScope and set
 * alpha, vertical translation and uniform scale. Alpha comes from progressFraction of first over a
 * fixed window or a window that starts at second, and motion comes from second or from an easing
 * curve. Variants 15, 16 and the default cast the argument to Density and return an IntOffset
 * whose 64-bit value holds x in the upper 32 bits and y in the lower 32. Several variants repeat
 * the same formulas with identical constants.
 */
package app.ui3;

import checks.Intrinsics;
import functions.Function1;
import graphics.GraphicsLayerScope;
import lang.Unit;
import units.Density;
import units.IntOffset;
import util.DensityUtils;

public final class GraphicsLayerBlock2 implements Function1 {
    public final int variant;
    /**
     * In the layer variants this is the value fed to progressFraction, and in the offset variants
     * it is an x distance.
     */
    public final float first;
    /**
     * Its role depends on the variant. It can be a factor where 1 removes translation and gives
     * full scale, the start of the progressFraction window in variants 8 to 11, or a second
     * distance in the offset variants.
     */
    public final float second;

    public GraphicsLayerBlock2(float first, float second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        float second = this.second;
        float first = this.first;
        switch (variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Alpha follows first over 0 to 260. Translation shrinks as second rises: with
                // density 2 and second 0.5 it is 2 * 16 * 0.5 = 16, and it reaches 0 at second 1.
                graphicsLayerScope.setAlpha(ItemCardsKt.progressFraction(first, 0.0f, 260.0f));
                graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * 16 * (1.0f - second));
                // Scale runs from 0.95 at second 0 to 1.0 at second 1. scaleY copies the scaleX
                // just set so both axes match.
                graphicsLayerScope.setScaleX(0.05f * second + 0.95f);
                graphicsLayerScope.setScaleY(graphicsLayerScope.scaleX);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                // Variants 1, 2 and 13 are identical: alpha over 100 to 300 and a 10-density lift
                // that reaches 0 at second 1, with no scaling.
                graphicsLayerScope2.setAlpha(ItemCardsKt.progressFraction(first, 100.0f, 300.0f));
                graphicsLayerScope2.setTranslationY(graphicsLayerScope2.getDensity() * 10 * (1.0f - second));
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setAlpha(ItemCardsKt.progressFraction(first, 100.0f, 300.0f));
                graphicsLayerScope3.setTranslationY(graphicsLayerScope3.getDensity() * 10 * (1.0f - second));
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.setAlpha(ItemCardsKt.progressFraction(first, 80.0f, 300.0f));
                // Scale grows from 0.6 at second 0 to 1.0 at second 1, with alpha over 80 to 300.
                graphicsLayerScope4.setScaleX(0.4f * second + 0.6f);
                graphicsLayerScope4.setScaleY(graphicsLayerScope4.scaleX);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.setAlpha(ItemCardsKt.progressFraction(first, 620.0f, 760.0f));
                // A wider scale range of 0.3 to 1.0 is paired with a late alpha window of 620 to
                // 760.
                graphicsLayerScope5.setScaleX(0.7f * second + 0.3f);
                graphicsLayerScope5.setScaleY(graphicsLayerScope5.scaleX);
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope6);
                // Variants 5, 7, 12 and 14 repeat variant 0 exactly.
                graphicsLayerScope6.setAlpha(ItemCardsKt.progressFraction(first, 0.0f, 260.0f));
                graphicsLayerScope6.setTranslationY(graphicsLayerScope6.getDensity() * 16 * (1.0f - second));
                graphicsLayerScope6.setScaleX(0.05f * second + 0.95f);
                graphicsLayerScope6.setScaleY(graphicsLayerScope6.scaleX);
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayerScope7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope7);
                graphicsLayerScope7.setAlpha(ItemCardsKt.progressFraction(first, 360.0f, 540.0f));
                // Scale goes from 0.5 to 1.0 as second goes from 0 to 1, with alpha over 360 to
                // 540.
                graphicsLayerScope7.setScaleX(0.5f * second + 0.5f);
                graphicsLayerScope7.setScaleY(graphicsLayerScope7.scaleX);
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayerScope8 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope8);
                graphicsLayerScope8.setAlpha(ItemCardsKt.progressFraction(first, 0.0f, 260.0f));
                graphicsLayerScope8.setTranslationY(graphicsLayerScope8.getDensity() * 16 * (1.0f - second));
                graphicsLayerScope8.setScaleX(0.05f * second + 0.95f);
                graphicsLayerScope8.setScaleY(graphicsLayerScope8.scaleX);
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayerScope9 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope9);
                // Here second is where both windows start, and the alpha window closes earlier
                // than the motion window. With second 100, motion spans 100 to 580 and alpha spans
                // 100 to 300.
                float fProgressFraction = ItemCardsKt.progressFraction(first, second, second + 480.0f);
                float fProgressFraction2 = ItemCardsKt.progressFraction(first, second, second + 200.0f);
                graphicsLayerScope9.setAlpha(fProgressFraction2);
                float maxOffset = graphicsLayerScope9.getDensity() * 10;
                // The offset is maxOffset times one minus the eased value, so it is the full 10
                // density units at ease 0 and zero at ease 1. The 1.3 is passed to easeOutBack as
                // is.
                float fEaseOutBack = ItemCardsKt.easeOutBack(fProgressFraction, 1.3f);
                graphicsLayerScope9.setTranslationY(maxOffset * (1.0f - fEaseOutBack));
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope10 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope10);
                // Alpha and motion share one window of 420 after second, and the offset starts at
                // up to 8 density units and is eased by easeOutCubic. Variant 10 is identical.
                float fProgressFraction3 = ItemCardsKt.progressFraction(first, second, second + 420.0f);
                graphicsLayerScope10.setAlpha(fProgressFraction3);
                float maxOffset2 = graphicsLayerScope10.getDensity() * 8;
                float fEaseOutCubic = ItemCardsKt.easeOutCubic(fProgressFraction3);
                graphicsLayerScope10.setTranslationY(maxOffset2 * (1.0f - fEaseOutCubic));
                return Unit.INSTANCE;
            case 10:
                GraphicsLayerScope graphicsLayerScope11 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope11);
                float fProgressFraction4 = ItemCardsKt.progressFraction(first, second, second + 420.0f);
                graphicsLayerScope11.setAlpha(fProgressFraction4);
                float maxOffset3 = graphicsLayerScope11.getDensity() * 8;
                float fEaseOutCubic2 = ItemCardsKt.easeOutCubic(fProgressFraction4);
                graphicsLayerScope11.setTranslationY(maxOffset3 * (1.0f - fEaseOutCubic2));
                return Unit.INSTANCE;
            case 11:
                GraphicsLayerScope graphicsLayerScope12 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope12);
                // Same as variant 9 but with a shorter 380 window and a 6-density offset.
                float fProgressFraction5 = ItemCardsKt.progressFraction(first, second, second + 380.0f);
                graphicsLayerScope12.setAlpha(fProgressFraction5);
                float maxOffset4 = graphicsLayerScope12.getDensity() * 6;
                float fEaseOutCubic3 = ItemCardsKt.easeOutCubic(fProgressFraction5);
                graphicsLayerScope12.setTranslationY(maxOffset4 * (1.0f - fEaseOutCubic3));
                return Unit.INSTANCE;
            case 12:
                GraphicsLayerScope graphicsLayerScope13 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope13);
                graphicsLayerScope13.setAlpha(ItemCardsKt.progressFraction(first, 0.0f, 260.0f));
                graphicsLayerScope13.setTranslationY(graphicsLayerScope13.getDensity() * 16 * (1.0f - second));
                graphicsLayerScope13.setScaleX(0.05f * second + 0.95f);
                graphicsLayerScope13.setScaleY(graphicsLayerScope13.scaleX);
                return Unit.INSTANCE;
            case 13:
                GraphicsLayerScope graphicsLayerScope14 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope14);
                graphicsLayerScope14.setAlpha(ItemCardsKt.progressFraction(first, 100.0f, 300.0f));
                graphicsLayerScope14.setTranslationY(graphicsLayerScope14.getDensity() * 10 * (1.0f - second));
                return Unit.INSTANCE;
            case 14:
                GraphicsLayerScope graphicsLayerScope15 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope15);
                graphicsLayerScope15.setAlpha(ItemCardsKt.progressFraction(first, 0.0f, 260.0f));
                graphicsLayerScope15.setTranslationY(graphicsLayerScope15.getDensity() * 16 * (1.0f - second));
                graphicsLayerScope15.setScaleX(0.05f * second + 0.95f);
                graphicsLayerScope15.setScaleY(graphicsLayerScope15.scaleX);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("$this$offset", (Density) obj);
                // x is first minus the smaller of first minus 24 times second and 420 times
                // second, halved and rounded, and y is 0. With first 100 and second 2: min(52,
                // 840) = 52, so x = 24.
                float minValue = Math.min(first - (24.0f * second), second * 420.0f);
                float divisor = 2;
                long packed2 = (((long) DensityUtils.roundToInt((first - minValue) / divisor)) << 32) | (0 & 4294967295L);
                return new IntOffset(packed2);
            case 16:
                Intrinsics.checkNotNullParameter("$this$absoluteOffset", (Density) obj);
                // Both values are rounded and packed directly. y is masked to the lower 32 bits so
                // a negative y cannot spill into x.
                long packed3 = (((long) DensityUtils.roundToInt(first)) << 32) | (((long) DensityUtils.roundToInt(second)) & 4294967295L);
                return new IntOffset(packed3);
            default:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$offset", density);
                float divisor2 = 2;
                // x is half the gap between first and second, so 100 and 40 give 30, and y is 0.
                long packed = (((long) DensityUtils.roundToInt((first - second) / divisor2)) << 32) | (0 & 4294967295L);
                return new IntOffset(packed);
        }
    }
}
