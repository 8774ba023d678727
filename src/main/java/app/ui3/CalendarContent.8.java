package app.ui3;

import android.media.SoundPool;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.Collection;
import java.util.List;

public abstract class CalendarContent {

    public static final void EditorScreen(Object obj, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("close", close);
        composer.c0(788680389);
        AppState appState = AppState.INSTANCE;
        Object nextSlot = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        if (nextSlot == emptyKey) {
            nextSlot = s0.b_2.t(kindOf(obj));
            composer.l0(nextSlot);
        }
        s0.x0_2 mutableState = (s0.x0_2) nextSlot;
        Object nextSlot2 = composer.P();
        if (nextSlot2 == emptyKey) {
            nextSlot2 = s0.b_2.t(obj instanceof Task ? ((Task) obj).title
                    : obj instanceof Reminder ? ((Reminder) obj).title : obj instanceof Habit ? ((Habit) obj).title : "");
            composer.l0(nextSlot2);
        }
        s0.x0_2 mutableState2 = (s0.x0_2) nextSlot2;
        Object nextSlot3 = composer.P();
        if (nextSlot3 == emptyKey) {
            nextSlot3 = s0.b_2.t(obj instanceof Task ? ((Task) obj).icon
                    : obj instanceof Reminder ? ((Reminder) obj).icon : obj instanceof Habit ? ((Habit) obj).icon : null);
            composer.l0(nextSlot3);
        }
        s0.x0_2 mutableState3 = (s0.x0_2) nextSlot3;
        Object nextSlot4 = composer.P();
        if (nextSlot4 == emptyKey) {
            // Only tasks carry a date. Every other item starts from today.
            Task task2 = obj instanceof Task ? (Task) obj : null;
            String str = task2 != null ? task2.date : null;
            if (str == null) {
                str = HabitLogicKt.today();
            }
            nextSlot4 = s0.b_2.t(str);
            composer.l0(nextSlot4);
        }
        s0.x0_2 mutableState4 = (s0.x0_2) nextSlot4;
        Object nextSlot5 = composer.P();
        i5.s_2 emptyList = i5.s_2.d;
        if (nextSlot5 == emptyKey) {
            // Week days come from a reminder first, then a habit, and otherwise start as an empty
            // list.
            Reminder reminder2 = obj instanceof Reminder ? (Reminder) obj : null;
            List list = reminder2 != null ? reminder2.weekDays : null;
            if (list == null) {
                Habit habit2 = obj instanceof Habit ? (Habit) obj : null;
                list = habit2 != null ? habit2.weekDays : null;
                if (list == null) {
                    list = emptyList;
                }
            }
            nextSlot5 = s0.b_2.t(list);
            composer.l0(nextSlot5);
        }
        s0.x0_2 mutableState5 = (s0.x0_2) nextSlot5;
        Object nextSlot6 = composer.P();
        if (nextSlot6 == emptyKey) {
            Reminder reminder3 = obj instanceof Reminder ? (Reminder) obj : null;
            List list2 = reminder3 != null ? reminder3.monthDays : null;
            nextSlot6 = s0.b_2.t(list2 == null ? emptyList : list2);
            composer.l0(nextSlot6);
        }
        s0.x0_2 mutableState6 = (s0.x0_2) nextSlot6;
        boolean isReminder = obj instanceof Reminder;
        Reminder reminder4 = isReminder ? (Reminder) obj : null;
        Object nextSlot7 = composer.P();
        if (nextSlot7 == emptyKey) {
            List list3 = (List) mutableState5.getValue();
            // Repeat mode derived from the item's schedule fields
            String repeat = "day";
            // Priority for reminders: non-empty dates give "year" (if yearly is TRUE) or "dates",
            // then interval > 1 gives "every", then non-empty monthDays give "month", then 1 to 6
            // weekDays give "week". Anything else stays "day". For other items, an empty list or
            // all 7 days also means "day".
            if (reminder4 == null) {
                if (!list3.isEmpty() && list3.size() != 7) {
                    repeat = "week";
                }
            } else {
                Collection dates = reminder4.dates;
                if (dates != null && !dates.isEmpty()) {
                    repeat = v5.j_2.b(reminder4.yearly, Boolean.TRUE) ? "year" : "dates";
                } else {
                    Integer interval = reminder4.interval;
                    if ((interval != null ? interval.intValue() : 1) > 1) {
                        repeat = "every";
                    } else {
                        Collection monthDays = reminder4.monthDays;
                        if (monthDays != null && !monthDays.isEmpty()) {
                            repeat = "month";
                        } else if (!reminder4.weekDays.isEmpty() && reminder4.weekDays.size() < 7) {
                            repeat = "week";
                        }
                    }
                }
            }
            nextSlot7 = s0.b_2.t(repeat);
            composer.l0(nextSlot7);
        }
        s0.x0_2 mutableState7 = (s0.x0_2) nextSlot7;
        Object nextSlot8 = composer.P();
        if (nextSlot8 == emptyKey) {
            // Interval starts at 2, so switching to "every" never begins at 1. A stored interval
            // is kept only if it is above 1.
            int intValue = 2;
            if (reminder4 != null) {
                Integer interval = reminder4.interval;
                if (interval != null && interval.intValue() > 1) {
                    intValue = interval;
                }
            }
            nextSlot8 = a4.a_2.p(intValue, composer);
        }
        s0.c1_2 counter = (s0.c1_2) nextSlot8;
        Object nextSlot9 = composer.P();
        if (nextSlot9 == emptyKey) {
            List dates = reminder4 != null ? reminder4.dates : null;
            nextSlot9 = s0.b_2.t(dates == null ? emptyList : dates);
            composer.l0(nextSlot9);
        }
        s0.x0_2 mutableState8 = (s0.x0_2) nextSlot9;
        Object nextSlot10 = composer.P();
        if (nextSlot10 == emptyKey) {
            nextSlot10 = s0.b_2.t(reminder4 != null ? reminder4.untilDate : null);
            composer.l0(nextSlot10);
        }
        s0.x0_2 mutableState9 = (s0.x0_2) nextSlot10;
        boolean isHabit = obj instanceof Habit;
        Habit habit3 = isHabit ? (Habit) obj : null;
        // habit3 is kept only for habits that are not measured and have no goal. Otherwise the
        // habit type state starts null and habitType is not called.
        if (habit3 == null || v5.j_2.b(habit3.measured, Boolean.TRUE) || habit3.goal != null) {
            habit3 = null;
        }
        Object nextSlot11 = composer.P();
        if (nextSlot11 == emptyKey) {
            nextSlot11 = s0.b_2.t(habit3 != null ? habitType(habit3) : null);
            composer.l0(nextSlot11);
        }
        s0.x0_2 mutableState10 = (s0.x0_2) nextSlot11;
        boolean countMode;
        // Count mode is on for the "count" and "most" types, or for a numeric habit whose type is
        // still null.
        if (!v5.j_2.b((String) mutableState10.getValue(), "count") && !v5.j_2.b((String) mutableState10.getValue(), "most")) {
            Habit habit4 = isHabit ? (Habit) obj : null;
            countMode = habit4 != null && v5.j_2.b(habit4.numeric, Boolean.TRUE) && (String) mutableState10.getValue() == null;
        } else {
            countMode = true;
        }
        Object nextSlot12 = composer.P();
        if (nextSlot12 == emptyKey) {
            // Month interval starts at 1. The preview keeps it only above 1 (see monthInterval
            // below).
            int intValue = 1;
            if (reminder4 != null) {
                Integer monthInterval = reminder4.monthInterval;
                if (monthInterval != null && monthInterval.intValue() > 1) {
                    intValue = monthInterval;
                }
            }
            nextSlot12 = a4.a_2.p(intValue, composer);
        }
        s0.c1_2 counter2 = (s0.c1_2) nextSlot12;
        Object nextSlot13 = composer.P();
        if (nextSlot13 == emptyKey) {
            nextSlot13 = s0.b_2.t(reminder4 != null ? v5.j_2.b(reminder4.flagged, Boolean.TRUE) : false);
            composer.l0(nextSlot13);
        }
        s0.x0_2 mutableState11 = (s0.x0_2) nextSlot13;
        Object nextSlot14 = composer.P();
        if (nextSlot14 == emptyKey) {
            Habit habit5 = isHabit ? (Habit) obj : null;
            int intValue;
            if (habit5 != null) {
                Integer target = habit5.target;
                if (target != null) {
                    intValue = target;
                } else {
                    // With no target set, targetValue is cast to int, which truncates any
                    // fraction.
                    intValue = (int) HabitLogicKt.targetValue(habit5);
                }
            } else {
                intValue = 1;
            }
            nextSlot14 = s0.b_2.t(intValue);
            composer.l0(nextSlot14);
        }
        s0.x0_2 mutableState12 = (s0.x0_2) nextSlot14;
        Object nextSlot15 = composer.P();
        if (nextSlot15 == emptyKey) {
            Habit habit6 = isHabit ? (Habit) obj : null;
            String str2 = habit6 != null ? habit6.unit : null;
            if (str2 == null) {
                str2 = "";
            }
            nextSlot15 = s0.b_2.t(str2);
            composer.l0(nextSlot15);
        }
        s0.x0_2 mutableState13 = (s0.x0_2) nextSlot15;
        Object nextSlot16 = composer.P();
        if (nextSlot16 == emptyKey) {
            String time;
            if (obj instanceof Task) {
                time = ((Task) obj).time;
            } else if (isReminder) {
                time = ((Reminder) obj).time;
            } else if (isHabit) {
                time = ((Habit) obj).time;
            } else if (obj instanceof NewItem && v5.j_2.b(((NewItem) obj).kind, "rem")) {
                // A new item of kind "rem" starts at 09:00. Other new items start with no time.
                time = "09:00";
            } else {
                time = null;
            }
            nextSlot16 = s0.b_2.t(time);
            composer.l0(nextSlot16);
        }
        s0.x0_2 mutableState14 = (s0.x0_2) nextSlot16;
        Object nextSlot17 = composer.P();
        if (nextSlot17 == emptyKey) {
            // The alarm and off flags both come from alertMode. Items that are neither task nor
            // reminder start with both false.
            nextSlot17 = s0.b_2.t(obj instanceof Task ? v5.j_2.b(((Task) obj).alertMode, "alarm")
                    : !isReminder ? false : v5.j_2.b(((Reminder) obj).alertMode, "alarm"));
            composer.l0(nextSlot17);
        }
        s0.x0_2 mutableState15 = (s0.x0_2) nextSlot17;
        Object nextSlot18 = composer.P();
        if (nextSlot18 == emptyKey) {
            nextSlot18 = s0.b_2.t(obj instanceof Task ? v5.j_2.b(((Task) obj).alertMode, "off")
                    : !isReminder ? false : v5.j_2.b(((Reminder) obj).alertMode, "off"));
            composer.l0(nextSlot18);
        }
        s0.x0_2 mutableState16 = (s0.x0_2) nextSlot18;
        Object nextSlot19 = composer.P();
        if (nextSlot19 == emptyKey) {
            List offsets;
            if (obj instanceof Task) {
                Task task = (Task) obj;
                offsets = DurationFormatter.topPositiveValues(task.offset1, task.offset2);
            } else if (isReminder) {
                Reminder reminder5 = (Reminder) obj;
                offsets = DurationFormatter.topPositiveValues(reminder5.offset1, reminder5.offset2);
            } else {
                offsets = emptyList;
            }
            nextSlot19 = s0.b_2.t(offsets);
            composer.l0(nextSlot19);
        }
        s0.x0_2 mutableState17 = (s0.x0_2) nextSlot19;
        Object nextSlot20 = composer.P();
        if (nextSlot20 == emptyKey) {
            // This state starts null and is left out of values, so changing it never marks the
            // editor as edited.
            nextSlot20 = s0.b_2.t(null);
            composer.l0(nextSlot20);
        }
        s0.x0_2 mutableState18 = (s0.x0_2) nextSlot20;
        Object nextSlot21 = composer.P();
        if (nextSlot21 == emptyKey) {
            s0.f1_2 local = Locals.DEFAULT;
            nextSlot21 = s0.b_2.t(obj instanceof Task ? ((Task) obj).accentColor
                    : isReminder ? ((Reminder) obj).accentColor : isHabit ? ((Habit) obj).accentColor : null);
            composer.l0(nextSlot21);
        }
        s0.x0_2 mutableState19 = (s0.x0_2) nextSlot21;
        Object nextSlot22 = composer.P();
        if (nextSlot22 == emptyKey) {
            nextSlot22 = s0.b_2.t(titleOf(obj));
            composer.l0(nextSlot22);
        }
        s0.x0_2 mutableState20 = (s0.x0_2) nextSlot22;
        // Snapshot of every editable value, compared with the first one to detect edits
        Object[] values = new Object[21];
        values[0] = (String) mutableState.getValue();
        values[1] = (String) mutableState2.getValue();
        values[2] = (String) mutableState3.getValue();
        values[3] = (String) mutableState4.getValue();
        values[4] = (List) mutableState5.getValue();
        values[5] = (String) mutableState14.getValue();
        values[6] = (Boolean) mutableState15.getValue();
        values[7] = readBoolean(mutableState16);
        values[8] = (List) mutableState17.getValue();
        values[9] = readInt(mutableState12);
        values[10] = (String) mutableState13.getValue();
        values[11] = (List) mutableState6.getValue();
        values[12] = (String) mutableState7.getValue();
        values[13] = counter.h();
        values[14] = (List) mutableState8.getValue();
        values[15] = (String) mutableState9.getValue();
        values[16] = (String) mutableState10.getValue();
        values[17] = counter2.h();
        values[18] = (Boolean) mutableState11.getValue();
        values[19] = (Integer) mutableState19.getValue();
        values[20] = (String) mutableState20.getValue();
        List asList = v1.c_2.c0(values);
        String str4 = (String) mutableState7.getValue();
        List list4 = (List) mutableState5.getValue();
        List list5 = (List) mutableState6.getValue();
        int value = counter.h();
        List list6 = (List) mutableState8.getValue();
        String str5 = (String) mutableState9.getValue();
        String str6 = reminder4 != null ? reminder4.startDate : null;
        int value2 = counter2.h();
        // Schedule preview built from the current editor values
        Reminder reminder7 = new Reminder(0, "", null, null, null, v5.j_2.b(str4, "week") ? list4 : emptyList, null, null,
                -68);
        // monthDays is set only in "month" mode with at least one day, and is null otherwise.
        if (!(v5.j_2.b(str4, "month") && !list5.isEmpty())) {
            list5 = null;
        }
        reminder7.monthDays = list5;
        // For example, 3 in "month" mode gives monthInterval 3, while 1 gives null.
        reminder7.monthInterval = v5.j_2.b(str4, "month") && value2 > 1 ? Integer.valueOf(value2) : null;
        reminder7.interval = v5.j_2.b(str4, "every") ? Integer.valueOf(value) : null;
        // A start date is set only for "every" or a month interval. It uses the reminder's own
        // startDate, or today if there is none.
        reminder7.startDate = !v5.j_2.b(str4, "every") && reminder7.monthInterval == null ? null
                : str6 == null ? HabitLogicKt.today() : str6;
        // Dates are kept only in "dates" or "year" mode and only when the list is non-empty.
        reminder7.dates = (v5.j_2.b(str4, "dates") || v5.j_2.b(str4, "year")) && !list6.isEmpty() ? list6 : null;
        boolean isYear = v5.j_2.b(str4, "year");
        reminder7.yearly = isYear ? Boolean.TRUE : null;
        // In "dates" mode the until date is dropped.
        reminder7.untilDate = !v5.j_2.b(str4, "dates") ? str5 : null;
        Boolean flagged = (Boolean) mutableState11.getValue();
        // A false flag is stored as null rather than FALSE.
        reminder7.flagged = flagged.booleanValue() ? flagged : null;
        Object nextSlot23 = composer.P();
        if (nextSlot23 == emptyKey) {
            composer.l0(asList);
            nextSlot23 = asList;
        }
        // The snapshot is stored only on the first pass, so edited starts false and turns true
        // once any of the 21 values differs from its first value. Changing the size or order of
        // values while the screen is open would break the comparison.
        boolean edited = !asList.equals((List) nextSlot23);
        String str7 = (String) mutableState3.getValue();
        // With no icon chosen, the icon comes from findArtWord, using the current title and
        // "star".
        if (str7 == null) {
            List words = ArtWords.ALL;
            str7 = ArtWords.findArtWord((String) mutableState2.getValue(), "star");
        }
        // hasDate is false only for a task whose date string is empty. Items that are not tasks,
        // and tasks without a date, start with today's date, so they count as having one.
        boolean hasDate = !(v5.j_2.b((String) mutableState.getValue(), "task") && ((String) mutableState4.getValue()).length() <= 0);
        // Reminding needs a non-habit item with a time set and a date.
        boolean canRemind = !v5.j_2.b((String) mutableState.getValue(), "habit") && (String) mutableState14.getValue() != null && hasDate;
        Reminder reminder8 = isReminder ? (Reminder) obj : null;
        Habit habit7 = isHabit ? (Habit) obj : null;
        // A reminder counts as inactive when disabled, and a habit when it is skipped today.
        boolean inactive = (reminder8 != null && !reminder8.enabled) || (habit7 != null && HabitLogicKt.isSkippedToday(habit7));
        AppDialog.showDialog(close,
                a1.m_2.d(-1219395549,
                        new EditorFields(edited, mutableState2, obj, mutableState, mutableState3, mutableState4,
                                mutableState5, mutableState14, mutableState15, mutableState17, mutableState16,
                                mutableState12, mutableState13, mutableState6, mutableState7, counter, mutableState8,
                                mutableState9, counter2, mutableState11, mutableState10, mutableState19,
                                mutableState20), composer),
                a1.m_2.d(547405780,
                        new EditorActions(reminder7, str7, obj, edited, mutableState, mutableState4, mutableState5,
                                mutableState14, mutableState18, mutableState2, inactive, mutableState3, mutableState20,
                                countMode, hasDate, canRemind, mutableState7, mutableState6, counter, mutableState8,
                                mutableState9, counter2, mutableState11, reminder4, mutableState16, mutableState17,
                                mutableState15, mutableState12, mutableState13, mutableState10, mutableState19,
                                habit3), composer),
                composer, 438, 0);
        s0.q1_2 endRestartGroup = composer.u();
        // The restart handle, when present, is given the same obj, close and changed values so the
        // screen is rebuilt with them.
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorRestart(obj, close, changed, 0);
        }
    }

    /**
     * Plays a tap and toggles the option: choosing the selected option again clears it to null.
     */
    public static final void toggleOption(s0.x0_2 selected, s0.x0_2 time, String option) {
        SoundPool pool = Sounds.pool;
        Sounds.play("tap", 1.0F);
        selected.setValue(v5.j_2.b((String) selected.getValue(), option) ? null : option);
        // Opening the time option pre-fills the current time
        if (v5.j_2.b((String) selected.getValue(), "time") && (String) time.getValue() == null) {
            Object[] args = new Object[2];
            // For example, 545 minutes gives args 9 and 5, formatted as "09:05".
            int minutes = TimeUtil.currentMinuteOfDay();
            args[0] = minutes / 60;
            args[1] = minutes % 60;
            time.setValue(HabitLogicKt.format("%02d:%02d", args));
        }
    }
}
