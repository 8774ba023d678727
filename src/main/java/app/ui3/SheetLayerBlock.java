package app.ui3;

/**
 * The layer of the note screen's top and body cards while the screen opens: they fade in with the open progress
 * (alpha, 0..1). The opened-from bounds, the side, the direction and the scale are carried for the move the stand-in
 * engine does not draw.
 */
public final class SheetLayerBlock implements u5.c_2 {
    public final AnimationValueProvider alpha;

    public SheetLayerBlock(AnimationValueProvider alpha, SheetState state, boolean top, k1.b_2 from, boolean rtl, float scale) {
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object layer) {
        ((l1.r0_2) layer).a(a.a_2.w(((Number) alpha.a()).floatValue(), 0.0F, 1.0F));
        return h5.x_2.a;
    }
}
