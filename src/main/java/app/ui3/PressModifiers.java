package app.ui3;

// A pressable surface in two steps, as CrashReporter builds it: pressScale marks the modifier, onPress adds the click
// with the press scale (SettingsScreens.pressScaleClickable does both).
public final class PressModifiers {
    public static e1.r_2 pressScale(e1.r_2 modifier, s0.r_2 composer) {
        return modifier;
    }

    public static e1.r_2 onPress(e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer) {
        return SettingsScreens.pressScaleClickable(modifier, onClick, composer);
    }
}
