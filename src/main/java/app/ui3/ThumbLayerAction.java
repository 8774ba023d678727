package app.ui3;

/** The date slider's thumb layer (kind 1): moved across the track by progress times its width (maxWidth dp). */
public final class ThumbLayerAction implements u5.c_2 {
    public final float maxWidth;
    public final s0.m2_2 progress;
    public final int kind;

    public ThumbLayerAction(float maxWidth, s0.m2_2 progress, int kind) {
        this.maxWidth = maxWidth;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        l1.r0_2 layer = l1.r0_2.of(receiver);
        layer.L(((Number) progress.getValue()).floatValue() * maxWidth * layer.c());
        return h5.x_2.a;
    }
}
