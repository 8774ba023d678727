/*
 * Bundles many small UI callbacks into one class. Each instance stores an integer kind and two
 * captured values, and invoke() switches on the kind, casting primary and secondary to the types
 * that branch expects. Most branches return Unit after a side effect: writing a state holder,
 * playing a sound, persisting data or starting an activity. Branch 4 returns a new ActionLambda3,
 * branch 12 returns its call's result, and the default branch returns a float. The four-argument
 * constructor stores negative kinds, and only the two-argument invoke acts on them.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.ArtWords;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.TgStatus;
import com.raldenor.abralo.Watch;

import h5.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Zero-argument UI callback; {@code kind} selects the action and
 * {@code primary}/{@code secondary} hold the captured values.
 */
public final class ActionTask implements u5.Function0, Function2<Object, Object, Object> {
    /**
     * First captured value; its type depends on kind (for example a ContentHolder, Settings, State
     * or Context), and every branch casts it before use.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind; for kinds 13 to 16 it is the item removed from the
     * list held by primary.
     */
    public final Object secondary;
    /**
     * Selects the branch: 0 to 28, plus any other non-negative value for the default, are read by
     * invoke(); -1 and -2 come from the four-argument constructor and are read by invoke(Object,
     * Object).
     */
    public final int kind;

    /**
     * Fixes kind 1; the callback goes to secondary and the holder to primary, the reverse of the
     * parameter order.
     */
    public ActionTask(e2.z0_2 callback, ContentHolder contentHolder) {
        this.kind = 1;
        this.secondary = callback;
        this.primary = contentHolder;
    }

    /**
     * General constructor: primary and secondary must match the types the chosen branch casts to,
     * or invoke() fails with a ClassCastException.
     */
    public ActionTask(int kind, Object action, Object initialValue) {
        this.kind = kind;
        this.primary = action;
        this.secondary = initialValue;
    }

    /**
     * Fixes kind 28; onChange is cast to v5.h_2 when stored, so a Function2 of another type fails
     * here rather than in invoke().
     */
    public ActionTask(Function2 onChange, ArrayList names) {
        this.kind = 28;
        this.primary = (v5.h_2) onChange;
        this.secondary = names;
    }

