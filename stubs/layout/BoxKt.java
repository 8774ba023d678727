// Stand-in for the Box measure policy (as v.o_2.d) and the empty Box (as v.o_2.a) under the renamed holder layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static v.MeasurePolicyOf boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.o_2.d(alignment, propagateMinConstraints); }

    /** Box(modifier), the empty box, in the compiled argument order (changed, modifier, composer), as v.o_2.a. */
    public static void Box(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { v.o_2.a(changed, modifier, composer); }
}
