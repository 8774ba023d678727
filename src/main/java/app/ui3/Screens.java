package app.ui3;

import android.content.Context;

// The sign-in screens and their paste helpers as the home screen reaches them.
public final class Screens {
    // Signed out: the intro (ChatScreenKt.scheduleItemRow, a demo scenario) while IntroState.visible, its "ورود"
    // ending it; then the phone sign-in form, without the gift snackbar.
    public static void LoginScreen(int changed, s0.r_2 composer) {
        if ((Boolean) IntroState.visible.getValue()) {
            composer.b0(-1286407120);
            Object onEnd = composer.P();
            if (onEnd == s0.n_2.a) {
                onEnd = (u5.a_2) () -> {
                    IntroState.visible.setValue(Boolean.FALSE);
                    return h5.x_2.a;
                };
                composer.l0(onEnd);
            }
            ChatScreenKt.scheduleItemRow(null, (u5.a_2) onEnd, composer, 0);
        } else {
            composer.b0(-1286395822);
            AppScreensKt.PhoneLoginForm(changed, 2, composer, false);
        }
        composer.q(false);
    }

    public static void ResendTimer(long startTime, boolean enabled, u5.a_2 onResend, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        BillSplitScreen.showResendTimer(startTime, enabled, onResend, modifier, composer, changed, defaults);
    }

    public static String readClipboard(Context context) {
        return BillSplitScreen.getClipboardText(context);
    }

    public static String extractCode(String text) {
        return BillSplitScreen.extractOtpCode(text);
    }

    public static String extractPhone(String text) {
        return BillSplitScreen.normalizePhoneNumber(text);
    }

    // The gift welcome: the view built from the invite.
    public static void GiftWelcome(InviteInfo gift, s0.r_2 composer, int changed) {
        BillSplitScreen.NativeViewHost(gift, composer, changed);
    }

    // The chat input bar (HomeHostsKt.ChatInputBar), shown on the main view.
    public static void InputBar(int changed, e1.r_2 modifier, s0.r_2 composer, boolean mainView) {
        HomeHostsKt.ChatInputBar(modifier, mainView, composer, 0);
    }
}
