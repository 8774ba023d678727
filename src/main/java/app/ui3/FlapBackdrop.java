package app.ui3;

import java.util.List;

/**
 * Canvas blocks behind a flap card. Kind 0: the card's back, a rounded panel (the body's 20 corner) over the whole
 * canvas in the card's second colour; rtl is kept for the mirrored side, which a plain panel does not need.
 */
public final class FlapBackdrop implements u5.c_2 {
    public final boolean rtl;
    public final List colors;
    public final int kind;

    public FlapBackdrop(boolean rtl, List colors, int kind) {
        this.rtl = rtl;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 0) {
            n1.d_2 scope = (n1.d_2) arg;
            float radius = scope.x(20);
            long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
            n1.d_2.Y(scope, ((l1.w_2) colors.get(1)).a, 0L, 0L, corner, null, 6);
        }
        return h5.x_2.a;
    }
}
