/*
 * Measures a single child at a width derived from widthDp and leaves its placement to
 * ScrollByBringIntoViewRequester, which also receives fillWidth and the incoming constraints.
 */
package app.ui3;

public final class FixedWidthLayout implements u5.f_2 {
    public final float widthDp;
    public final boolean fillWidth;

    public FixedWidthLayout(float widthDp, boolean fillWidth) {
        this.widthDp = widthDp;
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b2.r0_2 layout = (b2.r0_2) obj;
        b2.o0_2 m = (b2.o0_2) obj2;
        a3.a_2 constraints = (a3.a_2) obj3;

        v5.j_2.f("$this$layout", layout);
        v5.j_2.f("m", m);

        int uiPx = layout.S(widthDp);
        // A negative uiPx makes a3.i_2.a receive this message before the child is measured.
        if (uiPx < 0) {
            a3.i_2.a("width must be >= 0");
        }

        // Constrain the child to the computed width
        final b2.c1_2 placeable =
                m.e(a3.b_2.h(uiPx, uiPx, 0, Integer.MAX_VALUE));

        int maxWidth = a3.a_2.h(constraints.a);
        int maxHeight = a3.a_2.g(constraints.a);

        ScrollByBringIntoViewRequester scrollByBringIntoViewRequester = new ScrollByBringIntoViewRequester(placeable, fillWidth, constraints);

        // The reported size comes from the two values read out of constraints.a, not from the
        // child's measured width.
        return layout.d0(maxWidth, maxHeight, i5.t_2.d, scrollByBringIntoViewRequester);
    }
}
