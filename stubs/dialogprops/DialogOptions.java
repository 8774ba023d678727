// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name dialogprops.DialogOptions (made with its
// defaults mask; the stand-in dialog keeps it only).
package dialogprops;

public final class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) { this.defaults = defaults; }
}
