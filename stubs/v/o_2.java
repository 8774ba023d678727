// Stand-in for the Box measure policy (d) and Box(modifier) (a) under the renamed holder v.o_2.
package v;

public final class o_2 {
    private o_2() {}

    public static MeasurePolicyOf d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyOf(androidx.compose.foundation.layout.RowColumnBoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    /** placeInBox: the child at the alignment's offset in the box */
    public static void b(b2.b1_2 scope, b2.c1_2 placeable, b2.o0_2 measurable, androidx.compose.ui.unit.LayoutDirection direction, int boxWidth, int boxHeight, e1.e_2 alignment) {
        long size = (long) placeable.d << 32 | (placeable.e & 0xffffffffL), space = (long) boxWidth << 32 | (boxHeight & 0xffffffffL);
        b2.b1_2.i(scope, placeable, alignment.a(size, space, a3.m_2.of(direction)));
    }
}
