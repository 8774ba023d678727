// Stand-in for Spacer under the renamed holder layout.Spacers (as v.e_2.d).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier arg0, androidx.compose.runtime.Composer arg1) { v.e_2.d(arg0, arg1); }
}
