// Stand-in for the Column measure policy under the renamed holder arrange.PathMatcher (as v.r_2.a).
package arrange;

public final class PathMatcher {
    private PathMatcher() {}

    public static v.MeasurePolicyOf columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return v.r_2.a(arrangement, alignment, composer, changed); }
}
