package app.ui3;

/**
 * The habit card's intro on a graphics layer, driven by the progress animatable (0 to 1): kind 13
 * fades the header in, 14 fades the body in as it rises 12 dp into place.
 */
public final class ProgressLayer implements u5.c_2 {
    public final int kind;
    public final n.b_2 progress;

    public ProgressLayer(n.b_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float p = a.a_2.w(((Number) this.progress.d()).floatValue(), 0.0F, 1.0F);
        layer.a(p);
        if (this.kind != 13) {
            layer.O(layer.c() * 12 * (1.0F - p));
        }
        return h5.x_2.a;
    }
}
