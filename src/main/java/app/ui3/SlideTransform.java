/*
 * Applies $f scaled by the current value of $u. Variant 0 turns $f into pixels with the density,
 * multiplies, rounds through x5.a_2.J and packs the result into the high 32 bits of an a3.j_2 with
 * zero in the low half. Any other variant calls layer.L with the value times minus $f times
 * layer.v.c().
 */
package app.ui3;

import h5.Unit;
import u5.Function1;

public final class SlideTransform implements Function1 {
    public final float $f;
    public final int $variant;
    public final s0.m2_2 $u;

    public SlideTransform(float f, s0.m2_2 u, int variant) {
        this.$variant = variant;
        this.$f = f;
        this.$u = u;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                a3.c_2 density = (a3.c_2) obj;
                float px = density.x(this.$f);
                long packed = (long) x5.a_2.J(((Number) this.$u.getValue()).floatValue() * px) << 32 | 0 & 0xffffffffL;
                return new a3.j_2(packed);
            default:
                l1.r0_2 layer = (l1.r0_2) obj;
                float shift = -(layer.v.c() * this.$f);
                layer.L(((Number) this.$u.getValue()).floatValue() * shift);
                return unit;
        }
    }
}
