// Stand-in for the material3 Text under the renamed holder material.Label (as p0.l3.b).
package material;

/**
 * Hands all arguments, composer and masks included, unchanged to p0.l3.b.
 */
public final class Label {
    private Label() {}

    public static void show(java.lang.String arg0, androidx.compose.ui.Modifier arg1, long arg2, long arg3, androidx.compose.ui.text.font.FontWeight arg4, java.lang.Object arg5, long arg6, java.lang.Object arg7, java.lang.Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, java.lang.Object arg14, androidx.compose.ui.text.TextStyle arg15, androidx.compose.runtime.Composer arg16, int arg17, int arg18, int arg19) { p0.l3.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19); }
}
