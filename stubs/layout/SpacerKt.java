// Stand-in for Spacer under the renamed holder layout.SpacerKt (as v.e_2.d).
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { v.e_2.d(modifier, composer); }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { v.e_2.d(modifier, composer); }
}
