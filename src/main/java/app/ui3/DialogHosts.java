package app.ui3;

// The home screen's dialog hosts. No code of the app opens these dialogs (Dialogs.active is never
// set), so each host draws nothing.
public final class DialogHosts {
    public static void ConfirmDialog(int changed, s0.r_2 composer) {
    }

    public static void InputDialog(int changed, s0.r_2 composer) {
    }

    public static void PickerDialog(int changed, s0.r_2 composer) {
    }

    public static void InfoDialog(int changed, s0.r_2 composer) {
    }

    public static void ErrorDialog(int changed, s0.r_2 composer) {
    }
}
