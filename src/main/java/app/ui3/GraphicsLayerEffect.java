/*
 * Sets graphics-layer properties from the current value of progress, picked by mode. Mode 0 puts
 * progress into o and t and drives a from the part of progress above 0.9. Other modes put progress
 * into a and set O to layer.c() times a factor (6 in mode 1, 16 otherwise), scaled by what remains
 * of progress.
 */
package app.ui3;

public final class GraphicsLayerEffect implements u5.c_2 {
    public final int mode;
    public final n.b_2 progress;

    public GraphicsLayerEffect(n.b_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object g(Object o) {
        int mode = this.mode;
        l1.r0_2 layer = (l1.r0_2) o;
        switch (mode) {
            case 0:
                {
                    v5.j_2.f("$this$graphicsLayer", layer);
                    n.b_2 progress = this.progress;
                    layer.o(((Number) progress.d()).floatValue());
                    layer.t(((Number) progress.d()).floatValue());
                    // At progress 0.95 this gives (0.95 - 0.9) × 10 = 0.5; at 0.9 it is 0, and at
                    // 1.0 it is 1.
                    layer.a((((Number) progress.d()).floatValue() - 0.9F) * 10.0F);
                    break;
                }
            case 1:
                {
                    v5.j_2.f("$this$graphicsLayer", layer);
                    n.b_2 progress = this.progress;
                    layer.a(((Number) progress.d()).floatValue());
                    float remaining = 1.0F - ((Number) progress.d()).floatValue();
                    // At progress 0.5 with c() returning 10, O is 10 × 6 × 0.5 = 30. It reaches 0
                    // at progress 1.
                    layer.O(layer.c() * 6 * remaining);
                    break;
                }
            default:
                {
                    v5.j_2.f("$this$graphicsLayer", layer);
                    n.b_2 progress = this.progress;
                    layer.a(((Number) progress.d()).floatValue());
                    float remaining = 1.0F - ((Number) progress.d()).floatValue();
                    layer.O(layer.c() * 16 * remaining);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
