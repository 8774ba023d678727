/*
 * Bundles fourteen UI handlers into one Function0: kind picks the branch of invoke (kinds 0 to 12,
 * with a default for any other value), and first through fourth hold the objects that branch
 * captured, cast back to their types on each call. The branches save settings, toggle Compose
 * states, run two-tap confirm flows for deleting notes and folders, step through a quote and spark
 * sequence, write one habit day and restart a float animation. The constructors place their
 * arguments into the four slots in different orders, so the constructor used decides which slot a
 * value lands in. Each branch must receive exactly the types it casts to, or invoke throws
 * ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.callbacks.HabitList;
import app.ui2.SuspendTask;


import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.NoteDraft;
import com.raldenor.abralo.PayWatch;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.Spark;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import basics.Pair;
import basics.ResultKt;
import basics.Unit;

import collections.CollectionsKt;


import text.TextUtils2;

import animation.AnimateJob;
import animation.AnimationSpecKt;
import animation.FloatState;
import animation.TargetState;


import refs.SeenRef;

import runtime.Counter;
import runtime.MutableBooleanState;
import runtime.MutableState;


import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionLambda3 implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 runs the float animation branch at
     * the end of the switch.
     */
    public final int kind;
    /**
     * first to fourth are untyped slots whose meaning changes with kind; the casts at the top of
     * each branch show what each slot must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots in the same order as its parameters.
     */
    public ActionLambda3(int kind, Object first, Object second, Object third, Object fourth, boolean isAnimating) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int round;
        switch (this.kind) {
            case 0:
                final Settings userSettings = (Settings) this.first;
                final u5.a_2 onDone = (u5.a_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState state = (MutableState) this.fourth;
                // The text is trimmed before it becomes the settings name. The settings are saved
                // before the background task is launched and before onDone runs, so the task and
                // the caller both see the stored name.
                String trimmed = TextUtils2.trim((String) state.getValue()).toString();
                Intrinsics.checkNotNullParameter("<set-?>", trimmed);
                userSettings.name = trimmed;
                AppState.INSTANCE.save();
                BuildersKt.launch(scope, null, new ScheduledAction2(2, null, 0), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                final n.b_2 animatable = (n.b_2) this.first;
                final View view = (View) this.second;
                CoroutineScope scope2 = (CoroutineScope) this.third;
                final Msg msg = (Msg) this.fourth;
                // Passes only when the animatable value is not above zero, a test that NaN also
                // passes; while the value is positive, a tap does nothing. The haptic call runs
                // only on API 30 and later, while the launch runs on every SDK level.
                if (!(((Number) animatable.getValue()).floatValue() > 0.0f)) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.performHapticFeedback(16);
                    }
                    BuildersKt.launch(scope2, null, new SuspendTask(animatable, msg, null, 5), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                MutableState enabled = (MutableState) this.fourth;
                final MutableState isPressed = (MutableState) this.first;
                final MutableState trigger = (MutableState) this.third;
                final View view2 = (View) this.second;
                // A disabled control ignores the tap completely: no state change, no sound and no
                // haptic.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    isPressed.setValue(Boolean.TRUE);
                    trigger.setValue(new k1.a_2(0L));
                    SoundPlayer.playSound("tap", 1.0f);
                    int i = Build.VERSION.SDK_INT;
                    if (i < 30) {
                        round = 3;
                    } else {
                        round = 16;
                    }
                    view2.performHapticFeedback(round);
                }
                return Unit.INSTANCE;
            case 3:
                ArrayList<String> quotes = (ArrayList) this.first;
                Counter lastIndex = (Counter) this.fourth;
                List<String> fallback = (List) this.second;
                SparkHolder context = (SparkHolder) this.third;
                List<String> insultDictionary = MoodKeywords.insultWords;
                long currentTimeMillis = System.currentTimeMillis();
                // Nothing advances while the fog level is Storm or while the clock reads earlier
                // than lastTimestamp.
                if (MoodKeywords.fogLevelState.getValue() == Weather.Storm || currentTimeMillis < MoodKeywords.lastTimestamp) {
                    return Unit.INSTANCE;
                }
                // Steps through quotes one call at a time. With three quotes the index goes 0, 1,
                // 2 over successive calls; the call that finds it at 2 (size minus one) sets it to
                // 3, one past the end, and falls through to the spark logic. Every later call
                // finds 3, resets it to 3 and also takes the spark path.
                int index = lastIndex.getIndex();
                if (index < quotes.size() - 1) {
                    lastIndex.setIndex(lastIndex.getIndex() + 1);
                    return Unit.INSTANCE;
                }
                lastIndex.setIndex(quotes.size());
                // count counts the calls that reach the spark logic. It drives the every-fifth
                // fallback below.
                int offsetX = context.count + 1;
                context.count = offsetX;
                // The checks run in this order: sparks turned off cycles through the prompts,
                // eight handler sparks since the last reset show a fixed line, every fifth counted
                // call uses the fallback list, and otherwise the handler supplies the next spark.
                if (Boolean.TRUE.equals(com.raldenor.abralo.AppState.state.settings.sparksOff)) {
                    // Phrases.prompts must not be empty, because index indexes it modulo its size.
                    List<String> list = Phrases.prompts;
                    int y = context.index++;
                    context.update(list.get(y % list.size()), null);
                    return Unit.INSTANCE;
                } else if (context.step >= 8) {
                    context.step = 0;
                    context.update("شاید الان چیزی نیست. اینم خوبه.", null);
                    return Unit.INSTANCE;
                } else if (offsetX % 5 == 0 && !fallback.isEmpty()) {
                    int fallbackIndex = context.total;
                    context.total = fallbackIndex + 1;
                    context.update(fallback.get(fallbackIndex % fallback.size()), null);
                    return Unit.INSTANCE;
                } else {
                    // The handler receives the current spark, and a non-null result becomes the
                    // new current spark. On null, a fallback line is shown, or nothing changes
                    // when fallback is empty; step does not grow in either case.
                    Spark sparkFromHandler = (Spark) context.handler.g(context.spark);
                    if (sparkFromHandler == null) {
                        if (fallback.isEmpty()) {
                            return Unit.INSTANCE;
                        }
                        int i2 = context.total;
                        context.total = i2 + 1;
                        context.update(fallback.get(i2 % fallback.size()), null);
                        return Unit.INSTANCE;
                    }
                    context.spark = sparkFromHandler;
                    context.step++;
                    context.update(sparkFromHandler.say, sparkFromHandler);
                    return Unit.INSTANCE;
                }
            case 4:
                MutableState visible = (MutableState) this.second;
                u5.c_2 onConfirm = (u5.c_2) this.first;
                List currentItems = (List) this.third;
                MutableState newText = (MutableState) this.fourth;
                SoundPlayer.playSound("tap", 1.0f);
                // The entered text is taken out of the current items, duplicates are dropped and
                // the resulting list goes to onConfirm before the dialog is hidden.
                onConfirm.invoke(CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.minus(currentItems, (String) newText.getValue()))));
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MutableState confirmed = (MutableState) this.fourth;
                NoteDraft draft = (NoteDraft) this.first;
                u5.a_2 onBack = (u5.a_2) this.second;
                DayNote initialNote = (DayNote) this.third;
                // Two-tap flow: the first tap commits the draft and marks it confirmed. A later
                // tap freezes the draft, plays the undo sound, calls onBack and deletes the
                // initial note.
                if (!((Boolean) confirmed.getValue()).booleanValue()) {
                    SoundPlayer.playSound("tap", 1.0f);
                    draft.commit(false, false);
                    confirmed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // frozen is set before onBack runs and before the note is deleted.
                draft.frozen = true;
                SoundPlayer.playSound("undo", 1.0f);
                onBack.invoke();
                MutableBooleanState pendingNote = NoteUtils.pendingNoteState;
                NoteUtils.deleteNote(initialNote);
                return Unit.INSTANCE;
            case 6:
                MutableState deleted = (MutableState) this.third;
                MutableState confirmed2 = (MutableState) this.fourth;
                u5.a_2 onDone2 = (u5.a_2) this.second;
                final Folder context2 = (Folder) this.first;
                // Same two-tap pattern as kind 5: the first tap only sets confirmed. The second
                // marks the folder deleted, calls onDone and only then deletes the folder.
                if (((Boolean) confirmed2.getValue()).booleanValue()) {
                    deleted.setValue(Boolean.TRUE);
                    SoundPlayer.playSound("undo", 1.0f);
                    onDone2.invoke();
                    FolderHelper.deleteFolder(context2);
                    return Unit.INSTANCE;
                }
                SoundPlayer.playSound("tap", 1.0f);
                confirmed2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Ignores calls within 400 ms of the holder's timestamp: with a timestamp of 1000,
                // a call at 1400 returns early and a call at 1401 goes on.
                if (System.currentTimeMillis() - ((NodeHolder) this.first).timestamp <= 400) {
                    return Unit.INSTANCE;
                }
                NoteUtils.scrollFraction.setValue(((float[]) this.third)[0]);
                MutableBooleanState dialogState = NoteUtils.dialogState;
                View view3 = (View) this.second;
                Intrinsics.checkNotNullParameter("view", view3);
                // Bounds are read only when the cached node exists and R() returns true, then
                // offset by the view's on-screen position. In every other case rect stays null and
                // dialogState receives null instead of a Pair.
                b2.v_2 pointerInputScopeNode = ((NodeHolder) this.first).cache[0];
                Pair targetPair = null;
                k1.b_2 rect;
                if (pointerInputScopeNode != null) {
                    if (!pointerInputScopeNode.R()) {
                        pointerInputScopeNode = null;
                    }
                    if (pointerInputScopeNode != null) {
                        int[] windowCoords = new int[2];
                        view3.getLocationOnScreen(windowCoords);
                        rect = b2.n1_2.h(pointerInputScopeNode).a0(pointerInputScopeNode, true).h(windowCoords[0], windowCoords[1]);
                    } else {
                        rect = null;
                    }
                } else {
                    rect = null;
                }
                if (rect != null) {
                    Long localTimestamp = System.currentTimeMillis();
                    // The rect is paired with the time at which it was measured.
                    targetPair = new Pair(rect, localTimestamp);
                }
                dialogState.setValue(targetPair);
                // searchQueryState is set on every call that passes the time check, even when no
                // rect was found.
                NoteUtils.searchQueryState.setValue((DayNote) this.fourth);
                return Unit.INSTANCE;
            case 8:
                NodeHolder nodeHolder = (NodeHolder) this.third;
                List<String> titles = (List) this.fourth;
                o1.b_2 source = (o1.b_2) this.second;
                ((View) this.first).performHapticFeedback(0);
                SoundPlayer.playSound("open", 1.0f);
                // Publishes the bounds, source and titles as the sheet's state, after the haptic
                // and the sound.
                SheetLocals.defaultState.setValue(new DataBundle(nodeHolder.getBounds(), source, titles, null));
                return Unit.INSTANCE;
            case 9:
                MutableState selectedSound = (MutableState) this.fourth;
                Context context3 = (Context) this.second;
                String newSound = (String) this.third;
                Settings systemSettings = (Settings) this.first;
                ((MutableState) selectedSound).setValue(newSound);
                systemSettings.notifySound = (String) newSound;
                AppState.INSTANCE.save();
                // Any throwable from storeKey or createChannel is caught here, so the sound
                // preview below still plays.
                try {
                    AlarmScheduler.storeKey(context3);
                    SeenRef seenRef = PayWatch.seenRef;
                    NotificationSounds.createChannel(context3, "abralo-pay", "پرداخت");
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                NotificationSounds.playSound(context3, (String) newSound);
                return Unit.INSTANCE;
            case 10:
                Habit habit = (Habit) this.first;
                Boolean log = (Boolean) this.third;
                String key = (String) this.second;
                Map<String, DayEntry> entries = habit.entries;
                Map<String, Boolean> logs = habit.log;
                DayEntry entry = (DayEntry) this.fourth;
                // Writes one day under key: a null entry or null log removes the key, and a
                // non-null one replaces the value. entries may be null and is then skipped;
                // habit.log is used without a null check, so it must be non-null.
                if (entries != null) {
                    if (entry == null) {
                        entries.remove(key);
                    } else {
                        entries.put(key, entry);
                    }
                }
                if (log == null) {
                    logs.remove(key);
                } else {
                    logs.put(key, (Boolean) log);
                }
                return Unit.INSTANCE;
            case 11:
                c1.w_2 updateDayWidget = (c1.w_2) this.first;
                MutableState sendError = (MutableState) this.fourth;
                Ticket notes = (Ticket) this.second;
                g6.u_2 scope3 = (g6.u_2) this.third;
                // The input is trimmed into message and the field is cleared before the send call.
                // System.nanoTime() is passed along with the message.
                String message = TextUtils2.trim((String) sendError.getValue()).toString();
                sendError.setValue("");
                SupportUi.upsertTicketMessage(updateDayWidget, scope3, notes, message, System.nanoTime());
                return Unit.INSTANCE;
            case 12:
                String selected = (String) this.first;
                u5.a_2 onOpen = (u5.a_2) this.second;
                String label = (String) this.third;
                u5.c_2 onSelect = (u5.c_2) this.fourth;
                // Does nothing when the picked value equals the current label; Intrinsics.areEqual
                // also accepts null on either side.
                if (!Intrinsics.areEqual(selected, label)) {
                    SoundPlayer.playSound("tap", 1.0f);
                    onOpen.invoke();
                    onSelect.invoke(selected);
                }
                return Unit.INSTANCE;
            default:
                Float f = (Float) this.first;
                FloatState floatState = (FloatState) this.third;
                Float currentValue = (Float) this.second;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and NaN
                // matches NaN. When both endpoints match the stored ones, the current job is kept.
                // Otherwise the new endpoints are stored and a fresh AnimateJob from f to
                // currentValue replaces the old one.
                if (!f.equals(floatState.from) || !currentValue.equals(floatState.to)) {
                    floatState.from = f;
                    floatState.to = currentValue;
                    floatState.job = new AnimateJob((TargetState) this.fourth, AnimationSpecKt.defaultSpec, f, currentValue, null);
                    floatState.holder.runningState.setValue(Boolean.TRUE);
                    floatState.running = false;
                    floatState.finished = true;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The slots are filled out of parameter order: the second argument goes into third and the
     * third into second.
     */
    public ActionLambda3(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 9, the notification sound branch.
     */
    public ActionLambda3(String newSound, Settings settings, v.t_2 itemScope, Context context, MutableState selectedSound) {
        this.kind = 9;
        this.third = newSound;
        this.first = settings;
        this.second = context;
        this.fourth = selectedSound;
    }

    /**
     * The state argument fills the fourth slot, and second and third are swapped, as in the
     * constructor above.
     */
    public ActionLambda3(MutableState state, Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.fourth = state;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds kind 6, with the folder in first, onDone in second, deleted in third and
     * confirmed in fourth.
     */
    public ActionLambda3(u5.a_2 onDone, Folder folder, MutableState confirmed, MutableState deleted) {
        this.kind = 6;
        this.second = onDone;
        this.first = folder;
        this.fourth = confirmed;
        this.third = deleted;
    }

    /**
     * Always builds kind 4, with the dialog's visibility state in second and the entered text in
     * fourth.
     */
    public ActionLambda3(Function1 onConfirm, List currentItems, MutableState newText, MutableState visible) {
        this.kind = 4;
        this.first = onConfirm;
        this.third = currentItems;
        this.fourth = newText;
        this.second = visible;
    }
}
