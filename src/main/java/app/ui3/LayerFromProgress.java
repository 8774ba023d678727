package app.ui3;

/** The picker header's icon layer: fades out as the picker opens (progress 0..1) and pops by pulse. */
public final class LayerFromProgress implements u5.c_2 {
    public final float progress;
    public final n.b_2 pulse;

    public LayerFromProgress(float progress, n.b_2 pulse) {
        this.progress = progress;
        this.pulse = pulse;
    }

    @Override
    public final Object g(Object receiver) {
        l1.r0_2 layer = l1.r0_2.of(receiver);
        float scale = ((Number) pulse.d()).floatValue();
        layer.a(1.0F - progress);
        layer.o(scale);
        layer.t(scale);
        return h5.x_2.a;
    }
}
