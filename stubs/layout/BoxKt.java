// Stand-in for the Box measure policy under the renamed holder layout.BoxKt (as v.o_2.d).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static v.MeasurePolicyOf boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.o_2.d(alignment, propagateMinConstraints); }
}
