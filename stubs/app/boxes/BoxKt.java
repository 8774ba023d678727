// Stand-in for the Box measure policy and Box(modifier) under the renamed holder app.boxes.BoxKt (as v.o_2.d/a).
package app.boxes;

public final class BoxKt {
    private BoxKt() {}

    public static v.MeasurePolicyOf measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        v.o_2.a(changed, modifier, composer);
    }
}
