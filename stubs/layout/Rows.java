// Stand-in for the Row measure policy under the renamed holder layout.Rows (as v.g1_2.a).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Rows {
    private Rows() {}

    public static v.MeasurePolicyOf policy(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) { return v.g1_2.a(arg0, arg1, arg2, arg3); }
    public static v.MeasurePolicyOf measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) { return v.g1_2.a(arg0, arg1, arg2, arg3); }
}
