package app.ui3;

// The calendar editor's dialog: its fields, then its actions, in FramedDialog.
public final class AppDialog {
    public static void showDialog(u5.a_2 onDismiss, a1.g_2 fields, a1.g_2 actions, s0.r_2 composer, int changed, int defaults) {
        DialogFramesKt.FramedDialog(onDismiss, fields, actions, composer, 0);
    }
}
