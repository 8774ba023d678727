// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its renamed name e2.i_2 (a = the
// platform ClipboardManager it writes to).
package e2;

public final class i_2 implements m1_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.Context context) {
        a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
