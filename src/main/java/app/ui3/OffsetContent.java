/*
 * Two bodies over one drift state, chosen by variant. Variant 0 hands the negated drift value to
 * the graphics layer through layer.O. Any other variant rounds the incoming Float to the nearest
 * whole number, so 2.6 becomes 3.0, and stores it with drift.i.
 */
package app.ui3;

public final class OffsetContent implements u5.c_2 {
    public final int variant;
    public final s0.b1_2 drift;

    public OffsetContent(s0.b1_2 drift, int variant) {
        this.variant = variant;
        this.drift = drift;
    }

    @Override
    public final Object g(Object it) {
        switch (variant) {
            case 0:
                {
                    l1.r0_2 layer = (l1.r0_2) it;
                    v5.j_2.f("$this$graphicsLayer", layer);
                    layer.O(-drift.h());
                    break;
                }
            default:
                {
                    float rounded = Math.round(((Float) it).floatValue());
                    drift.i(rounded);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
