// Stand-in for the Box measure policy and the empty Box under the renamed holder app.layout.BoxKt (as v.o_2.d, v.o_2.a).
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    public static app.measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) v.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (as v.o_2.a). */
    public static void box(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { v.o_2.a(changed, modifier, composer); }
}
