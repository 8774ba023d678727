/*
 * Graphics-layer callback that derives several layer values from a fixed distance and a progress
 * value.
 */
package app.ui3;

public final class SlideOffsetLayer implements u5.c_2 {
    public final float $distance;
    public final boolean $isActive;
    public final float $progress;

    public SlideOffsetLayer(float distance, float progress, boolean isActive) {
        this.$distance = distance;
        this.$isActive = isActive;
        this.$progress = progress;
    }

    @Override
    public final Object g(Object layerObj) {
        l1.r0_2 layer = (l1.r0_2) layerObj;
        v5.j_2.f("$this$graphicsLayer", layer);
        // Alpha is rangeProgress(distance, 200, 520), cut to 65% while active.
        layer.a(ItemCardsKt.rangeProgress(this.$distance, 200.0F, 520.0F) * (this.$isActive ? 0.65F : 1.0F));
        float progress = this.$progress;
        float remaining = 1.0F - progress;
        // Example: progress 0.25 gives remaining 0.75, so this passes layer.c() × 26 × -0.75, that
        // is layer.c() × -19.5.
        layer.O(layer.c() * 26 * (-remaining));
        // Progress 0 gives 0.4, progress 0.25 gives 0.55, and progress 1 gives 1.0.
        layer.o((progress * 0.6F) + 0.4F);
        layer.t(layer.e);
        // Progress 1 gives -6, and progress 0.25 gives -6 - 18 = -24.
        layer.m((-6.0F) - (remaining * 24.0F));
        return h5.x_2.a;
    }
}
