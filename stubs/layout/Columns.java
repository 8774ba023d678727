// Stand-in for the Column measure policy under the renamed holder layout.Columns (as v.r_2.a).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Columns {
    private Columns() {}

    public static v.MeasurePolicyOf policy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) { return v.r_2.a(arg0, arg1, arg2, arg3); }
    public static v.MeasurePolicyOf measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) { return v.r_2.a(arg0, arg1, arg2, arg3); }
}
