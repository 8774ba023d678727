package app.ui3;

// The dialog now shown over the home screen, or null: the app resets it as PopupState.dialog (SerializerProvider 11).
public final class Dialogs {
    public static final s0.f1_2 active = PopupState.dialog;
}
