// Stand-in for the Box policy and Box(modifier) under the renamed holder layout.Boxes (as v.o_2).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Boxes {
    private Boxes() {}

    public static v.MeasurePolicyOf policy(androidx.compose.ui.Alignment arg0, boolean arg1) { return v.o_2.d(arg0, arg1); }
    public static v.MeasurePolicyOf boxPolicy(androidx.compose.ui.Alignment arg0, boolean arg1) { return v.o_2.d(arg0, arg1); }
    public static v.MeasurePolicyOf measurePolicy(androidx.compose.ui.Alignment arg0, boolean arg1) { return v.o_2.d(arg0, arg1); }
    public static void box(int arg0, androidx.compose.ui.Modifier arg1, androidx.compose.runtime.Composer arg2) { v.o_2.a(arg0, arg1, arg2); }
    public static void emptyBox(int arg0, androidx.compose.ui.Modifier arg1, androidx.compose.runtime.Composer arg2) { v.o_2.a(arg0, arg1, arg2); }
}
