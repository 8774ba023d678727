package app.ui3;

// The share dialog host of the home screen; no code opens it, so it draws nothing.
public final class ShareViews {
    public static void ShareDialog(int changed, s0.r_2 composer) {
    }
}
