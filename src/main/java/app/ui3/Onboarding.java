package app.ui3;

// The first-run steps as the home screen reaches them: the name (and birth date) step is
// AbraloScreens' main screen.
public final class Onboarding {
    public static void NameStep(int changed, s0.r_2 composer) {
        AbraloScreens.showMainScreen(changed, (app.runtime.Composer) composer);
    }
}
