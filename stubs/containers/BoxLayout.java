// Stand-in for the Box measure policy under the renamed holder containers.BoxLayout (as v.o_2.d).
package containers;

public final class BoxLayout {
    private BoxLayout() {}

    public static v.MeasurePolicyOf measureRule(app.flow.BoxAlign alignment, boolean propagateMinConstraints) {
        return v.o_2.d((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
