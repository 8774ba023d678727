// Stand-in for the Box measure policy under the renamed holder arrange.BoxKt (as v.o_2.d).
package arrange;

public final class BoxKt {
    private BoxKt() {}

    public static v.MeasurePolicyOf boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.o_2.d(alignment, propagateMinConstraints); }

    public static v.MeasurePolicyOf boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return v.o_2.d(alignment, propagateMinConstraints); }
}
