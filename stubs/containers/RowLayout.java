// Stand-in for the Row measure policy under the renamed holder containers.RowLayout (as v.g1_2.a).
package containers;

public final class RowLayout {
    private RowLayout() {}

    public static v.MeasurePolicyOf measureRule(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, app.flow.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.g1_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
