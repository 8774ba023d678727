package app.ui3;

/** SlideTransform under the name the slider's thumb layer uses (same shape: maxWidth, the progress, kind 1; its default kind: the thumb moves along the track, right to left). */
public final class ThumbLayerAction implements u5.c_2 {
    public final SlideTransform layer;

    public ThumbLayerAction(float maxWidth, s0.m2_2 progress, int kind) {
        this.layer = new SlideTransform(maxWidth, progress, kind);
    }

    @Override
    public final Object g(Object receiver) {
        return this.layer.invoke(l1.r0_2.of(receiver));
    }
}
