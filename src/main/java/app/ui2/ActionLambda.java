/*
 * Bundles many two-argument callbacks into one class: classId, fixed at construction, picks a case
 * in d, and captured is the one object that case casts and uses. Most cases take first as a
 * composer and second as Integer flags, then call a screen or component function with captured.
 * Some of them first pass the flags through composer.S and call V when S returns false. Case 3
 * merges a changed set into an AtomicReference it shares with the observer, case 4 looks up an
 * index in a char sequence, and case 17 stores a float. Every case other than 4 returns h5.x_2.a
 * when it completes.
 */
package app.ui2;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.DropsInfo;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Reminder;

import app.ui3.AbraloScreens;
import app.ui3.AccountScreenKt;
import app.ui3.AccountScreenState;
import app.ui3.AgendaBuilder;
import app.ui3.Backdrop;
import app.ui3.BillSplitScreen;
import app.ui3.CalendarContent;
import app.ui3.ChatMessage2;
import app.ui3.ChatScreenKt;
import app.ui3.ClockedValue;
import app.ui3.ComposableHost;
import app.ui3.Components;
import app.ui3.Dimensions;
import app.ui3.DiscountInfo;
import app.ui3.FolderSaveCoroutine;
import app.ui3.InfoLineContent;
import app.ui3.IntBoolPair;
import app.ui3.ItemData;
import app.ui3.LabelledLevel;
import ui.WeekSchedule;
import app.ui3.NamedList;
import app.ui3.PhotoSection;
import app.ui3.ReminderAction;
import app.ui3.ReminderComposables;
import app.ui3.DateFormatter;
import app.ui3.SettingsScreens;
import app.ui3.SheetAnimationState;
import app.ui3.SplitState;
import app.ui3.SwipeState;
import app.ui3.TapHandler;
import app.ui3.ThemeSettings;
import app.ui3.TimerGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements u5.e_2 through d; each instance's behaviour is fixed by its classId.
 */
public final class ActionLambda implements u5.e_2 {
    /**
     * Selects the case in d; 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to the default case, which expects captured to be an ArrayList.
     */
    public final int classId;
    /**
     * The single value a case works on; each case casts it to its own type, so pairing a classId
     * with a captured object of another type fails with ClassCastException.
     */
    public final Object captured;

