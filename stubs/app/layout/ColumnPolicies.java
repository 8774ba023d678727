// Stand-in for the Column measure policy under the renamed holder app.layout.ColumnPolicies (as v.r_2.a).
package app.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static v.MeasurePolicyOf columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) { return v.r_2.a(arg0, arg1, arg2, arg3); }
}
