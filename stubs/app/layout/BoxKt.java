// Stand-in for the Box measure policy under the renamed holder app.layout.BoxKt (as v.o_2.d).
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    public static app.measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) v.o_2.d(alignment, propagateMinConstraints);
    }
}
