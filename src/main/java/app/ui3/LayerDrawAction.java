/*
 * Four-argument callback that draws one segment on a layer. It makes sure the layer's properties
 * hold a value from h(), calls layout.s with a packed pair and a DrawEffect, then forwards the
 * start value, end value and brush to shape with a LayerDrawCallback bound to the same layout and
 * layer.
 */
package app.ui3;

public final class LayerDrawAction implements u5.g_2 {
    public final float position;
    public final o1.b_2 layer;
    public final d2.o0_2 layout;
    public final ItemsLambda shape;

    public LayerDrawAction(final d2.o0_2 layout, final float position, final ItemsLambda shape, final o1.b_2 layer) {
        this.layout = layout;
        this.position = position;
        this.shape = shape;
        this.layer = layer;
    }

    @Override
    public final Object l(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final o1.b_2 value = (o1.b_2)obj;
        final Float startValue = (Float)obj2;
        final float n = startValue;
        final Float endValue = (Float)obj3;
        final float n2 = endValue;
        final l1.s_2 brush = (l1.s_2)obj4;
        final o1.d_2 layerProps = value.a;
        final l1.r_2 h = layerProps.h();
        // Only when h() returns null is a value built from layout.x(2.4) in both components set. J
        // is skipped if v5.j_2.b finds h() already equal to it.
        if(h == null) {
            final float radius = (float) 2.4;
            final l1.r_2 scale = new l1.r_2(this.layout.x(radius), this.layout.x(radius), 0);
            if(!v5.j_2.b(layerProps.h(), scale)) {
                layerProps.J(scale);
            }
        }
        // Packs position (high 32 bits) and span (low 32 bits) into one size value
        this.layout.s((long) x5.a_2.J(this.position) << 32 | x5.a_2.J(n2 - n) & 0xFFFFFFFFL, value, new DrawEffect(n, this.layer, 3));
        this.shape.l(startValue, endValue, brush, new LayerDrawCallback(this.layout, n, value));
        return h5.x_2.a;
    }
}
