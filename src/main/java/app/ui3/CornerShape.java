/*
 * Takes the width from the size it is given and the fixed height $h, then passes the path and a
 * box from the origin with the corner value built from $r to l1.k_2.c.
 */
package app.ui3;

import h5.Unit;
import u5.Function3;

public final class CornerShape implements Function3 {
    public final float $h;
    public final float $r;

    public CornerShape(float h, float r) {
        this.$h = h;
        this.$r = r;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.k_2 path = (l1.k_2) obj;
        k1.d_2 size = (k1.d_2) obj2;
        // Width is the float held in the upper 32 bits of size.a.
        float width = Float.intBitsToFloat((int) (size.a >> 32));
        float radius = this.$r;
        // The radius bits fill both halves of the long, so both of its components equal $r.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        l1.k_2.c(path, f7.l_2.e(0.0f, 0.0f, width, this.$h, cornerRadius));
        return Unit.INSTANCE;
    }
}