    /**
     * Dispatches on kind; each branch reads obj2 (primary) and obj (secondary) under its own
     * casts.
     */
    @Override
    public final Object invoke() {
        Unit value = Unit.INSTANCE;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (this.kind) {
            case 0: {
                ContentHolder contentHolder = (ContentHolder) obj2;
                ((s0.x0_2) obj).setValue(contentHolder);
                return value;
            }
            case 1: {
                ContentHolder contentHolder = (ContentHolder) obj2;

                // Any Throwable from the callback is caught and the object built by createFailure
                // is discarded, so the caller still gets Unit.
                try {
                    ((e2.z0_2) obj).a(contentHolder.content);
                    return value;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                    return value;
                }
            }
            case 2: {
                Settings settings = (Settings) obj2;
                // Both fields are set before AppState saves, so the saved state holds the face
                // together with the auto flag.
                settings.face = ((kotlinx.serialization.json.JsonObject) obj);
                settings.faceAuto = true;
                AppState.INSTANCE.save();
                return value;
            }
            case 3: {
                e2.q2_2 cancellableTimeoutHandler = (e2.q2_2) obj2;
                s0.x0_2 mutableState = (s0.x0_2) obj;
                // The handler may be null; when present, its a method runs before the section
                // changes.
                if (cancellableTimeoutHandler != null) {
                    ((e2.s1_2) cancellableTimeoutHandler).a();
                }
                // Fresh moves to Facts; any other section, Facts included, moves to Rows.
                mutableState.setValue((MainSection) mutableState.getValue() == MainSection.Fresh ? MainSection.Facts : MainSection.Rows);
                return value;
            }
            case 4: {
                Habit habit = (Habit) obj2;
                String dateStr = (String) obj;
                Map habitEntries = habit.entries;
                // entries may be null, and then no DayEntry is passed; the Boolean cast of the log
                // lookup also lets a null through.
                DayEntry entry = habitEntries != null ? (DayEntry) habitEntries.get(dateStr) : null;
                // Unlike most branches, this returns a new ActionLambda3 instead of Unit.
                return new ActionLambda3(habit, (Boolean) habit.log.get(dateStr), dateStr, entry, 10);
            }
            case 5: {
                h5.n_2 select = (h5.n_2) obj2;
                ((s0.x0_2) obj).setValue((String) select.d);
                return value;
            }
            case 6: {
                HabitNoteHandler habitsNoteHandler = (HabitNoteHandler) obj2;
                habitsNoteHandler.invoke((String) ((s0.x0_2) obj).getValue());
                return value;
            }
            case 7: {
                Function1 function1 = (Function1) obj2;
                ArtWords artWords = (ArtWords) obj;
                Sounds.play("tap", 1.0F);
                function1.invoke(artWords.key);
                return value;
            }
            case 8: {
                e2.z0_2 callback = (e2.z0_2) obj2;
                TextValue textValue = (TextValue) obj;

                try {
                    callback.a(textValue.text);
                    return value;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                    return value;
                }
            }
            case 9: {
                View view = (View) obj2;
                s0.x0_2 state = (s0.x0_2) obj;
                Sounds.play("tap", 1.0F);
                // Plays the tap sound before handing the view and state to playSwapFeedback with
                // the Ready phase.
                AbraloScreens.playSwapFeedback(view, state, DatePhase.Ready);
                return value;
            }
            case 10: {
                String filterId = (String) obj2;
                Function0 function0 = (Function0) obj;
                // The "more" id is not a period: it only hides hints and runs the callback,
                // leaving the selection, sort order and stored preference unchanged.
                if (Intrinsics.areEqual(filterId, "more")) {
                    PeriodRegistry.showHints.setValue(false);
                    function0.invoke();
                } else {
                    // The swap sound plays only when the id differs from the current one;
                    // re-tapping the active period still resets sort order and hints.
                    if (!filterId.equals(PeriodRegistry.selectedPeriodId.getValue())) {
                        Sounds.play("swap", 1.0F);
                    }
                    PeriodRegistry.selectedPeriodId.setValue(filterId);
                    PeriodRegistry.sortOrder.setValue("a");
                    PeriodRegistry.showHints.setValue(false);
                    // prefs may be null, and then the choice lives only in memory; apply() writes
                    // the "active" key asynchronously.
                    SharedPreferences v = PeriodRegistry.prefs;
                    if (v != null) {
                        SharedPreferences.Editor ed = v.edit();
                        if (ed != null) {
                            SharedPreferences.Editor edited = ed.putString("active", filterId);
                            if (edited != null) {
                                edited.apply();
                            }
                        }
                    }
                }
                return value;
            }
            case 11: {
                Context context = (Context) obj2;
                SmsRetrieverReceiver smsRetDeps = (SmsRetrieverReceiver) obj;

                try {
                    // Unregistering a receiver that is not registered throws; the catch turns that
                    // into Unit.
                    context.unregisterReceiver(smsRetDeps);
                    return value;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                    return value;
                }
            }
            case 12:
                // Returns whatever x gives for the d field of the current value, not Unit.
                return ((a3.c_2) obj2).x(((a3.f_2) ((s0.m2_2) obj).getValue()).d);
            case 13: {
                State state2 = (State) obj2;
                Watch watch = (Watch) obj;
                List watches = state2.watches;
                // The index is read before removal so ListUpdateAction gets the watch's former
                // position; if the watch is absent, indexOf gives -1 and remove changes nothing.
                int index = watches.indexOf(watch);
                watches.remove(watch);
                // Saves after the list changes, then publishes a pair of a title-based message and
                // the ListUpdateAction.
                HabitSaver.save();
                UiDefaults.localState.setValue((Pair) (new Pair("«" + watch.title + "» پاک شد", new ListUpdateAction(index, 9, state2, watch))));
                return value;
            }
            case 14: {
                State state3 = (State) obj2;
                Habit habit2 = (Habit) obj;
                // Same order as the watch branch: index, remove, save, publish; only the item type
                // and the number given to ListUpdateAction differ.
                int index = state3.habits.indexOf(habit2);
                state3.habits.remove(habit2);
                HabitSaver.save();
                UiDefaults.localState.setValue((Pair) (new Pair("«" + habit2.name + "» پاک شد", new ListUpdateAction(index, 10, state3, habit2))));
                return value;
            }
            case 15: {
                State state4 = (State) obj2;
                Reminder reminder = (Reminder) obj;
                // Unlike the other removal branches, this one plays a tap sound first.
                Sounds.play("tap", 1.0F);
                int index = state4.reminders.indexOf(reminder);
                state4.reminders.remove(reminder);
                HabitSaver.save();
                UiDefaults.localState.setValue((Pair) (new Pair("«" + reminder.title + "» پاک شد", new ListUpdateAction(index, 5, state4, reminder))));
                return value;
            }
            case 16: {
                State state5 = (State) obj2;
                Task task = (Task) obj;
                int index = state5.tasks.indexOf(task);
                state5.tasks.remove(task);
                HabitSaver.save();
                UiDefaults.localState.setValue((Pair) (new Pair("«" + task.title + "» پاک شد", new ListUpdateAction(index, 6, state5, task))));
                return value;
            }
            case 17: {
                Function1 function12 = (Function1) obj2;
                LaterStep step = (LaterStep) obj;
                Sounds.play("tap", 1.0F);
                function12.invoke(step);
                return value;
            }
            case 18: {
                // Runs only if no tap was recorded within the last 400 ms.
                long[] lastTapTime = (long[]) obj2;
                Function0 onDoubleTap = (Function0) obj;
                long currentTime = System.currentTimeMillis();
                long lastTapTime2 = lastTapTime[0];
                // The comparison is strict, so a tap exactly 400 ms ago still suppresses the call.
                // With lastTapTime[0] at 1000, a check at 1300 gives 300 and skips; at 1500 it
                // gives 500 and calls onDoubleTap.
                if (currentTime - lastTapTime2 > 400 && onDoubleTap != null)
                    onDoubleTap.invoke();
                return value;
            }
            case 19: {
                long[] lastTapTime = (long[]) obj2;
                ActionHandler onTap = (ActionHandler) obj;
                // Records the time before running the tap handler, so a kind-18 instance holding
                // the same array sees this tap.
                lastTapTime[0] = System.currentTimeMillis();
                onTap.a();
                return value;
            }
            case 20: {
                Function1 function13 = (Function1) obj2;
                Answer answer = (Answer) obj;
                Sounds.play("tap", 1.0F);
                function13.invoke(answer.pick);
                return value;
            }
            case 21: {
                Function1 function14 = (Function1) obj2;
                TaggedTextSpan span = (TaggedTextSpan) obj;
                Sounds.play("tap", 1.0F);
                function14.invoke(span);
                return value;
            }
            case 22: {
                Context context = (Context) obj2;
                String url = (String) obj;

                try {
                    // startActivity throws when no activity can handle the URL; the catch returns
                    // Unit instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    return value;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                    return value;
                }
            }
            case 23:
                // Only a status without a link sets the state to true; otherwise nothing changes.
                if (((TgStatus) obj2).link == null) {
                    ((s0.x0_2) obj).setValue(true);
                }

                return value;
            case 24: {
                String myQuery = (String) obj2;
                ArrayList history = (ArrayList) obj;
                // Clears the query when it is set and history either has fewer than two entries or
                // lacks it. With history ["a"] and query "a", the size test alone clears it; with
                // ["a","b"] and "a", it stays.
                if (myQuery != null && (history.size() < 2 || !history.contains(myQuery))) {
                    IconResolver.searchQuery.setValue(null);
                }

                return value;
            }
            case 25: {
                String a = (String) obj2;
                String b = (String) obj;
                // Choosing the current value clears it: with a="x" and b="x" the query becomes
                // null, while b="y" sets "y".
                IconResolver.searchQuery.setValue(Intrinsics.areEqual(a, b) ? null : b);
                return value;
            }
            case 26: {
                c1.w_2 habitList = (c1.w_2) obj2;
                List habitNames = (List) obj;
                Sounds.play("tap", 1.0F);
                // Clearing first means the contents are replaced by habitNames rather than
                // appended to.
                habitList.clear();
                habitList.addAll(habitNames);
                return value;
            }
            case 27: {
                Function1<String, Unit> onTextChange = (Function1) obj2;
                c1.w_2 habits = (c1.w_2) obj;
                w0.b_2 days = c1.x_2.e(habits).c;
                Iterable iterable = i5.l_2.w0(days);
                // Keep only valid weekday indices (0..6).
                ArrayList validDays = new ArrayList<>();
                // Indices outside 0..6 are dropped, so the later names.get(dayIndex) only sees 0
                // to 6.
                for (Object day : iterable) {
                    int idx = ((Number) day).intValue();
                    if (idx >= 0 && idx < 7) {
                        validDays.add(day);
                    }
                }
                Iterable selectedDays = i5.l_2.U0(validDays);
                List names = CardFactory.weekdayNames;
                List dayFilters = AnswerInputs.weekdayPresets;

                String readable;
                // Presets 0, 1 and 2 are tried in order; a match yields a fixed or preset label,
                // with preset 1 quoting names 0 through 4 and preset 2 names 5 and 6. Only an
                // unmatched set is spelled out day by day.
                if (selectedDays.equals(((Pair) dayFilters.get(0)).getSecond())) {
                    readable = "هر روز";
                } else if (selectedDays.equals(((Pair) dayFilters.get(1)).getSecond())) {
                    readable = ((Pair) dayFilters.get(1)).getFirst() + " (" + names.get(0) + " تا " + names.get(4) + ")";
                } else if (selectedDays.equals(((Pair) dayFilters.get(2)).getSecond())) {
                    readable = ((Pair) dayFilters.get(2)).getFirst() + " (" + names.get(5) + " و " + names.get(6) + ")";
                } else {
                    ArrayList parts = new ArrayList<>(i5.m_2.p0(selectedDays, 10));
                    for (Object day : selectedDays) {
                        int dayIndex = ((Number) day).intValue();
                        parts.add((String) names.get(dayIndex));
                    }
                    // Fewer than two names are joined with an empty separator; otherwise the y0
                    // result is joined with "، " and G0's result follows " و ".
                    readable = parts.size() < 2 ? i5.l_2.F0(parts, "", null, null, null, 62) : i5.l_2.F0(i5.l_2.y0(parts), "، ", null, null, null, 62) + " و " + i5.l_2.G0(parts);
                }

                onTextChange.invoke(readable);
                return value;
            }
            case 28: {
                Function2<String, Boolean, Unit> onChange = (Function2) (v5.h_2) obj2;
                ArrayList names = (ArrayList) obj;
                String text;
                // Same phrasing rule as kind 27's fallback; the text reaches onChange with false.
                if (names.size() < 2) {
                    text = i5.l_2.F0(names, "", null, null, null, 62);
                } else {
                    text = i5.l_2.F0(i5.l_2.y0(names), "، ", null, null, null, 62) + " و " + i5.l_2.G0(names);
                }

                onChange.invoke(text, false);
                return value;
            }
            default: {
                AssetDocument visualEffect = (AssetDocument) obj2;
                Function0 scrollProvider = (Function0) obj;
                // Alpha stays 1 when visualEffect or its rise array is null.
                float factorAlpha = 1.0F;
                if (visualEffect != null) {
                    float scrollRatio = a.a_2.w(((Number) scrollProvider.invoke()).floatValue(), 0.0F, 1.0F);
                    float[] threshold = visualEffect.rise;
                    if (threshold != null) {
                        // rise needs at least two values: rise[0] is subtracted and rise[1]
                        // scales. With a scroll result of 0.5 and rise {0.2, 2}, (0.5 - 0.2) * 2 =
                        // 0.6 goes to w with 0 and 1, and alpha is 1 minus its result.
                        float transitionProgress = a.a_2.w((scrollRatio - threshold[0]) * threshold[1], 0.0F, 1.0F);
                        factorAlpha = 1.0F - transitionProgress;
                    }
                }

                return factorAlpha;
            }
        }
    }

    /**
     * The agenda router's effect shape (close, item, continuation, kind), run once when an item opens whose sheet is
     * another's: kind 0, a list entry, re-opens the router on what it holds (closing when it holds nothing); kind 1,
     * a custom habit, re-opens it as its holder (the habit sheet). Stored as kinds -1 and -2.
     */
    public ActionTask(u5.a_2 close, Object item, Object completion, int kind) {
        // Kind 0 becomes -1 and kind 1 becomes -2, apart from invoke()'s kinds; close goes to
        // primary and item to secondary, while completion is not stored.
        this(-1 - kind, close, item);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope and completion are ignored; the stored kind decides, and any other kind returns
        // Unit without effect.
        if (this.kind == -1) {
            Object held = ((ListEntry) this.secondary).action;
            AgendaBuilder.openSheetItem.setValue(held);
            // The held action is published even when null, and close runs only in that null case.
            if (held == null) {
                ((u5.a_2) this.primary).invoke();
            }
        } else if (this.kind == -2) {
            // Wraps the stored habit in a HabitHolder, so the sheet opens on the habit itself.
            AgendaBuilder.openSheetItem.setValue(new HabitHolder((Habit) this.secondary));
        }
        return Unit.INSTANCE;
    }
}
