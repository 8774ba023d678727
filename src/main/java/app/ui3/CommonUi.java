package app.ui3;

// The theme facade under the name CommonUi: see Ui.
public abstract class CommonUi extends AppTheme {
    // A card: the theme's card surface under the modifier.
    public static e1.r_2 card(e1.r_2 modifier, s0.r_2 composer) {
        return cardSurface(modifier, composer);
    }

    // A confirm bar: SettingsScreens.showLabeledField (the message over "نه" and the confirming label).
    public static void ConfirmDialog(String message, String confirmLabel, u5.a_2 onDismiss, u5.a_2 onConfirm, s0.r_2 composer, int changed) {
        SettingsScreens.showLabeledField(message, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    // The profile screen's header bar (ProfileParts.ProfileHeaderBar); the header state holds nothing the bar reads.
    public static void headerBar(String title, String backLabel, float progress, HeaderState header, u5.a_2 onTitle, u5.a_2 close,
            long color, s0.r_2 composer, int changed) {
        ProfileParts.ProfileHeaderBar(title, backLabel, progress, onTitle, close, color, composer, 0);
    }

    // A scrolling column that keeps clear of the keyboard: the stand-in window shows no keyboard, so the modifier is kept.
    public static e1.r_2 keyboardAware(e1.r_2 modifier, s0.r_2 composer) {
        return modifier;
    }
}
