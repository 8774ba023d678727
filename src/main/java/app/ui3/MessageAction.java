/*
 * Gathers chat message actions selected by kind, plus one recomposition entry point. The first
 * constructor binds a Msg and a kind that a() switches on; the second sets kind to -1 and stores
 * the arguments d() hands back to AnswerInputs.drawDayPicker. In a(), kinds 0 to 4 look up, undo,
 * replace, open as a dialog or relaunch around the bound message, using the shared AppState
 * message list, ItemMerger.pending and ChatManager state. Any other kind passes the message text
 * and its preceding user question to the ChatAgent background runner.
 */
package app.ui3;

import android.media.SoundPool;

import app.ui2.ActionDispatcher;
import app.ui2.SuspendTask;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.ChatAgent;
import com.raldenor.abralo.ItemMerger;
import com.raldenor.abralo.Msg;

import java.util.Iterator;
import java.util.List;

public final class MessageAction implements u5.a_2, u5.e_2 {

    public final int kind;

    public final Msg message;

    public MessageAction(Msg message, int kind) {
        this.kind = kind;
        this.message = message;
        this.text = null; this.number = 0; this.flag = false; this.onPick = null; this.changed = 0;
    }

    // The other kind: the restart of AnswerInputs.drawDayPicker with the arguments of its last composition.
    public final String text;
    public final int number, changed;
    public final boolean flag;
    public final u5.c_2 onPick;

    public MessageAction(String text, int number, boolean flag, u5.c_2 onPick, int changed) {
        this.kind = -1; this.message = null;
        this.text = text; this.number = number; this.flag = flag; this.onPick = onPick; this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit before s0.b_2.B, whatever the stored value was; a stored 6
        // is passed as 7.
        AnswerInputs.drawDayPicker(text, number, flag, onPick, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return h5.x_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Msg msg = this.message;
                // the message with the same id that still carries a confirmation
                Iterator it = AppState.state.messages.iterator();
                // Scans in list order and returns the first match, or null when no message has
                // that timestamp with a non-null confirm.
                while (it.hasNext()) {
                    Object next = it.next();
                    Msg msg2 = (Msg) next;
                    if (msg2.timestamp == msg.timestamp && msg2.confirm != null) {
                        return (Msg) next;
                    }
                }
                return null;
            case 1:
                Msg msg3 = this.message;
                ChatManager chatManager = ChatManager.INSTANCE;
                v5.j_2.f("m", msg3);
                // Undo callbacks are keyed by the message timestamp; ReminderSyncAction kind 0
                // removes that key, so after a sync is applied this finds nothing and no sound
                // plays.
                u5.a_2 undo = (u5.a_2) ItemMerger.pending.get(Long.valueOf(msg3.timestamp));
                if (undo != null) {
                    undo.a();
                    SoundPool pool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("undo", 1.0F);
                }
                return h5.x_2.a;
            case 2:
                Msg msg4 = this.message;
                SoundPool pool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                ChatManager chatManager2 = ChatManager.INSTANCE;
                AppState appState = AppState.INSTANCE;
                // A bound message that no longer equals any list entry gives -1, and then nothing
                // is replaced, appended or saved.
                int index = AppState.state.messages.indexOf(msg4);
                if (index >= 0) {
                    AppState.state.messages.set(index, Msg.copy$default(msg4, null, null, null, null, 524239));
                    // The reply takes the bound message's thread and the current wall-clock time
                    // as its timestamp, and is appended at the end of the list, not beside the
                    // replaced message.
                    AppState.state.messages.add(new Msg("assistant", "باشه، بی‌خیالش.", System.currentTimeMillis(), null, null, null, msg4.thread, null, null, null, null, null, null, null, null, null, null, 524216));
                    appState.save();
                }
                return h5.x_2.a;
            case 3:
                Msg msg5 = this.message;
                ChatManager.pendingAction.setValue(null);
                ChatManager.pendingDialog.setValue(msg5);
                break;
            case 4:
                Msg msg6 = this.message;
                ChatManager chatManager3 = ChatManager.INSTANCE;
                Msg previous = ChatManager.findPreviousUserMessage(msg6);
                // With no earlier user message nothing is launched.
                if (previous != null) {
                    String words = previous.text;
                    v5.j_2.f("words", words);
                    g6.x_2.u(ChatManager.scope, null, new SuspendTask(previous, words, null, 6), 3);
                }
                return h5.x_2.a;
            default:
                Msg msg7 = this.message;
                ChatManager chatManager4 = ChatManager.INSTANCE;
                ApiClient http = Backend.client;
                v5.j_2.f("http", http);
                Msg previous2 = ChatManager.findPreviousUserMessage(msg7);
                // A missing previous user message becomes an empty question rather than null.
                String question = previous2 != null ? previous2.text : null;
                if (question == null) {
                    question = "";
                }
                String answer = msg7.text;
                // When t0 holds for the text, the acts lines joined with newlines are used
                // instead, so acts ["a", "b"] give "a\nb"; a null acts list gives an empty string.
                if (d6.j_2.t0(answer)) {
                    List lines = msg7.acts;
                    String joined;
                    if (lines == null || (joined = i5.l_2.F0(lines, "\n", null, null, null, 62)) == null) {
                        joined = "";
                    }
                    answer = joined;
                }
                // If t0 still holds after that, a single ellipsis character is passed instead.
                String shown = d6.j_2.t0(answer) ? "…" : answer;
                ChatAgent chatAgent = ChatAgent.INSTANCE;
                ((kotlin.jvm.functions.Function1) ChatAgent.INSTANCE.getBackgroundRunner()).invoke(new ActionDispatcher(http, question, shown, 4));
                break;
        }
        return h5.x_2.a;
    }
}