    public ActionLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second) {
        int classId = this.classId;
        Object captured = this.captured;
        // Shared return value for every case that acts only for its effect.
        h5.x_2 unit = h5.x_2.a;
        boolean alwaysFalse = false;
        switch (classId) {
            case 0:
                n0.q0_2 holder = (n0.q0_2) captured;
                s0.r_2 composer = (s0.r_2) first;
                ((Integer) second).getClass();
                c0.o1_2.j(holder, composer, s0.b_2.B(1));
                return unit;
            case 1:
                c0.e2_2 dragObserver = (c0.e2_2) captured;
                x1.t_2 change = (x1.t_2) first;
                // Only the a field of the k1.a_2 in second reaches dragObserver.e.
                dragObserver.e(((k1.a_2) second).a);
                return unit;
            case 2:
                c0.g3_2 content = (c0.g3_2) captured;
                s0.r_2 composer2 = (s0.r_2) first;
                ((Integer) second).getClass();
                content.a(s0.b_2.B(1), composer2);
                return unit;
            case 3:
                c1.c0_2 observer = (c1.c0_2) captured;
                Set set = (Set) first;
                c1.h_2 snapshot = (c1.h_2) second;
                // The reference holds null, a Set or a List of pending changes, and it is shared
                // with every other caller of this case through observer.b.
                AtomicReference atomicReference = observer.b;
                // merge the changed set into the pending notifications until the swap succeeds
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    // Null means nothing is pending, so the new set is stored as it is.
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        // A single pending set is combined with the new one through v1.c_2.c0 over
                        // a two-element array.
                        collection = v1.c_2.c0(new Set[]{(Set) current, set});
                    } else {
                        // Anything other than null, a Set or a List is reported through s0.s_2.d
                        // and then thrown as f4.c_2.
                        if (!(current instanceof List)) {
                            s0.s_2.d("Unexpected notification");
                            throw new f4.c_2();
                        }
                        // A pending List is combined with the new set through i5.l_2.O0 and
                        // v1.c_2.b0.
                        collection = i5.l_2.O0((Collection) current, v1.c_2.b0(set));
                    }
                    // If compareAndSet fails because another caller swapped the value, get no
                    // longer returns current, and the outer loop rebuilds the collection from the
                    // newer value, so neither change is dropped.
                    do {
                        if (atomicReference.compareAndSet(current, collection)) {
                            // Only after a successful swap does observer.b() decide whether a
                            // DispatchAction of kind 7 holding the observer is handed to
                            // observer.a.g.
                            if (observer.b()) {
                                observer.a.g(new app.actions.DispatchAction(7, observer));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == current);
                }
            case 4:
                char[] chars = (char[]) captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                v5.j_2.f("$this$DelimitedRangesSequence", text);
                int index = d6.j_2.s0(text, chars, startIndex, false);
                // d6.j_2.s0 searches text from startIndex for chars with false as its last
                // argument; a negative result yields null, otherwise the index is returned paired
                // with 1 in an h5.h_2.
                if (index < 0) {
                    return null;
                }
                Integer start = index;
                return new h5.h_2(start, 1);
            case 5:
                app.ui3.PaymentRecord item = (app.ui3.PaymentRecord) captured;
                s0.r_2 composer3 = (s0.r_2) first;
                ((Integer) second).getClass();
                AccountScreenKt.paymentItemRow(item, composer3, s0.b_2.B(1));
                return unit;
            case 6:
                Backdrop backdrop = (Backdrop) captured;
                s0.r_2 composer4 = (s0.r_2) first;
                ((Integer) second).getClass();
                // composer4 must also be an app.runtime.Composer or the cast throws
                // ClassCastException; cases 16, 24, 26 and 27 cast the composer to other types in
                // the same way.
                backdrop.drawDim(s0.b_2.B(7), (app.runtime.Composer) composer4);
                return unit;
            case 7:
                ComposableHost composableHost = (ComposableHost) captured;
                s0.r_2 composer5 = (s0.r_2) first;
                ((Integer) second).getClass();
                composableHost.Preview(s0.b_2.B(7), composer5);
                return unit;
            case 8:
                s0.r_2 composer6 = (s0.r_2) first;
                int habitFlags = (Integer) second;
                // Worked flags: habitFlags 2 gives 2 & 11 = 2, so S gets false; 3 gives 3, so S
                // gets true. When S returns true the week is rendered with true, 56 and 0,
                // otherwise V is called and renderHabitWeek is skipped.
                if (composer6.S(habitFlags & 1, (habitFlags & 11) != 2)) {
                    AgendaBuilder.renderHabitWeek((Habit) captured, true, composer6, 56, 0);
                } else {
                    composer6.V();
                }
                return unit;
            case 9:
                ChatMessage2 chatMessage2 = (ChatMessage2) captured;
                s0.r_2 composer7 = (s0.r_2) first;
                int messageFlags = (Integer) second;
                // The ternary yields the same boolean as in case 8; the header's content is
                // InfoLineContent of kind 1 over chatMessage2, built through a1.m_2.d with this
                // composer.
                if (composer7.S(messageFlags & 1, (messageFlags & 11) != 2 ? true : alwaysFalse)) {
                    CalendarContent.showHeader("کی ثبتش کردی", null, a1.m_2.d(-57887070, new InfoLineContent(chatMessage2, 1), composer7), composer7, 390);
                } else {
                    composer7.V();
                }
                return unit;
            case 10:
                ClockedValue clockedValue = (ClockedValue) captured;
                s0.r_2 composer8 = (s0.r_2) first;
                int clockFlags = (Integer) second;
                if (composer8.S(clockFlags & 1, (clockFlags & 11) != 2)) {
                    // Passes the value and clock fields separately, with 0 as the last argument.
                    ChatScreenKt.drawTitleSubtitle(clockedValue.value, clockedValue.clock, composer8, 0);
                } else {
                    composer8.V();
                }
                return unit;
            case 11:
                SheetAnimationState sheetAnimationState = (SheetAnimationState) captured;
                s0.r_2 composer9 = (s0.r_2) first;
                ((Integer) second).getClass();
                ChatScreenKt.drawBackdrop(sheetAnimationState, composer9, s0.b_2.B(9));
                return unit;
            case 12:
                ItemData itemData = (ItemData) captured;
                s0.r_2 composer10 = (s0.r_2) first;
                ((Integer) second).getClass();
                ChatScreenKt.ItemCard(itemData, composer10, s0.b_2.B(49));
                return unit;
            case 13:
                MainActivity activity = (MainActivity) captured;
                s0.r_2 composer11 = (s0.r_2) first;
                int activityFlags = (Integer) second;
                if (composer11.S(activityFlags & 1, (activityFlags & 11) != 2)) {
                    // The theme flag is read once and used both as the first argument to s0.b_2.h,
                    // alongside a FolderSaveCoroutine for the activity, and for ThemedSurface, so
                    // both see the same value.
                    boolean isDarkTheme = ThemeSettings.isDarkTheme(composer11);
                    s0.b_2.h(isDarkTheme, composer11, new FolderSaveCoroutine(activity, isDarkTheme, null));
                    Components.ThemedSurface(48, composer11, isDarkTheme);
                } else {
                    composer11.V();
                }
                return unit;
            case 14:
                SwipeState swipeState = (SwipeState) captured;
                s0.r_2 composer12 = (s0.r_2) first;
                ((Integer) second).getClass();
                AbraloComponents.GradientBackground(swipeState, composer12, s0.b_2.B(7));
                return unit;
            case 15:
                DropsInfo dropsInfo = (DropsInfo) captured;
                s0.r_2 composer13 = (s0.r_2) first;
                ((Integer) second).getClass();
                com.raldenor.abralo.AbraloPartsKt.DropsProgress(dropsInfo, composer13, s0.b_2.B(1));
                return unit;
            case 16:
                PhotoSection photoSection = (PhotoSection) captured;
                s0.r_2 composer14 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.drawPhotoSection(photoSection, (runtime.ComposerImpl) composer14, s0.b_2.B(1));
                return unit;
            case 17:
                s0.b1_2 floatState = (s0.b1_2) captured;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                List list = SettingsScreens.themeOptions;
                // first must be a Float and becomes floatState's value through i; second is only
                // checked to be a Float.
                floatState.i(floatValue);
                return unit;
            case 18:
                TimerGroup timerGroup = (TimerGroup) captured;
                s0.r_2 composer15 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.drawItems(timerGroup, composer15, s0.b_2.B(1));
                return unit;
            case 19:
                app.ui3.GoalTimeline labelledLevel = (app.ui3.GoalTimeline) captured;
                s0.r_2 composer16 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.drawGoalTimeline(labelledLevel, composer16, s0.b_2.B(1));
                return unit;
            case 20:
                Dimensions dimensions = (Dimensions) captured;
                s0.r_2 composer17 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.BmiSection(dimensions, composer17, s0.b_2.B(1));
                return unit;
            case 21:
                IntBoolPair intBoolPair = (IntBoolPair) captured;
                s0.r_2 composer18 = (s0.r_2) first;
                ((Integer) second).getClass();
                ui.CalculatorScreens.SleepPlanScreen(intBoolPair, composer18, s0.b_2.B(1));
                return unit;
            case 22:
                app.ui3.CardGroup namedList = (app.ui3.CardGroup) captured;
                s0.r_2 composer19 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.showCardGroup(namedList, composer19, s0.b_2.B(1));
                return unit;
            case 23:
                WeekSchedule messageBundle = (WeekSchedule) captured;
                s0.r_2 composer20 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.WeekScheduleCard(messageBundle, composer20, s0.b_2.B(1));
                return unit;
            case 24:
                SplitState splitState = (SplitState) captured;
                s0.r_2 composer21 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.SplitContent(splitState, (runtime.Composer) composer21, s0.b_2.B(1));
                return unit;
            case 25:
                LabelledLevel timerState = (LabelledLevel) captured;
                s0.r_2 composer22 = (s0.r_2) first;
                ((Integer) second).getClass();
                BillSplitScreen.TimerContent(timerState, composer22, s0.b_2.B(1));
                return unit;
            case 26:
                DiscountInfo discountInfo = (DiscountInfo) captured;
                s0.r_2 composer23 = (s0.r_2) first;
                ((Integer) second).getClass();
                tools.ToolCards.DiscountSummary(discountInfo, (runtime.ComposerHandle) composer23, s0.b_2.B(1));
                return unit;
            case 27:
                TapHandler tapHandler = (TapHandler) captured;
                s0.r_2 composer24 = (s0.r_2) first;
                ((Integer) second).getClass();
                AbraloScreens.showRetryButton(tapHandler, (app.runtime.Composer) composer24, s0.b_2.B(7));
                return unit;
            case 28:
                Reminder reminder = (Reminder) captured;
                s0.r_2 composer25 = (s0.r_2) first;
                int intValue2 = (Integer) second;
                if (composer25.S(intValue2 & 1, (intValue2 & 11) != 2)) {
                    // Builds the card from the reminder's title, info, DateFormatter summary and
                    // id, with ReminderAction kinds 12 and 13, the second wrapped by
                    // AgendaBuilder.buildActions; the label literal is drawn in
                    // Components.currentColors(composer25).c.
                    ReminderComposables.showReminderCard(reminder.title, reminder.info, DateFormatter.reminderSummary(reminder), 0L, false, null, Integer.valueOf(reminder.id), new ReminderAction(reminder, 12), AgendaBuilder.buildActions(reminder, false, null, new ReminderAction(reminder, 13), 22), null, null, "متوقف", Components.currentColors(composer25).c, null, null, null, composer25, 134217728, 48, 58936);
                } else {
                    composer25.V();
                }
                return unit;
            default:
                // Any classId outside 0 to 28 lands here, so captured must be an ArrayList.
                ArrayList items = (ArrayList) captured;
                s0.r_2 composer26 = (s0.r_2) first;
                ((Integer) second).getClass();
                // Passes s0.b_2.B(9) rather than the incoming flags.
                AgendaBuilder.GroupedList(items, composer26, s0.b_2.B(9));
                return unit;
        }
    }

    /**
     * Alternative constructor that takes captured first and classId last.
     */
    public ActionLambda(Object captured, int i, int classId) {
        this.classId = classId;
        this.captured = captured;
    }
}
