package app.ui3;

import android.content.Context;

// The sign-in screens and their paste helpers as the home screen reaches them.
public final class Screens {
    // The phone sign-in form; its gift form while an invite is on offer (its welcome taken).
    public static void LoginScreen(int changed, s0.r_2 composer) {
        AppScreensKt.PhoneLoginForm(changed, 0, composer, Gifts.claim.getValue() != null);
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

    // The gift welcome.
    public static void GiftWelcome(InviteInfo gift, s0.r_2 composer, int changed) {
        BillSplitScreen.inviteContent(gift, composer, changed);
    }

    // The chat input bar (HomeHostsKt.ChatInputBar), shown on the main view.
    public static void InputBar(int changed, e1.r_2 modifier, s0.r_2 composer, boolean mainView) {
        HomeHostsKt.ChatInputBar(modifier, mainView, composer, 0);
    }

    // The gift sign-in form: the invite's phone step, then its code step.
    public static void GiftLogin(boolean codeMode, String phone, String code, boolean loading, String error,
            u5.a_2 onBack, LoginFlowCoroutine onKey, LoginNextAction onSubmit, long resendAt, u5.a_2 onResend, s0.r_2 composer, int changed) {
        BillSplitScreen.PhoneCodeStep(codeMode, phone, code, loading, error, onBack, onKey, onSubmit, resendAt, onResend, composer, changed);
    }
}
