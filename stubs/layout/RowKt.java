// Stand-in for the Row measure policy under the renamed holder layout.RowKt (as v.g1_2.a).
package layout;

public final class RowKt {
    private RowKt() {}

    public static v.MeasurePolicyOf rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return v.g1_2.a(arrangement, alignment, composer, changed); }
}
