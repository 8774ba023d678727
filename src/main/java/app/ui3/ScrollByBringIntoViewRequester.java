package app.ui3;

/**
 * Places FixedWidthLayout's child: at the start when it fills the width, else centred across the
 * incoming maximum width; always at the top.
 */
public final class ScrollByBringIntoViewRequester implements u5.c_2 {
    public final b2.c1_2 placeable;
    public final boolean fillWidth;
    public final a3.a_2 constraints;

    public ScrollByBringIntoViewRequester(b2.c1_2 placeable, boolean fillWidth, a3.a_2 constraints) {
        this.placeable = placeable;
        this.fillWidth = fillWidth;
        this.constraints = constraints;
    }

    @Override
    public final Object g(Object scope) {
        int x = fillWidth ? 0 : Math.max(0, (a3.a_2.h(constraints.a) - placeable.d) / 2);
        b2.b1_2.k((b2.b1_2) scope, placeable, x, 0);
        return h5.x_2.a;
    }
}
