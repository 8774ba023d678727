package app.ui3;

/** Graphics layer of the intro title (kind 21): fades in with the progress and rises the last 12 dp into place. */
public final class TitleLayerTransform implements u5.c_2 {
    public final n.b_2 progress;
    public final int kind;

    public TitleLayerTransform(n.b_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float shown = a.a_2.w(((Number) this.progress.d()).floatValue(), 0.0F, 1.0F);
        layer.a(shown);
        layer.O((1.0F - shown) * 12.0F * layer.v.c());
        return h5.x_2.a;
    }
}
