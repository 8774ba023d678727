package app.ui3;

import android.content.Context;

// The sign-in screens and their paste helpers as the home screen reaches them.
public final class Screens {
    // Signed out: the intro (ChatScreenKt.scheduleItemRow, a demo scenario) while IntroState.visible, its "ورود"
    // ending it; then the phone sign-in form, its gift form while an invite is on offer (its welcome taken).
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
            AppScreensKt.PhoneLoginForm(changed, 0, composer, Gifts.claim.getValue() != null);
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

    // The gift welcome.
    public static void GiftWelcome(InviteInfo gift, s0.r_2 composer, int changed) {
        BillSplitScreen.inviteContent(gift, composer, changed);
    }

    // The chat's input bar: AnimatedPanel over the current session. Off the main view it shows the status card; on it,
    // the input column (the edit, reply and photo rows, the chips, the chat input and its send) over ChatManager's
    // input. The last message is the target of the quota gate. The last reply, once it has come, is the current one
    // while it waits on a pick: its answer tray (AnswerInputs.AnswerCard: its question and the text before it, its
    // choices of the pick's kind, said as the chat's say; the corner button lets it go, MessageAction 2) is drawn over
    // the panel, which then draws the input only while an answer is typed. A reply without a pick is the previous one,
    // whose choices are the chips.
    public static void InputBar(int changed, e1.r_2 modifier, s0.r_2 composer, boolean mainView) {
        composer.b0(-1460212873);
        com.raldenor.abralo.AppState.version.h();
        java.util.ArrayList items = new java.util.ArrayList(ChatManager.getCurrentSessionMessages());
        com.raldenor.abralo.Msg last = items.isEmpty() ? null : (com.raldenor.abralo.Msg) items.get(items.size() - 1);
        com.raldenor.abralo.Msg reply = last != null && !"user".equals(last.role) ? last : null;
        boolean loading = (Boolean) ChatManager.isLoading.getValue();
        com.raldenor.abralo.Msg current = reply != null && reply.pick != null && !loading ? reply : null;
        Object scope = composer.P();
        if (scope == s0.n_2.a) {
            scope = s0.b_2.l(composer);
            composer.l0(scope);
        }
        // a send that failed or was stopped hands its text back (ChatManager.lastInputText): the first commit's
        // ProfileUpdateLambda 2 puts it into the empty input
        s0.b_2.h(ChatManager.lastInputText.getValue(), composer, new ProfileUpdateLambda((s0.x0_2) (Object) ChatManager.currentInput, null, 2));
        HomeContent.openColumn(modifier, composer);
        if (mainView && current != null) {
            composer.b0(-1460212875);
            h5.h_2 sentence = AnswerInputs.splitSentence(current.text);
            AnswerInputs.AnswerCard(current.timestamp, current.choices != null ? current.choices : i5.s_2.d, current.pick,
                    new TextInputReference(HomeContent.selection, 1), (String) sentence.e, (String) sentence.d, new MessageAction(current, 2),
                    composer, 0);
        } else {
            composer.b0(-1460212876);
        }
        composer.q(false);
        AnimatedPanel panel = new AnimatedPanel(current, reply != null && reply.pick == null ? reply : null, loading,
                (s0.x0_2) (Object) ChatManager.currentInput, current != null, last, items, (g6.u_2) scope, HomeContent.chatList);
        androidx.compose.animation.a_2.a(!mainView, e1.o_2.a, null, null, "input", null, a1.m_2.d(-1460212874, panel, composer), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }
}
