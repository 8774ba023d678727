// Stand-in for TextStyle.copy under the renamed holder typography.TextAppearance (as o2.p0_2.a).
package typography;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextAppearance {
    private TextAppearance() {}

    public static o2.p0_2 copy(androidx.compose.ui.text.TextStyle arg0, long arg1, long arg2, androidx.compose.ui.text.font.FontWeight arg3, java.lang.Object arg4, long arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9, long arg10, java.lang.Object arg11, java.lang.Object arg12, int arg13, int arg14) { return o2.p0_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14); }
}
