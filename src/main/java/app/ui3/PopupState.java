package app.ui3;

/** The popup now shown: a sheet or a dialog, null when none. */
public final class PopupState {
    public static final s0.f1_2 sheet = s0.b_2.t(null);
    public static final s0.f1_2 dialog = s0.b_2.t(null);
}
