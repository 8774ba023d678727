/*
 * A graphics-layer callback that sets a layer's properties from an animatable and a float start,
 * with three formulas picked by variant. The animatable's value is read through progress.d() as a
 * Number on each run.
 */
package app.ui3;

public final class GraphicsLayerBlock3 implements u5.Function1 {
    public final int variant;
    public final float start;
    public final n.b_2 progress;

    /**
     * The two-argument constructor always selects variant 2.
     */
    public GraphicsLayerBlock3(float start, n.b_2 progress) {
        this.variant = 2;
        this.start = start;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        l1.r0_2 layer = (l1.r0_2) obj;
        switch (variant) {
            case 0:
                {
                    v5.Intrinsics.f("$this$graphicsLayer", layer);
                    n.b_2 animatable = this.progress;
                    // With a progress value p, layer.a gets p and layer.O gets (1 - p) * start.
                    // For example, p 0.25 and start 40 give 0.25 and 30.
                    layer.a(((Number) animatable.d()).floatValue());
                    layer.O((1.0F - ((Number) animatable.d()).floatValue()) * this.start);
                    break;
                }
            case 1:
                {
                    v5.Intrinsics.f("$this$graphicsLayer", layer);
                    // The progress is offset by start, scaled by 1/0.4, clamped to 0..1 and passed
                    // through n.v_2.a.b. For example, p 0.4 with start 0.2 gives 0.5 before that
                    // call, and any p at or above 0.6 gives 1.
                    float alpha = n.v_2.a.b(a.a_2.w((((Number) this.progress.d()).floatValue() - this.start) / 0.4F, 0.0F, 1.0F));
                    layer.a(alpha);
                    // The O value is 18 times layer.v.c(), scaled by what remains of alpha, so it
                    // reaches 0 when alpha reaches 1.
                    layer.O((1 - alpha) * (layer.v.c() * 18));
                    break;
                }
            default:
                {
                    v5.Intrinsics.f("$this$graphicsLayer", layer);
                    float start = this.start;
                    layer.a(1.0F - start);
                    n.b_2 animatable = this.progress;
                    // This reduces to 90 * start - 60 * (1 - p). For example, start 0 and p 0.5
                    // give -30.
                    layer.m(90.0F * start - (1.0F - ((Number) animatable.d()).floatValue()) * 30.0F / 0.5F);
                    // The same scale goes to both o and t. For example, start 0.5 and p 1 give
                    // 0.7.
                    float scale = (1.0F - start * 0.6F) * ((Number) animatable.d()).floatValue();
                    layer.o(scale);
                    layer.t(scale);
                    break;
                }
        }
        return h5.Unit.INSTANCE;
    }

    /**
     * General constructor. Any variant other than 0 and 1 falls through to the variant 2 formulas.
     */
    public GraphicsLayerBlock3(n.b_2 progress, float start, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.start = start;
    }
}
