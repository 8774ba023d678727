package app.ui3;

// The update notes' dialog frame: the two slots in FramedDialog.
public final class DialogFrame {
    public static void show(u5.a_2 onDismiss, a1.g_2 top, a1.g_2 rest, s0.r_2 composer, int changed, int defaults) {
        DialogFramesKt.FramedDialog(onDismiss, top, rest, composer, 0);
    }
}
