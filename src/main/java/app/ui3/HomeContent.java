package app.ui3;

import android.content.Context;
import android.widget.Toast;

// The home screen's shared content helpers: habit cards (AgendaBuilder's), a toast, and the
// checks the chat inputs make.
public final class HomeContent {
    public static void HabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        AgendaBuilder.HabitCard(habit, composer, changed);
    }

    public static void renderHabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        AgendaBuilder.renderHabitCard(habit, composer, changed);
    }

    // Duration 1 is Toast.LENGTH_LONG, as the other toasts of the home screen.
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, 1).show();
    }

    public static boolean readBool(s0.x0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // A clock time such as "7:52" or "07:45", in any digits.
    public static boolean isTimeText(String text) {
        return DateFormatter.toAsciiDigits(text).trim().matches("\\d{1,2}:\\d{2}");
    }

    public static boolean isTimeValue(String text) {
        return isTimeText(text);
    }

    // The bar above the chat input while a message is edited or replied to: the mode's icon, its
    // label, the message text on one line, and a close button that drops the mode.
    public static void renderInfoRow(String iconPath, String label, String text, u5.a_2 onClose, s0.r_2 composer, int changed) {
        composer.c0(-1460212233);
        if (composer.S(changed & 1, true)) {
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(d2.k_2.b);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, d2.k_2.g);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            long accent = AppTheme.currentColors(composer).accent;
            Ui.pathIcon(iconPath, 16, accent, 2.0F, null, composer, 0, 16);
            o2.p0_2 labelStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(label, androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 8, 0.0F, 10), accent, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57336);
            o2.p0_2 textStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.j, 0.0F, composer, 4);
            p0.l3.b(text, androidx.compose.foundation.layout.d_2.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F),
                    AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 3120, 55288);
            Ui.pathIcon("M6 6l12 12M18 6L6 18", 16, AppTheme.currentColors(composer).textMuted, 2.0F,
                    androidx.compose.foundation.a_2.e(companion, false, null, onClose, 15), composer, 0, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(iconPath, label, text, onClose, changed, 0);
        }
    }
    // Opens a row node (children vertically centred) on the modifier; the caller closes it with composer.q(true).
    static void openRow(e1.r_2 modifier, s0.r_2 composer) {
        v.i1_2 policy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
        int hash = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 materialized = e1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(d2.k_2.b);
        } else {
            composer.o0();
        }
        s0.b_2.y(policy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        if (composer.S || !v5.j_2.b(composer.P(), hash)) {
            m.a_2.s(hash, composer, hash, d2.k_2.g);
        }
        s0.b_2.y(materialized, composer, d2.k_2.d);
    }

    // The picture attached to the next message: a small thumbnail and a close mark that removes it.
    public static void renderImageAttachment(byte[] image, u5.a_2 onRemove, s0.r_2 composer, int changed) {
        composer.b0(-1460212301);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(companion, 12, 6), composer);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap != null) {
            androidx.compose.foundation.CanvasImageKt.Image(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null,
                    androidx.compose.foundation.layout.d_2.p(companion, 64), null, null, 1.0F, null, composer, 0, 0x78);
        }
        Ui.pathIcon("M6 6l12 12M18 6L6 18", 16, AppTheme.currentColors(composer).textMuted, 2.0F,
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(companion, 8, 0), false, null, onRemove, 15), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    // The chat input bar: the hint over an empty field, the text field, then a stop control with the
    // loading icon while a reply loads (onStop), else a send control. Sending (text, or an attached
    // picture) runs onSubmit, then onSent.
    public static void renderInput(String value, u5.c_2 onChange, boolean enabled, String hint, java.util.List prompts, boolean hasHint,
            boolean canSendEmpty, u5.a_2 onSent, u5.a_2 onStop, a1.g_2 loadingIcon, u5.a_2 onSubmit, s0.r_2 composer, int changed) {
        composer.b0(-1460212389);
        e1.o_2 companion = e1.o_2.a;
        if (hint != null && value.isEmpty()) {
            p0.l3.b(hint, androidx.compose.foundation.layout.a_2.n(companion, 16, 2), AppTheme.currentColors(composer).textMuted, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        }
        openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6), composer);
        c0.q_2.a(value, onChange, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), !enabled, null, null, null, false, 5, 1,
                null, null, null, null, null, composer, 0, 0, 0);
        long accent = AppTheme.currentColors(composer).accent;
        if (onStop != null) {
            loadingIcon.d(composer, 0);
            Ui.pathIcon("M7 7h10v10H7z", 22, accent, 2.0F, androidx.compose.foundation.a_2.e(companion, false, null, onStop, 15), composer, 0, 0);
        } else {
            boolean canSend = enabled && (!value.trim().isEmpty() || canSendEmpty);
            u5.a_2 send = () -> {
                onSubmit.a();
                onSent.a();
                return h5.x_2.a;
            };
            Ui.pathIcon("M4 12l16-8-6 16-2-6z", 22, canSend ? accent : AppTheme.currentColors(composer).textMuted, 2.0F,
                    androidx.compose.foundation.a_2.e(companion, canSend, null, send, 12), composer, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    // The chat screen's say (a message's picked text, e.g. a choice): sends the text as the user's message.
    public static void sendMessage(s0.MutableState messages, String text) {
        ChatSay.say(text);
    }

    // Read by BackgroundTask's list tasks only to have the class loaded; holds no entries.
    public static final java.util.List entries = java.util.Collections.emptyList();

    // Drops the recording in progress: the recorder stops without handing on its last piece, the chunk queue is let go
    // and the recording flag goes off (the other voice states are left as they are).
    public static void resetRecording(AudioRecorder recorder, TaskQueue[] queues, app.runtime.MutableState first,
            app.runtime.MutableState recording, app.runtime.MutableState second, app.runtime.MutableState third,
            app.runtime.MutableState fourth, app.runtime.MutableState fifth) {
        recorder.stopRecording(false);
        queues[0] = null;
        recording.setValue(Boolean.FALSE);
    }

    // Ends the recording: the recorder stops and hands its last piece to the chunk queue (which writes the text), and
    // the recording flag goes off.
    public static void stopRecording(Context context, AudioRecorder recorder, app.runtime.MutableState recording,
            app.runtime.MutableState first, app.runtime.MutableState second, app.runtime.MutableState third,
            app.runtime.MutableState fourth, app.runtime.MutableState fifth, TaskQueue[] queues) {
        recorder.stopRecording(true);
        recording.setValue(Boolean.FALSE);
    }

    // A one-line text, ellipsised; in the text colour while enabled, else in the muted one.
    public static void renderTruncatedText(String text, boolean enabled, s0.r_2 composer, int changed) {
        composer.c0(-1460212107);
        ThemeHolder colors = AppTheme.currentColors(composer);
        p0.l3.b(text, null, enabled ? colors.text : colors.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ItemCardsKt.textStyle(13.0F, s2.t_2.j, 0.0F, composer, 4), composer, 0, 3120, 55290);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, text, enabled);
        }
    }

    // The unread count on an accent disc (nothing when there is none); a tap runs onClick.
    public static void renderUnreadBadge(int count, app.ui2.ActionDispatcher2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-1460212031);
        if (count > 0) {
            ThemeHolder colors = AppTheme.currentColors(composer);
            e1.r_2 badge = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.t(e1.o_2.a, b0.f_2.b(50)), colors.accent, l1.p0_2.a), false, null, onClick, 15), 7, 2);
            p0.l3.b(CardFactory.toPersianDigits(String.valueOf(count)), badge, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ItemCardsKt.textStyle(11.0F, s2.t_2.l, 0.0F, composer, 4), composer, 0, 3072, 57336);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutBlock(count, onClick, changed);
        }
    }

    // A message row (ContentBlockLambda 0): the message's text.
    public static void MessageRow(com.raldenor.abralo.Msg msg, boolean selected, MessageActions actions, s0.r_2 composer, int changed) {
        p0.l3.b(msg.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // A callout: its text in the body style (ComposableDispatcher2 kind 0 restarts it).
    public static void renderCallout(String text, s0.r_2 composer, int changed) {
        p0.l3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).n,
                composer, 0, 0, 65534);
    }

    // The spoken prompt over its section: the prompt's words, then the section's title.
    public static void renderHeader(SpeechPrompt prompt, SectionData section, s0.r_2 composer, int changed) {
        composer.b0(-1460212477);
        p0.l3.b(prompt.say, null, AppTheme.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        p0.l3.b(section.title, null, AppTheme.currentColors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        composer.q(false);
    }

    // A drafted action awaiting the user: its tool's name and a check control that runs onAccept.
    public static void renderDraftCard(com.raldenor.abralo.Draft draft, app.ui2.ActionDispatcher2 onAccept, s0.r_2 composer, int changed) {
        composer.b0(-1460212521);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6), composer);
        p0.l3.b(draft.tool, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), AppTheme.currentColors(composer).textSecondary,
                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        Ui.pathIcon("M5 12l5 5L20 7", 20, AppTheme.currentColors(composer).accent, 2.0F,
                androidx.compose.foundation.a_2.e(companion, false, null, onAccept, 15), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    // The voice control of the input row while shown: a microphone that starts recording (the config's tap action)
    // when enabled.
    public static void renderRecordingRow(MoveConfig config, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.b0(-1460212565);
        if (config.isVisible) {
            long color = config.isEnabled ? AppTheme.currentColors(composer).accent : AppTheme.currentColors(composer).textMuted;
            Ui.pathIcon("M12 4a3 3 0 0 1 3 3v5a3 3 0 0 1-6 0V7a3 3 0 0 1 3-3zM6 11a6 6 0 0 0 12 0M12 17v3", 22, color, 2.0F,
                    androidx.compose.foundation.a_2.e(modifier, config.isEnabled, null, config.state, 12), composer, 0, 0);
        }
        composer.q(false);
    }

    // The assistant's face in its current mood.
    public static void renderBotStatus(e1.r_2 modifier, MascotMood mood, s0.r_2 composer, int changed) {
        composer.b0(-1460212609);
        MoodAvatarKt.MoodAvatar(mood, 40.0F, modifier, false, null, false, 0.0F, composer, 0, 0);
        composer.q(false);
    }

    // The current clock time (HH:mm), shown the way the settings ask (OptionalContentLambda 0).
    public static void FormattedTime(int changed, s0.r_2 composer) {
        String now = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        p0.l3.b(TimeUtils.displayTime(now), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
    }

    // A plain input row (DispatchFunction 1): the field bound to value, and the send control running onSend.
    public static void inputRow(String value, u5.c_2 onChange, boolean enabled, u5.a_2 onSend, s0.r_2 composer, int changed) {
        renderInput(value, onChange, enabled, null, java.util.Collections.emptyList(), false, false, () -> h5.x_2.a, null, null,
                onSend, composer, changed);
    }

    // ComposeLambda kinds 6-9 run these; no caller builds those kinds and nothing tells what they
    // hold, so they draw nothing.
    public static void header(int changed, s0.r_2 composer) {
    }

    public static void summary(int changed, s0.r_2 composer) {
    }

    public static void taskList(int changed, s0.r_2 composer) {
    }

    public static void footer(int changed, s0.r_2 composer) {
    }

    // The picture stored in the file at path (ComposableDispatcher2 kind 1 restarts it).
    public static void renderImageFromFile(String path, s0.r_2 composer, int changed) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            androidx.compose.foundation.CanvasImageKt.Image(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null,
                    e1.o_2.a, null, null, 1.0F, null, composer, 0, 0x7C);
        }
    }

    // The chat (ScreenContentLambda's main view; ContentBinder2 variant 0): the current session's messages.
    public static void renderChatScreen(u5.c_2 callback, runtime.Composer composer, int changed) {
        HomeHostsKt.HomeChat(composer, 0);
    }

    // ComposeContentLambda case 0 (an AbraloRow's content), which no caller builds: draws nothing.
    public static void renderLiveBadge(int changed, s0.r_2 composer) {
    }

    // A message row with the mood's face beside it (MessageLambda restarts it): the face, the text, then the content.
    public static void MessageRow(MascotMood mood, boolean enabled, boolean selected, String text, boolean highlighted,
            com.raldenor.abralo.Msg msg, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        if (mood != null) renderBotStatus(e1.o_2.a, mood, composer, 0);
        if (text != null || msg != null) p0.l3.b(text != null ? text : msg.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (content != null) content.invoke(composer, 0);
    }

    // The microphone button (RenderAction4 2): the recording row's microphone at the given size.
    public static void renderMicButton(MoveConfig config, boolean selected, float size, s0.r_2 composer, int changed) {
        renderRecordingRow(config, androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), composer, changed);
    }

    // The user's message (MessageItemContent): its text; a tap runs the message's action.
    public static void renderMessageItem(com.raldenor.abralo.Msg msg, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        p0.l3.b(msg.text, androidx.compose.foundation.a_2.e(e1.o_2.a, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // The assistant's message (MessageItemContent): the face when it is the first of its run, then the text; a tap
    // runs the reply action.
    public static void renderMessage(com.raldenor.abralo.Msg msg, boolean pinned, MascotMood mood, kotlin.jvm.functions.Function1 inputHandler,
            kotlin.jvm.functions.Function1 handler, boolean first, boolean selected, u5.a_2 onReply, s0.r_2 composer, int changed) {
        if (first && mood != null) renderBotStatus(e1.o_2.a, mood, composer, 0);
        p0.l3.b(msg.text, androidx.compose.foundation.a_2.e(e1.o_2.a, true, null, onReply, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // A tap on a message (MessageAction2): makes it the message whose actions show, by putting it in the state.
    public static Object buildMessageActions(boolean enabled, com.raldenor.abralo.Msg replyTo, e2.m1_2 clipboard, s0.x0_2 state,
            com.raldenor.abralo.Msg message) {
        state.setValue(message);
        return h5.x_2.a;
    }

    // The input card's parts (ScheduleCard): an empty description, the field's height limit in dp, the task's leading
    // circle (filled in blue when done; a tap ticks it), its title (with "…" while pending) and its body (title, detail).
    public static final java.util.List emptyLines = java.util.Collections.emptyList();
    public static final float panelHeight = 140;

    public static void CircleRec(TaskItem item, boolean flow, float progress, s0.r_2 composer, int changed) {
        ThemeHolder c = Ui.colors(composer);
        v.o_2.a(0, androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 46),
                item.done ? c.blue : c.fill, b0.f_2.a), true, null, item.tick, 0), composer);
    }

    public static void TitleRow(String text, boolean pending, s0.r_2 composer, int changed) {
        p0.l3.b(pending ? text + "\u2026" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    public static void ItemBody(TaskItem item, e1.r_2 modifier, s0.r_2 composer, int changed) {
        p0.l3.b(item.detail != null && !item.detail.isEmpty() ? item.title + "\n" + item.detail : item.title, modifier, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
