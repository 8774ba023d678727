// Stand-in for the Column measure policy under the renamed holder arrange.ColumnKt (as v.r_2.a).
package arrange;

public final class ColumnKt {
    private ColumnKt() {}

    public static v.MeasurePolicyOf columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return v.r_2.a(arrangement, alignment, composer, changed); }
}
