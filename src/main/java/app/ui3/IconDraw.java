package app.ui3;

/** Draws a category icon on its backdrop circle (skipped when the backdrop is fully transparent). */
public final class IconDraw implements u5.c_2 {
    public final long iconTint;
    public final String id;
    public final n.b_2 clock;
    public final long backdropTint;

    public IconDraw(long iconTint, String id, n.b_2 clock, long backdropTint) {
        this.iconTint = iconTint;
        this.id = id;
        this.clock = clock;
        this.backdropTint = backdropTint;
    }

    @Override
    public final Object g(Object receiver) {
        n1.d_2 scope = (n1.d_2) receiver;
        // The alpha is the top byte of the ARGB in the colour's high 32 bits.
        if ((backdropTint >>> 56) != 0) {
            n1.d_2.r(scope, backdropTint, 0.0F, 0L, 1.0F, null, 14);
        }
        return new DrawLambda(id, clock, iconTint, 4).g(receiver);
    }
}
