// Stand-in for rowMeasurePolicy under the renamed holder layout.ScrollStates (as v.g1_2.a).
package layout;

public final class ScrollStates {
    private ScrollStates() {}

    public static v.MeasurePolicyOf measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.g1_2.a(arrangement, alignment, composer, changed);
    }
}
