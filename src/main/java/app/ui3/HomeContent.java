package app.ui3;

import android.content.Context;
import android.widget.Toast;

// The home screen's shared content helpers: habit cards (AgendaBuilder's), a toast, and the
// checks the chat inputs make.
public final class HomeContent {
    public static void HabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        renderHabitCard(habit, composer, changed);
    }

    // A reply's habit card (MessageBody's HabitCard; HabitContentLambda 0 restarts it): AgendaBuilder's habit card.
    public static void renderHabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1460212061);
        AgendaBuilder.HabitCard(habit, composer, changed);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 0);
        }
    }

    // A long toast, as the other toasts of the home screen.
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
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
    // label, the message text on one line, and a close button ("لغو", ContentLambda 4) that drops the mode.
    public static void renderInfoRow(String iconPath, String label, String text, u5.a_2 onClose, s0.r_2 composer, int changed) {
        composer.c0(-1460212233);
        if (composer.S(changed & 1, true)) {
            e1.o_2 companion = e1.o_2.a;
            openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6), composer);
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
                    l2.m_2.a(androidx.compose.foundation.a_2.e(companion, false, null, onClose, 15), false, new ContentLambda(4)), composer, 0, 0);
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
        openNode(v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48), modifier, composer);
    }

    // The picture attached to the next message: a small thumbnail and a close mark ("حذف عکس", ContentLambda 5) that
    // removes it (SwitchLambda 0 restarts it).
    public static void renderImageAttachment(byte[] image, u5.a_2 onRemove, s0.r_2 composer, int changed) {
        composer.c0(-1460212301);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(companion, 12, 6), composer);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap != null) {
            androidx.compose.foundation.CanvasImageKt.Image(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null,
                    androidx.compose.foundation.layout.d_2.p(companion, 64), null, null, 1.0F, null, composer, 0, 0x78);
        }
        Ui.pathIcon("M6 6l12 12M18 6L6 18", 16, AppTheme.currentColors(composer).textMuted, 2.0F,
                l2.m_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(companion, 8, 0), false, null, onRemove, 15), false,
                        new ContentLambda(5)), composer, 0, 0);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(0, image, onRemove);
        }
    }

    // The chat input bar, a row: the chat input (HabitSaver.ChatInput: the photo control, the field with the hint or the
    // prompts as its placeholder, the mic) and a stop control with the loading icon while a reply loads (onStop), else
    // a send control ("بفرست"). Sending (text, or an attached picture) runs onSubmit, then onSent.
    public static void renderInput(String value, u5.c_2 onChange, boolean enabled, String hint, java.util.List prompts, boolean hasHint,
            boolean canSendEmpty, u5.a_2 onSent, u5.a_2 onStop, a1.g_2 loadingIcon, u5.a_2 onSubmit, s0.r_2 composer, int changed) {
        composer.b0(-1460212389);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6), composer);
        openBox(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        Object focus = composer.P();
        if (focus == s0.n_2.a) {
            focus = new j1.q_2();
            composer.l0(focus);
        }
        HabitSaver.ChatInput(value, onChange, hint, hasHint, 0, !canSendEmpty, prompts, (j1.q_2) focus, enabled, composer, 0, 0);
        composer.q(true);
        long accent = AppTheme.currentColors(composer).accent;
        if (onStop != null) {
            composer.b0(-1460212392);
            loadingIcon.d(composer, 0);
            Ui.pathIcon("M7 7h10v10H7z", 22, accent, 2.0F, androidx.compose.foundation.a_2.e(companion, false, null, onStop, 15), composer, 0, 0);
        } else {
            composer.b0(-1460212393);
            boolean canSend = enabled && (!value.trim().isEmpty() || canSendEmpty);
            u5.a_2 send = () -> {
                onSubmit.a();
                onSent.a();
                return h5.x_2.a;
            };
            Ui.pathIcon("M4 12l16-8-6 16-2-6z", 22, canSend ? accent : AppTheme.currentColors(composer).textMuted, 2.0F,
                    l2.m_2.a(androidx.compose.foundation.a_2.e(companion, canSend, null, send, 12), false, new SparkFunction(22)), composer, 0, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    // Opens a box node (content at the top start) on the modifier; the caller closes it with composer.q(true).
    static void openBox(e1.r_2 modifier, s0.r_2 composer) {
        openNode(v.o_2.d(e1.c_2.d, false), modifier, composer);
    }

    // Opens a column node (children at the start) on the modifier; the caller closes it with composer.q(true).
    static void openColumn(e1.r_2 modifier, s0.r_2 composer) {
        openNode(v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0), modifier, composer);
    }

    static void openNode(Object policy, e1.r_2 modifier, s0.r_2 composer) {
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

    // The modifier with the label as its content description (an icon control's name).
    static e1.r_2 labelled(e1.r_2 modifier, String label) {
        return l2.m_2.a(modifier, false, (u5.c_2) receiver -> {
            l2.w_2.c((l2.j_2) receiver, label);
            return h5.x_2.a;
        });
    }

    // The chat screen's say (ChatScreen$say: a text picked in a message): the selection is let go and the text is sent as
    // the user's message.
    public static void sendMessage(s0.MutableState selected, String text) {
        selected.setValue(null);
        ChatSay.say(text);
    }

    // Read by BackgroundTask's list tasks only to have the class loaded; holds no entries.
    public static final java.util.List entries = java.util.Collections.emptyList();

    // Drops the recording in progress (a press too short, or the take dragged aside): the recorder stops without
    // handing on its last piece, the chunk queue is let go, and the recording, its lock and the avatar's "voice" go off;
    // processing and taken are cleared as a take's end (VoiceTakeEnd) clears them.
    public static void resetRecording(AudioRecorder recorder, TaskQueue[] queues, app.runtime.MutableState pending,
            app.runtime.MutableState recording, app.runtime.MutableState processing, app.runtime.MutableState locked,
            app.runtime.MutableState taken, app.runtime.MutableState permission) {
        recorder.stopRecording(false);
        queues[0] = null;
        recording.setValue(Boolean.FALSE);
        locked.setValue(Boolean.FALSE);
        processing.setValue(Boolean.FALSE);
        taken.setValue(Boolean.FALSE);
        MascotController.inputMode.setValue(null);
    }

    // Ends the recording: the recorder stops and hands its last piece to the chunk queue, the recording and its lock go
    // off (and the avatar's "voice"), and the take's end (VoiceTakeEnd) waits for its chunks' texts, hands them to the listener (the field's
    // text) and then clears processing and taken.
    public static void stopRecording(Context context, AudioRecorder recorder, app.runtime.MutableState recording,
            app.runtime.MutableState processing, app.runtime.MutableState locked, app.runtime.MutableState listener,
            app.runtime.MutableState taken, app.runtime.MutableState pending, TaskQueue[] queues) {
        recorder.stopRecording(true);
        recording.setValue(Boolean.FALSE);
        locked.setValue(Boolean.FALSE);
        MascotController.inputMode.setValue(null);
        g6.x_2.u((g6.u_2) l5.c_2.w(ChatManager.scope), null,
                new VoiceTakeEnd(queues, (s0.x0_2) listener, context, (s0.x0_2) processing, (s0.x0_2) taken), 3);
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

    // A message row (ContentBlockLambda 0 restarts it): the message's text, and while it is the selection its actions.
    public static void MessageRow(com.raldenor.abralo.Msg msg, boolean selected, MessageActions actions, s0.r_2 composer, int changed) {
        composer.c0(-1460212260);
        p0.l3.b(msg.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (selected) {
            composer.b0(-1460212261);
            messageActions(msg, composer);
        } else {
            composer.b0(-1460212262);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlockLambda(0, msg, actions, selected);
        }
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
        composer.c0(-1460212521);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 12, 6), composer);
        p0.l3.b(draft.tool, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), AppTheme.currentColors(composer).textSecondary,
                0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        Ui.pathIcon("M5 12l5 5L20 7", 20, AppTheme.currentColors(composer).accent, 2.0F,
                androidx.compose.foundation.a_2.e(companion, false, null, onAccept, 15), composer, 0, 0);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(2, draft, onAccept);
        }
    }

    // The voice control of the input row while shown (SwitchLambda 3 restarts it): the microphone ("پیام صوتی", ContentLambda 9), in
    // the accent while it records and dimmed while the last take is being written. Its press is DragGestureHandler's
    // over the config (MoveConfig as HoldGesture): the press starts the take (VoiceRecorderAction), the release ends it
    // (SmsConsentBlock 0: a short press only tells how to use it, a longer one writes the take into the field).
    public static void renderRecordingRow(MoveConfig config, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(-1460212565);
        if (config.isVisible) {
            composer.b0(-1460212566);
            ThemeHolder colors = AppTheme.currentColors(composer);
            long color = config.isRunning ? colors.accent : config.isEnabled ? colors.textMuted : colors.textSecondary;
            s0.x0_2 enabled = s0.b_2.x(Boolean.TRUE, composer);
            s0.x0_2 state = s0.b_2.x(config, composer);
            // The press is remembered, as pointerInput keeps its node while its key stays: a take's own recompositions
            // do not cut its gesture short.
            Object press = composer.P();
            if (press == s0.n_2.a) {
                press = x1.c0_2.a(e1.o_2.a, state, new DragGestureHandler(false, 100.0F, 140.0F, enabled, state));
                composer.l0(press);
            }
            Ui.pathIcon("M12 4a3 3 0 0 1 3 3v5a3 3 0 0 1-6 0V7a3 3 0 0 1 3-3zM6 11a6 6 0 0 0 12 0M12 17v3", 22, color, 2.0F,
                    l2.m_2.a(modifier.f((e1.r_2) press), false, new ContentLambda(9)), composer, 0, 0);
        } else {
            composer.b0(-1460212567);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(3, config, modifier);
        }
    }

    // The assistant's face in its current mood.
    public static void renderBotStatus(e1.r_2 modifier, MascotMood mood, s0.r_2 composer, int changed) {
        composer.c0(-1460212609);
        MoodAvatarKt.MoodAvatar(mood, 40.0F, modifier, false, null, false, 0.0F, composer, 0, 0);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(4, modifier, mood);
        }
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
        composer.c0(-1460212345);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            androidx.compose.foundation.CanvasImageKt.Image(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null,
                    e1.o_2.a, null, null, 1.0F, null, composer, 0, 0x7C);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher2(changed, 1, path);
        }
    }

    // The chat list's position, kept for the app's run: the list (renderChatScreen) shows it and the input bar's send
    // scrolls it (AnimatedPanel's onSend).
    public static final x.s_2 chatList = new x.s_2(0, 0);

    // The message tapped last (whose actions show), kept for the app's run: the chat list marks it and a say lets it go.
    public static final s0.f1_2 selection = s0.b_2.t(null);

    // The chat (ChatScreen; ScreenContentLambda's main view, ContentBinder2 variant 0 restarts it): the current session's
    // messages in the chat list, laid out reversed (ScreenCallback kind 0: the status item at the bottom, one
    // MessageItemContent row per message from the newest up, the day item on top). The message tapped last is the selection; the latest reply is pinned while nothing loads; the
    // session's opening message and the pinned one show the assistant's face; callback opens a planner tab.
    // The list is away from its end once it is scrolled past the newest message (StatusSupplier 0). Each change of the
    // message count runs ReplyStateSyncer: while away, replies add to the unread count; otherwise (or on the user's own
    // message) the list goes to its end; a reply that came while nothing loads is typed into the mascot's mouth
    // (TypewriterAnimator). Back at the end the count goes to 0 (BackgroundTask 1). While away, the unread badge
    // (ScreenLambda 1) sits at the bottom; its tap goes to the end (ui2 ActionDispatcher2 10).
    public static void renderChatScreen(u5.c_2 callback, runtime.Composer comp, int changed) {
        s0.r_2 composer = (s0.r_2) comp;
        composer.c0(-1460212653);
        com.raldenor.abralo.AppState.version.h();
        java.util.ArrayList messages = new java.util.ArrayList(ChatManager.getCurrentSessionMessages());
        s0.t0_2 empty = s0.n_2.a;
        s0.x0_2 selected = selection;
        Object clipboard = composer.P();
        if (clipboard == empty) {
            clipboard = new e2.i_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.l0(clipboard);
        }
        boolean loading = (Boolean) ChatManager.isLoading.getValue();
        com.raldenor.abralo.Msg first = messages.isEmpty() ? null : (com.raldenor.abralo.Msg) messages.get(0);
        com.raldenor.abralo.Msg last = messages.isEmpty() ? null : (com.raldenor.abralo.Msg) messages.get(messages.size() - 1);
        com.raldenor.abralo.Msg pinned = last != null && !"user".equals(last.role) ? last : null;
        ScreenCallback items = new ScreenCallback(messages, (com.raldenor.abralo.Msg) selected.getValue(), loading, pinned,
                (MascotMood) AppStates.statusState.getValue(), selected, callback, first, last, (e2.m1_2) clipboard);
        Object coroutines = composer.P();
        if (coroutines == empty) {
            coroutines = s0.b_2.l(composer);
            composer.l0(coroutines);
        }
        Object unreadHolder = composer.P();
        s0.c1_2 unread = (s0.c1_2) (unreadHolder == empty ? a4.a_2.p(0, composer) : unreadHolder);
        Object sizeHolder = composer.P();
        s0.c1_2 previousSize = (s0.c1_2) (sizeHolder == empty ? a4.a_2.p(messages.size(), composer) : sizeHolder);
        Object awayHolder = composer.P();
        if (awayHolder == empty) {
            awayHolder = s0.b_2.n(new StatusSupplier(chatList, 0));
            composer.l0(awayHolder);
        }
        s0.m2_2 away = (s0.m2_2) awayHolder;
        Object typing = composer.P();
        if (typing == empty) {
            typing = s0.b_2.t(Boolean.FALSE);
            composer.l0(typing);
        }
        s0.b_2.h(Integer.valueOf(messages.size()), composer, new ReplyStateSyncer(messages, chatList, loading, previousSize, unread,
                (androidx.compose.runtime.State) away, (androidx.compose.runtime.MutableState) typing, null));
        s0.b_2.h(away.getValue(), composer, new BackgroundTask((Object) away, (Object) unread, null, 1));
        openBox(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F), composer);
        s6.b_2.D(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F), chatList, new v.b1_2(0, 8, 0, 16), true, null, null, null,
                false, null, items, composer, 0, 240);
        x5.a_2.c((Boolean) away.getValue(), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.b(e1.o_2.a, e1.c_2.k), 0, 12),
                null, null, null, a1.m_2.d(-1460212654, new ScreenLambda(unread, coroutines, chatList, 1), composer), composer, 0, 28);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBinder2(callback, changed, 0);
        }
    }

    // The thinking bubble's content (ComposeContentLambda 0, ChatViews.thinkingContent): "…".
    public static void renderLiveBadge(int changed, s0.r_2 composer) {
        p0.l3.b("\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // A message row (HomeContentKt.MessageRow; MessageLambda restarts it): the assistant's face in the mood when there is
    // one, then the bubble: the text when given, then the content (the AbraloRow column: MessageBody, or the status
    // item's "…"). The selected row's bubble is marked, the highlighted one (the pinned reply) is in the soft accent.
    public static void MessageRow(MascotMood mood, boolean enabled, boolean selected, String text, boolean highlighted,
            com.raldenor.abralo.Msg msg, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1460212697);
        ThemeHolder colors = AppTheme.currentColors(composer);
        e1.o_2 companion = e1.o_2.a;
        openRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 14, 4), composer);
        if (mood != null) {
            composer.b0(-1460212698);
            renderBotStatus(companion, mood, composer, 0);
        } else {
            composer.b0(-1460212699);
        }
        composer.q(false);
        long fill = selected ? colors.selectedSurface : highlighted ? colors.accentSoft : colors.bubble;
        openColumn(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                companion, 8, 0), fill, Ui.cardShape), 12, 8), composer);
        if (text != null) {
            composer.b0(-1460212700);
            p0.l3.b(text, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.b0(-1460212701);
        }
        composer.q(false);
        if (content != null) {
            composer.b0(-1460212702);
            content.c(v.t_2.a, composer, 0);
        } else {
            composer.b0(-1460212703);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageLambda(mood, enabled, selected, text, highlighted, msg, content, changed, defaults);
        }
    }

    // The microphone button (RenderAction4 2 restarts it): the recording row's microphone at the given size.
    public static void renderMicButton(MoveConfig config, boolean selected, float size, s0.r_2 composer, int changed) {
        composer.c0(-1460212741);
        renderRecordingRow(config, androidx.compose.foundation.layout.d_2.p(e1.o_2.a, size), composer, 0);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction4(config, selected, size, changed);
        }
    }

    // The user's message (MessageItemContent): at the end of the row, its bubble: the photo it carries (from the chat's
    // photo folder), then its text, and while it is the selection its actions; a tap runs the message's action
    // (MessageAction2: it becomes the selection).
    public static void renderMessageItem(com.raldenor.abralo.Msg msg, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.b0(-1460212785);
        ThemeHolder colors = AppTheme.currentColors(composer);
        e1.o_2 companion = e1.o_2.a;
        openNode(v.o_2.d(e1.c_2.f, false), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 14, 4),
                composer);
        openColumn(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.n(companion, 8, 0), selected ? colors.selectedSurface : colors.fill, Ui.cardShape),
                true, null, onClick, 0), 12, 8), composer);
        if (msg.photo != null && BitmapUtils.cacheDir != null) {
            composer.b0(-1460212786);
            renderImageFromFile(new java.io.File(BitmapUtils.cacheDir, msg.photo).getPath(), composer, 0);
        } else {
            composer.b0(-1460212787);
        }
        composer.q(false);
        if (!msg.text.isEmpty()) {
            composer.b0(-1460212788);
            p0.l3.b(msg.text, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.b0(-1460212789);
        }
        composer.q(false);
        if (selected) {
            composer.b0(-1460212790);
            messageActions(msg, composer);
        } else {
            composer.b0(-1460212791);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    // The assistant's message (MessageItemContent): its row (MessageRow: the face when it is the first or the pinned one)
    // around its body (MessageBody: its change cards, confirm card, cards, drafts, habit card, then its text), and while
    // it is the selection its actions under it; a tap runs the reply action (MessageAction2). handler opens a change's
    // planner tab. inputHandler (the say of a picked text) is not read here: the reply's choices are the input bar's chips
    // or its answer tray (Screens.InputBar).
    public static void renderMessage(com.raldenor.abralo.Msg msg, boolean pinned, MascotMood mood, kotlin.jvm.functions.Function1 inputHandler,
            kotlin.jvm.functions.Function1 handler, boolean first, boolean selected, u5.a_2 onReply, s0.r_2 composer, int changed) {
        composer.b0(-1460212829);
        openColumn(androidx.compose.foundation.a_2.e(e1.o_2.a, true, null, onReply, 0), composer);
        java.util.List cards = msg.cards != null ? msg.cards : i5.s_2.d;
        a1.g_2 body = a1.m_2.d(-1460212830, new MessageBody(msg.acts, msg, false, cards, false, msg.text, (u5.c_2) handler), composer);
        MessageRow(first || pinned ? mood : null, true, selected, null, pinned, msg, body, composer, 0, 0);
        if (selected) {
            composer.b0(-1460212831);
            messageActions(msg, composer);
        } else {
            composer.b0(-1460212832);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    // The selected message's actions, in a row under it; a tap lets the selection go, then acts: copy (ActionDispatcher2
    // 11: its text into the clipboard); on the user's own message edit (ActionDispatcher2 12: the field takes its text);
    // on a reply answer it (MessageAction 3), ask again (MessageAction 4: the question before it is sent anew) and report
    // it (MessageAction 5).
    static void messageActions(com.raldenor.abralo.Msg msg, s0.r_2 composer) {
        composer.b0(-1460212833);
        e2.m1_2 clipboard = new e2.i_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        boolean mine = "user".equals(msg.role);
        String[] labels = mine ? new String[]{"\u06a9\u067e\u06cc", "\u0648\u06cc\u0631\u0627\u06cc\u0634"}
                : new String[]{"\u06a9\u067e\u06cc", "\u067e\u0627\u0633\u062e", "\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u067e\u0631\u0633", "\u06af\u0632\u0627\u0631\u0634"};
        u5.a_2[] actions = mine
                ? new u5.a_2[]{new app.ui2.ActionDispatcher2(11, clipboard, msg), new app.ui2.ActionDispatcher2(12, msg, (Object) ChatManager.currentInput)}
                : new u5.a_2[]{new app.ui2.ActionDispatcher2(11, clipboard, msg), new MessageAction(msg, 3), new MessageAction(msg, 4), new MessageAction(msg, 5)};
        long accent = AppTheme.currentColors(composer).accent;
        openRow(androidx.compose.foundation.layout.a_2.n(e1.o_2.a, 14, 2), composer);
        for (int i = 0; i < labels.length; i++) {
            u5.a_2 action = actions[i];
            ItemCardsKt.actionButton(labels[i], null, 0L, accent, androidx.compose.foundation.layout.a_2.n(e1.o_2.a, 6, 2), true, false, () -> {
                selection.setValue(null);
                action.a();
                return h5.x_2.a;
            }, composer, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    // A tap on a message (MessageAction2): while no reply loads, makes it the message whose actions show (messageActions),
    // by putting it in the state; a tap on the selected one lets it go.
    public static Object buildMessageActions(boolean loading, com.raldenor.abralo.Msg replyTo, e2.m1_2 clipboard, s0.x0_2 state,
            com.raldenor.abralo.Msg message) {
        if (!loading) {
            state.setValue(state.getValue() == message ? null : message);
        }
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
