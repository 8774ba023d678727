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
}
