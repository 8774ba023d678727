package app.ui2;

/** A text selection handle (ComposeAction kind 0 restarts it): a square of the given packed DpSize, the handle's place given by the modifier; its look is not held, so it draws nothing inside. */
public final class HandleViews {
    public static final void draw(n0.i_2 handle, e1.r_2 modifier, long size, s0.r_2 composer, int changed) {
        e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        f7.l_2.a(0, sized, composer, (u5.c_2) drawScope -> h5.x_2.a);
    }
}
