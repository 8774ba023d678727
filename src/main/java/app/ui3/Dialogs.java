package app.ui3;

// The dialog now shown over the home screen, or null.
public final class Dialogs {
    public static final s0.f1_2 active = s0.b_2.t(null);
}
