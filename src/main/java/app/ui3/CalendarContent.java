/*
 * Builds the entry editor and the calendar widgets for tasks, reminders and habits. It holds fixed
 * option lists and minute presets, typed readers for state holders, and helpers that derive
 * titles, relative due labels, habit types and summaries from items in AppState.state.
 * EditorScreen seeds one remembered state per editable field from the item it opens, compares a
 * snapshot of all of them with the first snapshot to know whether anything was edited, and builds
 * a preview Reminder from the schedule values. applyToItem reads a matching set of states back,
 * updates or creates the Task, Reminder or Habit, drops the old item when its kind changed, and
 * saves. recurrenceEditor, offsetPicker, datePicker and DayGrid edit parts of those values only
 * through callbacks the caller supplies, and most composables end by registering a restart block
 * built from their own arguments.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.raldenor.abralo.Alarm;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Smart;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.CounterCallback;
import app.tasks.ConfirmDoneCallback;
import app.tasks.DelegatingCallback;
import app.ui2.ActionDispatcher;
import app.ui2.ActionDispatcher2;
import app.ui2.ScrollPlacement;
import app.ui2.SwitchLambda;
import com.raldenor.abralo.Care;
import app.tasks.HeaderBlock;
import app.ui2.SettingsActions;
import java.util.LinkedHashSet;
import java.util.Map;
import support.CanvasRestore;
import app.actions.SoundToggleAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.callbacks.MultiFunction;
import app.ui2.SwitchLambda2;
import animation.OutlineHelpers;
import android.media.SoundPool;
import com.raldenor.abralo.HabitIcons;
import kotlin.jvm.internal.Intrinsics;

// Static option lists and typed readers for state values.
public abstract class CalendarContent {

    /**
     * Each pair puts the kind key first and its label second. The keys "task", "rem" and "habit"
     * are the same strings typeName returns and nextOccurrence and applyToItem test, so a new kind
     * needs an entry here as well as a branch in each of those methods.
     */
    public static final List taskTypeLabels = v1.c_2.c0(new h5.h_2[]{
            new h5.h_2("task", "یه بار"),
            new h5.h_2("rem", "تکراری"),
            new h5.h_2("habit", "پیگیری")});

    /**
     * Five fixed phrases gathered into a Set, so a lookup tests membership instead of an order.
     */
    public static final Set<String> stopPhrases = i5.y_2.Z(new String[]{"کی", "چطور خبرت کنم", "برای پیگیری", "حالش", "یادآوری"});

    /**
     * Unlike taskTypeLabels, each pair puts the label first and the key second. The keys check,
     * count, most, week, rating and note are the values habitType can return and the schedule
     * strings the habit branch of applyToItem switches on, so the three places must keep the same
     * spelling.
     */
    public static final List statPrompts = v1.c_2.c0(new h5.h_2[]{new h5.h_2("هر روز یه تیک", "check"), new h5.h_2("روزی چند تا", "count"), new h5.h_2("حداکثر روزی", "most"), new h5.h_2("هفته\u200cای چند بار", "week"), new h5.h_2("حالم از ۱ تا ۵", "rating"), new h5.h_2("یه جمله در روز", "note")});

    /**
     * Label first, key second. The keys day, week, every, month, year and dates are the repeat
     * modes EditorScreen derives from a reminder, the choices recurrenceEditor offers and switches
     * on, and the mode strings applyToItem maps back onto reminder fields.
     */
    public static final List repeatUnits = v1.c_2.c0(new h5.h_2[]{new h5.h_2("هر روز", "day"), new h5.h_2("روزهای هفته", "week"), new h5.h_2("هر چند روز", "every"), new h5.h_2("هر ماه", "month"), new h5.h_2("هر سال", "year"), new h5.h_2("تاریخ\u200cهای خاص", "dates")});

    /**
     * Lead-time presets in minutes, filled by the static block in ascending order. offsetPicker
     * passes an index into this list as the slider value, so inserting or reordering entries
     * changes which preset each slider stop stands for.
     */
    public static final ArrayList pickerValues;

    /**
     * Three fixed prompt strings, set at the end of the static block after the presets.
     */
    public static final List<String> onboardingQuestions;

    static {
        // The presets come in four groups, read from the arguments: 5 to 60 in steps of 5, 75 to
        // 180 in steps of 15, 240 to 720 in steps of 60, and one to seven whole days. Each group
        // starts above the last value of the one before, so joining them in this order keeps the
        // list ascending without any sort.
        a6.b_2 shortSteps = a.a_2.a0(new a6.d_2(5, 60, 1), 5);
        a6.b_2 mediumSteps = a.a_2.a0(new a6.d_2(75, 180, 1), 15);
        ArrayList minuteSteps;
        // Joins the short and medium groups into minuteSteps: with one call when shortSteps is a
        // Collection, otherwise by copying both groups into a fresh list, short steps first, so
        // the order is the same either way.
        if (shortSteps instanceof Collection) {
            minuteSteps = i5.l_2.O0((Collection) shortSteps, mediumSteps);
        } else {
            minuteSteps = new ArrayList<>();
            i5.q_2.r0(shortSteps, minuteSteps);
            i5.q_2.r0(mediumSteps, minuteSteps);
        }
        // Appends the hourly group after the minute groups. Read as inclusive bounds, that is 12
        // short values, 8 medium values (75, 90 … 180) and 9 hourly values (240, 300 … 720), 29
        // entries in all at this point.
        ArrayList withHours = i5.l_2.O0(minuteSteps, a.a_2.a0(new a6.d_2(240, 720, 1), 60));
        a6.b_2 dayRange = new a6.d_2(1, 7, 1);
        ArrayList daySteps = new ArrayList<>(i5.m_2.p0(dayRange, 10));
        // Walks the day counts one by one and multiplies each by 1440, the minutes in 24 hours, so
        // 1 gives 1440, 3 gives 4320 and 7 gives 10080.
        Iterator iterator = dayRange.iterator();
        while (true) {
            a6.c_2 rangeIterator = (a6.c_2) iterator;
            if (!rangeIterator.f) {
                break;
            }
            // whole days expressed in minutes
            daySteps.add(Integer.valueOf(rangeIterator.nextInt() * 1440));
        }
        // Final order is minutes, then hours, then days, ascending throughout; offsetPicker's
        // fallback search counts presets below the requested value and only lands on the nearest
        // larger preset because of that order. With the bounds as given the list holds 36 entries,
        // from 5 up to 10080.
        pickerValues = i5.l_2.O0(withHours, daySteps);
        onboardingQuestions = v1.c_2.c0(new String[]{"چطور بود؟", "چی شد آخرش؟", "هر چی بخوای روش بمونه"});
    }

    /**
     * Unchecked cast of the state value: a non-String value throws ClassCastException, while a
     * null value passes through as null.
     */
    public static final String valueAsString(s0.x0_2 $this$valueAsString) {
        return (String) $this$valueAsString.getValue();
    }

    /**
     * Goes through Number, so any boxed number is accepted and a Long or Double is narrowed by
     * intValue; a null value throws NullPointerException on unboxing.
     */
    public static final int valueAsInt(s0.x0_2 $this$valueAsInt) {
        return ((Number) $this$valueAsInt.getValue()).intValue();
    }

    /**
     * Unboxing a null value throws NullPointerException, so the state must already hold a Boolean
     * when this is read.
     */
    public static final boolean valueAsBoolean(s0.x0_2 $this$valueAsBoolean) {
        return ((Boolean) $this$valueAsBoolean.getValue()).booleanValue();
    }

    /**
     * The same String cast as valueAsString and valueAsTitle; a null value passes through.
     */
    public static final String valueAsText(s0.x0_2 $this$valueAsText) {
        return (String) $this$valueAsText.getValue();
    }

    /**
     * Unlike valueAsInt, the boxed Integer is returned as is, so a state holding null comes back
     * as null instead of failing.
     */
    public static final Integer valueAsInteger(s0.x0_2 $this$valueAsInteger) {
        return (Integer) $this$valueAsInteger.getValue();
    }

    /**
     * Another String cast of the state value; null passes through and any other type throws
     * ClassCastException.
     */
    public static final String valueAsTitle(s0.x0_2 $this$valueAsTitle) {
        return (String) $this$valueAsTitle.getValue();
    }

    /**
     * Casts the state value to Smart; a value of any other type throws ClassCastException, and
     * null comes back as null.
     */
    public static final Smart unwrapSmart(s0.x0_2 mutableState) {
        return (Smart) mutableState.getValue();
    }

    /**
     * Shows animated dialog content driven by the pair read from UiDefaults.localState: the pair
     * feeds an effect, is handed to VisibilityContentLambda, and decides visibility, which is
     * false only when the pair is null.
     */
    public static final void TaskDialog(int changed, e1.r_2 modifier, s0.r_2 composer) {
        composer.c0(1243396532);
        // Packs the modifier check into the low field of the flags: 4 when composer.g(modifier) is
        // true, 2 otherwise, OR-ed with the caller's changed bits.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        boolean visible = true;
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            // The pair is read again on every run, so a new value in UiDefaults.localState reaches
            // the effect below and the content lambda in the same pass.
            h5.h_2 defaultState = (h5.h_2) UiDefaults.localState.getValue();
            boolean stateChanged = composer.g(defaultState);
            Object launchEffect = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The effect object is rebuilt when the pair check reports a change or nothing is
            // stored yet, then stored back; a later run with the same pair reuses the stored
            // object.
            if (stateChanged || launchEffect == empty) {
                launchEffect = new c0.g2(defaultState, null, 3);
                composer.l0(launchEffect);
            }
            s0.b_2.h(defaultState, composer, (u5.e_2) launchEffect);
            Object disposeEffect = composer.P();
            if (disposeEffect == empty) {
                // Built only when nothing is stored yet, since it has no inputs that could change;
                // LabelMapper(9) is passed with h5.x_2.a to the second effect call.
                disposeEffect = new LabelMapper(9);
                composer.l0(disposeEffect);
            }
            u5.c_2 onDispose = (u5.c_2) disposeEffect;
            s0.b_2.d(h5.x_2.a, onDispose, composer);
            // A null pair only turns visible to false; VisibilityContentLambda still receives that
            // same null pair.
            if (defaultState == null) {
                visible = false;
            }
            // The spec builders get the values 200 and 320 for the entering side, the 320 one
            // together with Components.enterEasing, and 160 for the exiting side.
            m.m0_2 enterTransition = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2);
            n.h1_2 tweenSpec2 = n.c_2.q(320, 0, Components.enterEasing, 2);
            Object initialOffset = composer.P();
            if (initialOffset == empty) {
                initialOffset = new ContentLambda(17);
                composer.l0(initialOffset);
            }
            x5.a_2.c(visible, modifier, enterTransition.a(androidx.compose.animation.c_2.k(tweenSpec2, (u5.c_2) initialOffset)),
                    androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2), null,
                    a1.m_2.d(1823944156, new VisibilityContentLambda(defaultState, 0), composer), composer, dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        // Registers DialogRestart built from the same modifier and changed flags, so this function
        // can be run again with its original arguments.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(modifier, changed, 0);
        }
    }

    /**
     * Returns the item's info text when it has one. Otherwise it returns the said key, but only
     * when that key is held by at most one task, reminder or habit in AppState.state, and an empty
     * string when the key is shared or missing. For example, info null and said "x" found on one
     * task and one habit gives a total of 2, so "" comes back; an object of any other type has
     * neither field and also yields "".
     */
    public static final String titleOf(Object obj) {
        String key;
        String title;
        v5.j_2.f("x", obj);
        if (obj instanceof Task) {
            title = ((Task) obj).info;
            key = ((Task) obj).said;
        } else if (obj instanceof Reminder) {
            title = ((Reminder) obj).info;
            key = ((Reminder) obj).said;
        } else if (obj instanceof Habit) {
            title = ((Habit) obj).info;
            key = ((Habit) obj).said;
        } else {
            key = null;
            title = null;
        }

        // info wins even when it is an empty string: only a null info falls through to the key
        // search.
        if (title != null) return title;
        if (key == null) return "";

        State state = AppState.state;
        int cTasks = 0;
        // Every list is scanned in full and each entry is cast to its list's type, so the state
        // lists must hold only their own type. The item itself is counted when it already sits in
        // state, so a key found only on the item gives a total of 1.
        for (Object task : state.tasks) {
            if (v5.j_2.b(((Task) task).said, key) && ++cTasks < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        int cReminders = 0;
        for (Object reminder : state.reminders) {
            if (v5.j_2.b(((Reminder) reminder).said, key) && ++cReminders < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        int cHabits = 0;
        for (Object habit : state.habits) {
            if (v5.j_2.b(((Habit) habit).said, key) && ++cHabits < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        // A total of 0 also counts as unique, which covers an item not yet added to state: its own
        // key is then returned as the title.
        boolean isUnique = (cTasks + cReminders + cHabits) <= 1;

        return isUnique ? key : "";
    }

    /**
     * Returns a pair of a relative label and a Boolean that is true when the moment lies in the
     * past, or null when no moment can be found. Tasks use their date and optional time; other
     * kinds need a time and search forward from today for the first day whose time is still ahead,
     * trying day offsets 0 to 366 for "rem" and 0 to 7 for any other kind.
     */
    public static final h5.h_2 nextOccurrence(String kind, String dateText, String timeText, Reminder reminder) {
        // Captured once, so every comparison in the search and the final minute and day
        // differences are measured against the same instant.
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTime;
        if (v5.j_2.b(kind, "task")) {
            // A task with an empty date cannot be placed on the calendar and gets no label.
            if (dateText.length() == 0) {
                return null;
            }

            LocalDate date = null;
            // A parse failure is caught here and leaves date null, which the next check turns into
            // a null result instead of an exception.
            try {
                date = DateFormatter.parseDate(dateText);
            } catch (Throwable th) {
                h5.a_2.b(th);
            }

            if (date == null) {
                return null;
            }
            // A dated task without a time is labelled in whole calendar days: three days ahead
            // gives the count 3 with the future suffix and false, two days back gives 2 with the
            // past suffix and true, and today gives null.
            if (timeText == null) {
                long days = ChronoUnit.DAYS.between(LocalDate.now(), date);

                if (days != 0) {
                    return days > 0
                            ? new h5.h_2(days + " روز دیگه", Boolean.FALSE)
                            : new h5.h_2((-days) + " روز پیش", Boolean.TRUE);
                } else return null;
            }
            // LocalTime.parse expects ISO text such as "08:30"; nothing here catches its
            // DateTimeParseException, so the time text must already be in that form.
            localDateTime = date.atTime(LocalTime.parse(timeText));
            v5.j_2.c(localDateTime);
        } else {
            // Reminders and habits cannot be placed without a time, so they get no label.
            if (timeText == null) {
                return null;
            }
            LocalTime localTime = LocalTime.parse(timeText);
            // Candidate days are today plus offsets from 0 to the upper bound; 366 for reminders
            // spans more than a year, while other kinds look only one week ahead.
            a6.b_2 range = new a6.d_2(0, v5.j_2.b(kind, "rem") ? 366 : 7, 1);
            ArrayList dates = new ArrayList<>(i5.m_2.p0(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                a6.c_2 progression = (a6.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                int offset = progression.nextInt();
                dates.add(LocalDate.now().plusDays(offset));
            }
            // First upcoming day whose time is still ahead (and, for reminders, on which the reminder is due)
            LocalDate localDate = null;
            int size = dates.size();
            for (int index = 0; index < size; index++) {
                LocalDate candidate = (LocalDate) dates.get(index);
                if (v5.j_2.b(kind, "rem")) {
                    v5.j_2.c(candidate);
                    // Only reminders are filtered through DateFormatter.firesOn; every other kind
                    // accepts each day, so its result is today when the time is still ahead and
                    // tomorrow otherwise.
                    if (!DateFormatter.firesOn(reminder, candidate)) {
                        continue;
                    }
                }
                // The comparison is strict, so a time equal to now counts as gone and the search
                // moves on to the next candidate day.
                if (candidate.atTime(localTime).compareTo(localDateTimeNow) > 0) {
                    localDate = candidate;
                    break;
                }
            }

            // No matching day inside the window, for example a reminder whose due days all fall
            // beyond it, gives null.
            if (localDate == null) {
                return null;
            }
            localDateTime = localDate.atTime(localTime);
            if (localDateTime == null) {
                return null;
            }
        }

        // toMinutes truncates toward zero, so 90 seconds ahead counts as 1 minute; the day
        // difference compares calendar dates only, ignoring the clock times.
        long durationMinutes = Duration.between(localDateTimeNow, localDateTime).toMinutes();
        long days2 = ChronoUnit.DAYS.between(localDateTimeNow.toLocalDate(), localDateTime.toLocalDate());

        // Two or more calendar days away uses the day-count label. For example, now Monday 23:00
        // and target Wednesday 00:10 give 2 days, although only about 25 hours separate them.
        if (days2 >= 2) {
            return new h5.h_2(days2 + " روز دیگه", Boolean.FALSE);
        } else {
            if (days2 <= -2) {
                return new h5.h_2((-days2) + " روز پیش", Boolean.TRUE);
            }
            // Within one calendar day either way, TimeUtils.relativeTime formats the minute
            // difference. passed is true only below -1, so -1 still reads as not passed while -2
            // reads as passed.
            String label = TimeUtils.relativeTime(durationMinutes);
            Boolean passed = durationMinutes < -1;
            return new h5.h_2(label, passed);
        }
    }

    /**
     * Classifies a habit by testing fields in a fixed order, and the first match wins: the most
     * flag, then perWeek, then a rating or note kind, then DateFormatter.isAutoRated, and "check"
     * otherwise. A habit with most TRUE and perWeek 3 is therefore "most", not "week". The results
     * are the keys used in statPrompts and in applyToItem's schedule switch.
     */
    public static final String habitType(Habit habit) {
        if (v5.j_2.b(habit.most, Boolean.TRUE)) return "most";
        if (habit.perWeek != null) return "week";

        // Only "rating" and "note" from DateFormatter.kindOf are passed through; any other kind it
        // reports falls through to the auto-rated test.
        if (DateFormatter.kindOf(habit).equals("rating") || DateFormatter.kindOf(habit).equals("note")) {
            return DateFormatter.kindOf(habit);
        }

        // Reached only when most is not TRUE, perWeek is null and the kind is neither rating nor
        // note.
        if (DateFormatter.isAutoRated(habit)) return "count";

        return "check";
    }

    /**
     * Looks up the art key for a kind in ItemTypes. The short key "rem" is looked up as
     * "reminder", every other kind under its own name, and a kind with no match falls back to
     * "ui-task".
     */
    public static final String categoryKey(String kind) {
        List types = ItemTypes.types;
        KindInfo kindInfo = ItemTypes.findType(v5.j_2.b(kind, "rem") ? "reminder" : kind);
        if (kindInfo != null) return kindInfo.art;
        return "ui-task";
    }

    /**
     * Maps an item to the kind key used by the editor and by taskTypeLabels. Task, null and any
     * unrecognised object all give "task", and a TextKind supplies its own kind string unchanged.
     */
    public static final String typeName(Object obj) {
        if (obj instanceof Reminder) return "rem";
        if (obj instanceof Habit) return "habit";
        if (obj instanceof TextKind) return ((TextKind) obj).kind;
        return "task";
    }

    /**
     * Builds a ChatMessage2 from the item's info, its said text, its creation time and a Boolean
     * flag, and returns null for unsupported types. The flag is owner or by equal to "me" for
     * tasks and countdowns, and a null said for reminders, habits and alarms.
     */
    public static final ChatMessage2 toSummary(Object obj) {
        v5.j_2.f("x", obj);

        ChatMessage2 summary;
        if (obj instanceof Task) {
            summary = new ChatMessage2(((Task) obj).info, ((Task) obj).said, ((Task) obj).created, v5.j_2.b(((Task) obj).owner, "me"));
        } else if (obj instanceof Reminder) {
            // Reminders, habits and alarms have no owner field here, so the fourth argument is
            // whether said is null.
            summary = new ChatMessage2(((Reminder) obj).info, ((Reminder) obj).said, ((Reminder) obj).added, ((Reminder) obj).said == null);
        } else if (obj instanceof Habit) {
            summary = new ChatMessage2(((Habit) obj).info, ((Habit) obj).said, ((Habit) obj).added, ((Habit) obj).said == null);
        } else if (obj instanceof Alarm) {
            summary = new ChatMessage2(((Alarm) obj).info, ((Alarm) obj).said, ((Alarm) obj).added, ((Alarm) obj).said == null);
        } else if (obj instanceof Countdown) {
            summary = new ChatMessage2(((Countdown) obj).info, ((Countdown) obj).said, ((Countdown) obj).added, v5.j_2.b(((Countdown) obj).by, "me"));
        } else {
            summary = null;
        }
        if (summary != null) {
            // Checked after construction because ChatMessage2 decides how its arguments land in
            // lock, content and timestamp; a message with none of the three yields null, the same
            // as an unsupported type.
            if (summary.lock == null && summary.content == null && summary.timestamp == null) {
                return null;
            }
            return summary;
        }
        return null;
    }

    /**
     * Produces the repeat description for a reminder. Any mode other than "week" is delegated to
     * DateFormatter.repeatLabel.
     */
    public static final String describeDays(String str, List list, Reminder reminder) {
        if (!v5.j_2.b(str, "week")) {
            return DateFormatter.repeatLabel(reminder);
        }
        // Up to three days are sorted with ItemComparators(6), mapped by LabelMapper(6) and joined
        // with an Arabic comma; four or more days take the other branch, which passes only the
        // list size with two fixed strings. An empty list takes the join branch.
        if (list.size() <= 3) {
            return i5.l_2.F0(i5.l_2.V0(list, new ItemComparators(6)), "، ", null, null, new LabelMapper(6), 30);
        }
        return m.a_2.j(list.size(), "هفته\u200cای ", " روز");
    }

    /**
     * Draws a full-width card: a header row with a path icon and a fixed caption, then a box
     * holding a placeholder (only while text is empty) and a text field showing text. Field
     * changes go to onText through a wrapper built once.
     */
    public static final void HintText(String text, u5.c_2 onText, s0.r_2 composer, int changed) {
        v5.j_2.f("text", text);
        v5.j_2.f("onText", onText);
        composer.c0(-1568904944);
        // Only text is flagged in dirty; onText has no field of its own, so its wrapper below is
        // never rebuilt for a new onText.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 cardModifier = Ui.cardSurface(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer);
            float padding = 16;
            e1.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(cardModifier, padding, 12);
            float spacing = 6;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            // Each layout node below follows one sequence: read the composite key hash and the
            // current locals, materialise the modifier, create the node when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash (only when inserting or when
            // the stored value differs) and modifier. The later nodes in this file repeat the same
            // steps.
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierN, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setPolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                m.a_2.s(iHashCode, composer, iHashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(modifierC, composer, setModifier);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 modifierC2 = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(localMap2, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                m.a_2.s(iHashCode2, composer, iHashCode2, setHash);
            }
            s0.b_2.y(modifierC2, composer, setModifier);
            // Header row: a path icon sized by padding (16) in the secondary colour, a spacer of
            // spacing (6), then the fixed caption in the same colour.
            Components.PathIcon("M4 5h16v11H9l-5 4z", padding, Components.colors(composer).secondary, 2.0F, null, composer, 3126, 16);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), composer);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777211);
            p0.l3.b("توضیحات", null, Components.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Closes the header row; the next node is a full-width box that layers the placeholder
            // and the text field.
            composer.q(true);
            e1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int iHashCode3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 modifierC3 = e1.a_2.c(modifierG, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(localMap3, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iHashCode3))) {
                m.a_2.s(iHashCode3, composer, iHashCode3, setHash);
            }
            s0.b_2.y(modifierC3, composer, setModifier);
            // The placeholder is emitted inside the box before the field, so the field is drawn on
            // top of it; with any text present only the field remains.
            if (text.length() == 0) {
                composer.b0(-1062747135);
                o2.p0_2 placeholderStyle = ((p0.m3_2) composer.k(localTypography)).k;
                p0.l3.b("درباره\u200cش بنویس…", null,
                        Components.colors(composer).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            } else {
                composer.b0(-1125950090);
            }
            composer.q(false);
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            o2.p0_2 textStyleCopy = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).k, Components.colors(composer).text, 0L, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777214);
            l1.w0_2 cursorBrush = new l1.w0_2(Components.colors(composer).accent);
            // The change callback is built only when nothing is stored yet, so it keeps the onText
            // it was first built with.
            Object onValueChange = composer.P();
            if (onValueChange == s0.n_2.a) {
                onValueChange = new c1.p_2(2, onText);
                composer.l0(onValueChange);
            }
            c0.q_2.a(text, (u5.c_2) onValueChange, fieldModifier, false, textStyleCopy, null, null, false, 6, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x30000180, 0, 48600);
            // Two closing calls end the box and then the card column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HintTextRestart(changed, 0, text, onText);
        }
    }

    /**
     * Draws a clickable chip 44 high with the given background, a semantics label and a row
     * holding a path icon of size 17 and the label, both in color. Each parameter has its own bit
     * field in dirty, filled from a composer check only when the caller left that field zero.
     */
    public static final void IconLabel(String icon, String label, long color, long background, e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer, int changed) {
        v5.j_2.f("icon", icon);
        v5.j_2.f("label", label);
        v5.j_2.f("modifier", modifier);
        v5.j_2.f("onClick", onClick);
        composer.c0(-515765034);
        int i2;
        if ((changed & 0xe) == 0) {
            i2 = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        if ((changed & 0x70) == 0) {
            i2 |= composer.g(label) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            i2 |= composer.f(color) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            i2 |= composer.f(background) ? 2048 : 1024;
        }

        if ((0xe000 & changed) == 0) {
            i2 |= composer.g(modifier) ? 16384 : 8192;
        }

        // Field widths: icon 0xe, label 0x70, color 0x380, background 0x1c00, modifier 0xe000 and
        // onClick 0x70000; in each field the larger of the two values is set when the composer
        // check returns true.
        int dirty = (0x70000 & changed) == 0 ? i2 | (composer.i(onClick) ? 131072 : 65536) : i2;

        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(modifier,
                    44), Components.chipShape), background, l1.p0_2.a), false, null, onClick, 15);
            // The semantics block is rebuilt only when the label field equals 32, the value set
            // when the label check returned true, or when nothing is stored yet.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semantics = composer.P();
            if (labelChanged || semantics == s0.n_2.a) {
                semantics = new SemanticsLambdas(label, 5);
                composer.l0(semantics);
            }
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(l2.m_2.a(modifierE, false, (u5.c_2) semantics), 10, 0.0F, 2);

            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 row2 = e1.a_2.c(modifierO, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                m.a_2.s(iHashCode, composer, iHashCode, setHash);
            }
            s0.b_2.y(row2, composer, d2.k_2.d);
            // colorBits passes the color field on unchanged; dirty >> 3 & 0xe moves the label
            // field from 0x70 into the first field for the text call, so both callees see this
            // function's change state.
            int colorBits = dirty & 0x380;
            Components.PathIcon(icon, 17, color, 2.2F, null, composer, dirty & 0xe | 0xc30 | colorBits, 16);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 6), composer);

            p0.l3.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777211), composer, dirty >> 3 & 0xe | colorBits, 3072, 57338);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, label, color, background, modifier, onClick, changed);
        }
    }



    /**
     * Three-column picker (day · month · year) for a Persian date.
     */
    public static final void datePicker(String date, u5.c_2 onPick, s0.r_2 composer, int changed) {
        // The remembered triple and the three selection states are created only once, so a later
        // change of date does not re-parse it; instead DateRangeCoroutine, rebuilt when date or
        // onPick is flagged, receives date, onPick and the three states.
        v5.j_2.f("date", date);
        v5.j_2.f("onPick", onPick);
        composer.c0(-1031911736);
        int dirty = (composer.g(date) ? 4 : 2) | changed;
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.i(onPick) ? 32 : 16) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x5b) != 18)) {
            Object rememberedDate = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedDate == empty) {
                Object parsed;
                try {
                    parsed = AppScreensKt2.toPersianDate(HabitLogicKt.parseDate(date));
                } catch (Throwable th) {
                    parsed = h5.a_2.b(th);
                }
                // A date that can't be parsed falls back to today.
                rememberedDate = (h5.n_2) (h5.k_2.a(parsed) != null ? HabitLogicKt.todayPersian() : parsed);
                composer.l0(rememberedDate);
            }
            h5.n_2 persianDate = (h5.n_2) rememberedDate;
            Object rememberedYear = composer.P();
            // The year, month and day states come from the triple's fields d, e and f and are each
            // created only when nothing is stored yet.
            s0.c1_2 yearState = (s0.c1_2) (rememberedYear == empty ? a4.a_2.p(((Number) persianDate.d).intValue(), composer) : rememberedYear);
            Object rememberedMonth = composer.P();
            s0.c1_2 monthState = (s0.c1_2) (rememberedMonth == empty ? a4.a_2.p(((Number) persianDate.e).intValue(), composer) : rememberedMonth);
            Object rememberedDay = composer.P();
            s0.c1_2 dayState = (s0.c1_2) (rememberedDay == empty ? a4.a_2.p(((Number) persianDate.f).intValue(), composer) : rememberedDay);
            // The current Persian year anchors the year column, whose items run from this year to
            // five years on.
            int year = ((Number) HabitLogicKt.todayPersian().d).intValue();
            Integer selectedYear = yearState.h();
            Integer selectedMonth = monthState.h();
            Integer selectedDay = dayState.h();
            // The effect is rebuilt when the date field equals 4 or the onPick field equals 32,
            // the values set when those checks returned true; the three selected values are passed
            // alongside it to s0.b_2.f.
            boolean keysChanged = ((dirty1 & 0xe) == 4) | ((dirty1 & 0x70) == 32);
            Object rememberedEffect = composer.P();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new DateRangeCoroutine(date, onPick, yearState, monthState, dayState, null);
                composer.l0(rememberedEffect);
            }
            s0.b_2.f(selectedYear, selectedMonth, selectedDay, (u5.e_2) rememberedEffect, composer);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(6), e1.c_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 rowMap = composer.m();
            e1.r_2 materializedRow = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setCompositeKeyHash);
            }
            s0.b_2.y(materializedRow, composer, d2.k_2.d);
            // Day items are the strings "1" to "31" whatever the chosen month, so the day column
            // keeps 31 entries for shorter months too.
            a6.b_2 dayRange = new a6.d_2(1, 31, 1);
            ArrayList dayItems = new ArrayList<>(i5.m_2.p0(dayRange, 10));
            Iterator it = dayRange.iterator();
            while (true) {
                a6.c_2 dayIterator = (a6.c_2) it;
                if (!dayIterator.f) {
                    break;
                }
                dayItems.add(String.valueOf(dayIterator.nextInt()));
            }
            // Selections are 1-based while the rows take 0-based indices, hence the minus one: day
            // 15 is index 14, and month 1 is index 0.
            int dayIndex = dayState.h() - 1;
            v.k1_2 rowScope = v.k1_2.a;
            // The three columns share the row width by the weights 0.8 for day, 1.3 for month and
            // 1.0 for year.
            e1.r_2 dayWeight = rowScope.b(modifierCompanion, 0.8F, true);
            Object rememberedDaySink = composer.P();
            if (rememberedDaySink == empty) {
                // Each ValueSink is built once around its state; its second argument differs per
                // column, 2 for day and 3 for month.
                rememberedDaySink = new ValueSink(dayState, 2);
                composer.l0(rememberedDaySink);
            }
            CrashReporter.showAnimatedChoiceRow(dayItems, dayIndex, dayWeight, (u5.c_2) rememberedDaySink, composer, 3080);
            List months = HabitLogicKt.persianMonthNames;
            int monthIndex = monthState.h() - 1;
            e1.r_2 monthWeight = rowScope.b(modifierCompanion, 1.3F, true);
            Object rememberedMonthSink = composer.P();
            if (rememberedMonthSink == empty) {
                rememberedMonthSink = new ValueSink(monthState, 3);
                composer.l0(rememberedMonthSink);
            }
            CrashReporter.showAnimatedChoiceRow(new ArrayList<>(months), monthIndex, monthWeight, (u5.c_2) rememberedMonthSink, composer, 3080);
            a6.b_2 yearRange = new a6.d_2(year, year + 5, 1);
            ArrayList yearItems = new ArrayList<>(i5.m_2.p0(yearRange, 10));
            Iterator yearIt = yearRange.iterator();
            while (true) {
                a6.c_2 yearIterator = (a6.c_2) yearIt;
                if (!yearIterator.f) {
                    break;
                }
                yearItems.add(String.valueOf(yearIterator.nextInt()));
            }
            // The year index is the stored year's offset from this year, passed with the bounds 0
            // and 5, matching the six year items; for example a stored year two after the current
            // one gives index 2.
            int yearSelectedIdx = a.a_2.x(yearState.h() - year, 0, 5);
            e1.r_2 yearWeight = rowScope.b(modifierCompanion, 1.0F, true);
            boolean yearChanged = composer.e(year);
            Object rememberedYearSink = composer.P();
            // CounterCallback captures year, so it is rebuilt when composer.e(year) is true as
            // well as when nothing is stored yet.
            if (yearChanged || rememberedYearSink == empty) {
                rememberedYearSink = new CounterCallback(year, yearState, 3);
                composer.l0(rememberedYearSink);
            }
            CrashReporter.showAnimatedChoiceRow(yearItems, yearSelectedIdx, yearWeight, (u5.c_2) rememberedYearSink, composer, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarContent2(changed, date, onPick);
        }
    }

    /**
     * Opens a sheet for an entry already done on date, with an optional prompt and a notes draft.
     * The prompt, the stored notes and the draft state are recomputed when the key check or the
     * date field flags a change; the running flag is created only once.
     */
    public static final void confirmDone(ListEntry alarmItem, String date, u5.a_2 close, s0.r_2 composer, int changed) {
        // source is tested against Task, Habit and Reminder below, while key feeds the change
        // checks that decide when the remembered values are rebuilt.
        Object source = alarmItem.action;
        String key = alarmItem.key;
        v5.j_2.f("close", close);
        composer.c0(636997182);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(alarmItem) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composer.i(close) ? 256 : 128) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2db) != 146)) {
            boolean keyChanged = composer.g(key);
            int dateBits = dirty1 & 0x70;
            boolean promptInvalid = keyChanged | (dateBits == 32);
            Object rememberedPrompt = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (promptInvalid || rememberedPrompt == empty) {
                String title = alarmItem.title;
                Describe context;
                String summary;
                SpeechPrompt alarmPrompt = null;
                // A prompt exists only when there is a source, ReminderChat.fromItem describes it
                // and that description carries an ask text; otherwise null is stored and the sheet
                // gets no prompt.
                if (source != null && (context = ReminderChat.fromItem(source)) != null && (summary = context.ask) != null) {
                    // The question text has one wording for tasks and another for other sources;
                    // both include title and DiaryDays.dayLabel(date).
                    String question = source instanceof Task
                            ? "\u00ab" + title + "\u00bb \u0631\u0648 " + DiaryDays.dayLabel(date)
                            + " \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc \u0648 \u062a\u0645\u0648\u0645 \u0634\u062f\u0647. \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0628\u0631\u06af\u0631\u062f\u0648\u0646\u06cc\u0634\u061f"
                            : "\u00ab" + title + "\u00bb \u0631\u0648 " + DiaryDays.dayLabel(date)
                            + " \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc. \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0648\u0646 \u0631\u0648\u0632\u0634 \u0631\u0648 \u0628\u0631\u06af\u0631\u062f\u0648\u0646\u06cc\u061f";
                    // details is the ask text followed by a bracketed note naming the date, so
                    // whatever reads details also has the entry's done state and date.
                    String details = summary + "\n[It is already done, on " + date
                            + ": bringing it back means marking it not done.]";
                    List hints = v1.c_2.b0("\u06cc\u0627 \u0628\u06af\u0648 \u0686\u06cc\u200c\u0634 \u0639\u0648\u0636 \u0634\u0647\u2026");
                    h5.h_2[] actions = new h5.h_2[2];
                    // Two answers: the first, ActionDispatcher2(19, alarmItem, date), carries the
                    // entry and the date; the second, ProvidedValueFactory(4), carries neither.
                    actions[0] = new h5.h_2("\u0622\u0631\u0647\u060c \u0628\u0631\u06af\u0631\u062f\u0648\u0646", new ActionDispatcher2(19, alarmItem, date));
                    actions[1] = new h5.h_2("\u0646\u0647\u060c \u0628\u0645\u0648\u0646\u0647", new ProvidedValueFactory(4));
                    alarmPrompt = new SpeechPrompt(question, null, details, hints, v1.c_2.c0(actions));
                }
                rememberedPrompt = alarmPrompt;
                composer.l0(rememberedPrompt);
            }
            SpeechPrompt alarmPrompt2 = (SpeechPrompt) rememberedPrompt;
            Object rememberedRunning = composer.P();
            if (rememberedRunning == empty) {
                rememberedRunning = s0.b_2.t(Boolean.FALSE);
                composer.l0(rememberedRunning);
            }
            s0.x0_2 confirmChatRunning = (s0.x0_2) rememberedRunning;
            boolean notesInvalid = composer.g(key) | (dateBits == 32);
            Object rememberedNotes = composer.P();
            String initialNotes = "";
            // Stored notes are a Task's note, or the entry preview for habits and reminders, each
            // turned into "" when null; any other source gives null, and the draft then starts
            // from initialNotes instead.
            if (notesInvalid || rememberedNotes == empty) {
                String storedNotes;
                if (source instanceof Task) {
                    storedNotes = ((Task) source).note;
                    if (storedNotes == null) {
                        storedNotes = "";
                    }
                } else if (!(source instanceof Habit) && !(source instanceof Reminder)) {
                    storedNotes = null;
                } else {
                    storedNotes = alarmItem.preview;
                    if (storedNotes == null) {
                        storedNotes = "";
                    }
                }
                composer.l0(storedNotes);
                rememberedNotes = storedNotes;
            }
            String notes = (String) rememberedNotes;
            boolean draftInvalid = composer.g(key) | (dateBits == 32);
            Object rememberedDraft = composer.P();
            if (draftInvalid || rememberedDraft == empty) {
                rememberedDraft = s0.b_2.t(notes != null ? notes : initialNotes);
                composer.l0(rememberedDraft);
            }
            s0.x0_2 draftState = (s0.x0_2) rememberedDraft;
            // SwitchLambda receives the stored notes, the entry, the date and the draft, and is
            // passed to s0.b_2.c together with key and date.
            s0.b_2.c(key, date, new SwitchLambda(notes, alarmItem, date, draftState, 2), composer);
            // dirty1 >> 6 & 0xe moves close's field from 0x380 into the first field for
            // HabitSaver.show; SheetLambda carries the entry, date, notes, draft, prompt and
            // running flag into the sheet body.
            HabitSaver.show(close, null, a1.m_2.d(-1564805107, new SheetLambda(alarmItem, date, notes, draftState, alarmPrompt2, confirmChatRunning), composer), composer, dirty1 >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDoneCallback(alarmItem, date, close, changed, 5);
        }
    }

    /**
     * Draws a full-width delete chip only for Task, Reminder, Habit, Countdown and Care items; any
     * other item draws nothing. The two outcomes register WrappedLambda variants 1 and 0 as their
     * restart blocks.
     */
    public static final void deleteButton(Object item, long accentColor, u5.a_2 onDelete, s0.r_2 composer, int changed) {
        composer.c0(1839258298);
        s0.q1_2 scope;
        WrappedLambda restart;
        if (item instanceof Task || item instanceof Reminder || item instanceof Habit || item instanceof Countdown || item instanceof Care) {
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            // First tap asks for confirmation, the second one deletes.
            s0.m2_2 confirming = (s0.x0_2) remembered;
            // The label switches between two fixed texts on confirming; the icon and label use the
            // danger colour on accentColor as background, and changed << 6 & 0x1c00 moves
            // accentColor's field (0x70) into IconLabel's background field.
            IconLabel("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3",
                    ((Boolean) confirming.getValue()).booleanValue() ? "\u0645\u0637\u0645\u0626\u0646\u06cc\u061f"
                    : "\u067e\u0627\u06a9\u0634 \u06a9\u0646", Components.currentColors(composer).danger, accentColor,
                    androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), new ActionDispatcher(onDelete, item, confirming, 11), composer,
                    changed << 6 & 0x1c00 | 0x6006);
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new WrappedLambda(item, accentColor, onDelete, changed, 1);
        } else {
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new WrappedLambda(item, accentColor, onDelete, changed, 0);
        }
        scope.d = restart;
    }

    /**
     * Shows one lead time: a label from DurationFormatter.labelFor(minutes) plus a fixed suffix, a
     * close button calling onRemove, and a slider over indices of pickerValues whose changes go
     * through ScrollPlacement(minutes, view, onChange).
     */
    public static final void offsetPicker(int minutes, u5.c_2 onChange, u5.a_2 onRemove, s0.r_2 composer, int changed) {
        composer.c0(-2141661708);
        // All three parameters are flagged from composer checks without first reading the caller's
        // bits for them.
        int dirty = changed | (composer.e(minutes) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            ArrayList values = pickerValues;
            // A preset value is found by exact position; for example 45 sits in the list, so its
            // own index starts the slider.
            int indexOf = values.indexOf(Integer.valueOf(minutes));
            Integer exactIndex = indexOf;
            if (indexOf < 0) {
                exactIndex = null;
            }
            int index;
            if (exactIndex == null) {
                // Not a preset: use the first preset at or above it, or the first one.
                int size = values.size();
                // Counts presets below minutes until the first one at or above it: with the
                // ascending list, 62 gives index 12, the position of 75. A value above every
                // preset, such as 20000, runs off the end, gets -1 and then 0.
                index = 0;
                int position = 0;
                while (true) {
                    if (position < size) {
                        Object value = values.get(position);
                        position++;
                        if (((Number) value).intValue() < minutes) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    if (index < 0) {
                        index = 0;
                    }
                    break;
                }
            } else {
                index = exactIndex;
            }
            // The Android View is read through AndroidCompositionLocals_androidKt.f and handed to
            // ScrollPlacement with minutes and onChange.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    b0.f_2.b(18)), Components.currentColors(composer).surface, l1.p0_2.a);
            float fStart = 14;
            e1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierBackground, fStart, 10, 8, 4);
            v.f_2 verticalArrangement = v.k_2.c;
            e1.h_2 startAlignment = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 columnMap = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(modifierPadding, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(columnMap, composer, setLocalMap);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, composer, setModifier);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            s0.l1_2 rowMap = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            s0.b_2.y(rowMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash2)) {
                m.a_2.s(hash2, composer, hash2, setCompositeKeyHash);
            }
            s0.b_2.y(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label column gets weight 1 with fill, taking the row width left beside the
            // 34-size close button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy2 = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            s0.l1_2 columnMap2 = composer.m();
            e1.r_2 columnModifier2 = e1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy2, composer, setMeasurePolicy);
            s0.b_2.y(columnMap2, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash3)) {
                m.a_2.s(hash3, composer, hash3, setCompositeKeyHash);
            }
            s0.b_2.y(columnModifier2, composer, setModifier);
            String label = a4.a_2.g(DurationFormatter.labelFor(minutes), " \u0642\u0628\u0644");
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(label, null, Components.overlayColor(Components.currentColors(composer)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The close button is a clickable box that calls onRemove; LabelMapper(7), built once,
            // supplies its semantics, and the icon inside uses fStart (14) as its size.
            e1.r_2 closeModifier = androidx.compose.foundation.a_2.e(a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 34),
                    b0.f_2.a), false, null, onRemove, 15);
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                remembered = new LabelMapper(7);
                composer.l0(remembered);
            }
            e1.r_2 semanticsModifier = l2.m_2.a(closeModifier, false, (u5.c_2) remembered);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int hash4 = Long.hashCode(composer.T);
            s0.l1_2 boxMap = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(semanticsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hash4)) {
                m.a_2.s(hash4, composer, hash4, setCompositeKeyHash);
            }
            s0.b_2.y(boxModifier, composer, setModifier);
            Components.icon("M7 7l10 10M17 7L7 17", fStart, Components.currentColors(composer).onSurface, 2.6F, null, composer, 3126, 16);
            composer.q(true);
            composer.q(true);
            ScrollPlacement scrollPlacement = new ScrollPlacement(minutes, view, onChange);
            // The slider range runs from 0 to size-1 with size-2 inner steps, so each integer
            // position is a stop: 36 presets give 0..35 with 34 steps between the ends.
            float size = values.size() - 1;
            a6.a_2 floatRange = new a6.a_2(0.0F, size);
            int steps = values.size() - 2;
            p0.k2_2 sliderDefaults = p0.k2_2.a_3;
            long thumbColor = Components.currentColors(composer).accent;
            long activeTrackColor = Components.currentColors(composer).accent;
            long inactiveTrackColor = l1.w_2.b(0.18F, Components.currentColors(composer).accent);
            long transparent = l1.w_2.f;
            p0.d3_2.e(index, scrollPlacement, null, false, floatRange, steps, null,
                    p0.k2_2.g(thumbColor, activeTrackColor, transparent, inactiveTrackColor, transparent, composer, 992), null, composer, 0, 332);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingCallback(minutes, onChange, onRemove, changed);
        }
    }


    /**
     * Links an entry to a goal habit. It lists goal habits other than entry, shows the linked one
     * (found by habitId) in an expandable row with a dropdown of all goals, and when no link
     * exists suggests the best keyword match with a chip that calls onPick. When there are no goal
     * habits nothing is drawn.
     */
    public static final void showSimilarHabits(Object entry, String title, Integer habitId, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(1420209412);
        // Every habit from HabitQueries.habits is cast to Habit; only those whose goal is TRUE and
        // which are not the entry itself, compared by reference, are kept.
        Iterable allHabits = HabitQueries.habits(AppState.state);
        ArrayList goalCandidates = new ArrayList<>();
        for (Object item : allHabits) {
            Habit candidate = (Habit) item;
            if (v5.j_2.b(candidate.goal, Boolean.TRUE) && candidate != entry) {
                goalCandidates.add(item);
            }
        }
        // Sorted with AgendaBuilder.sheetHandler; the same ordered list feeds the id lookup, the
        // keyword scoring and the dropdown menu.
        List goalHabits = i5.l_2.V0(goalCandidates, AgendaBuilder.sheetHandler);
        s0.q1_2 scope;
        ParameterizedComposable restart;
        if (goalHabits.isEmpty()) {
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ParameterizedComposable(entry, title, habitId, onPick, changed, 0);
        } else {
            Habit habit = null;
            // An id that matches no goal habit leaves habit null, which leads to keyword matching
            // as if no id had been given.
            if (habitId != null) {
                int id = habitId.intValue();
                Iterator iterator = goalHabits.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Habit) item).id == id) {
                        habit = (Habit) item;
                        break;
                    }
                }
            }
            Habit matched;
            if (habit == null) {
                v5.j_2.f("title", title);
                Set titleWords = AgendaBuilder.extractKeywords(title);
                // A title that yields no keywords gives no suggestion at all.
                if (titleWords.isEmpty()) {
                    matched = null;
                } else {
                    // Score each goal by how many of its keywords also occur in the title.
                    ArrayList scored = new ArrayList<>(i5.m_2.p0(goalHabits, 10));
                    for (Habit h : (List<Habit>) goalHabits) {
                        // Keywords come from the habit's name, its why text, the names of its
                        // linked habits and its info ("" when null), joined into one set, so a
                        // word repeated across those sources counts once.
                        LinkedHashSet ownKeywords = i5.y_2.X(AgendaBuilder.extractKeywords(h.name), (Iterable) AgendaBuilder.extractKeywords(h.why));
                        ArrayList linked = HabitLogicKt.linkedHabits(h);
                        ArrayList linkedKeywords = new ArrayList<>();
                        int linkedCount = linked.size();
                        int index = 0;
                        while (index < linkedCount) {
                            Object linkedItem = linked.get(index);
                            index++;
                            i5.q_2.r0((Iterable) AgendaBuilder.extractKeywords(((Habit) linkedItem).name), linkedKeywords);
                        }
                        LinkedHashSet withLinked = i5.y_2.X(ownKeywords, linkedKeywords);
                        String info = h.info;
                        if (info == null) {
                            info = "";
                        }
                        LinkedHashSet keywords = i5.y_2.X(withLinked, (Iterable) AgendaBuilder.extractKeywords(info));
                        int matches;
                        if (keywords.isEmpty()) {
                            matches = 0;
                        } else {
                            Iterator iterator = keywords.iterator();
                            matches = 0;
                            while (iterator.hasNext()) {
                                // A habit's score is the number of its distinct keywords that also
                                // occur in the title; for example title keywords {run, park}
                                // against goal keywords {run, park, shoes} score 2.
                                if (titleWords.contains((String) iterator.next()) && ++matches < 0) {
                                    v1.c_2.l0();
                                    throw null;
                                }
                            }
                        }
                        Integer score = matches;
                        scored.add(new h5.h_2(h, score));
                    }
                    // Zero scores are dropped, so a goal sharing no keyword with the title is
                    // never suggested.
                    ArrayList positive = new ArrayList<>();
                    int scoredCount = scored.size();
                    int index = 0;
                    while (index < scoredCount) {
                        Object item = scored.get(index);
                        index++;
                        if (((Number) ((h5.h_2) item).e).intValue() > 0) {
                            positive.add(item);
                        }
                    }
                    // SortComparator2(24) orders the scored pairs, and only the first two in that
                    // order are compared below.
                    List ranked = i5.l_2.V0(positive, new SortComparator2(24));
                    // A tie for the best score means no clear suggestion.
                    if (ranked.isEmpty() || (ranked.size() > 1 && ((Number) ((h5.h_2) ranked.get(0)).e).intValue() == ((Number) ((h5.h_2) ranked.get(1)).e).intValue())) {
                        matched = null;
                    } else {
                        // Otherwise the first ranked habit is suggested; if the first two in order
                        // both scored 2, nothing is.
                        matched = (Habit) ((h5.h_2) ranked.get(0)).d;
                    }
                }
            } else {
                // With a linked habit already found, no suggestion is computed, since only an
                // unlinked entry needs one.
                matched = null;
            }
            // open is shared by the row toggle, the dropdown dismiss and MenuContentLambda, so all
            // three act on one flag; SettingsActions variants 21 and 22 are each built once around
            // it.
            Object openState = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (openState == empty) {
                openState = s0.b_2.t(Boolean.FALSE);
                composer.l0(openState);
            }
            s0.x0_2 open = (s0.x0_2) openState;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                CanvasRestore.updateNode(columnHash, composer, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                CanvasRestore.updateNode(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            Object sectionTitles = AgendaBuilder.defaultEntry;
            // The row title is the value stored under PlannerTab.Goals in the map
            // AgendaBuilder.defaultEntry.
            String goalsTitle = (String) i5.w_2.h0(PlannerTab.Goals, (Map) sectionTitles);
            String subtitle;
            // Shows the linked goal's name, or a fixed prompt when no goal is linked or its name
            // is null.
            if (habit == null || (subtitle = habit.name) == null) {
                subtitle = "\u0628\u0647 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627\u062a \u0648\u0635\u0644\u0634 \u06a9\u0646";
            }
            boolean isOpen = (Boolean) open.getValue();
            Object toggle = composer.P();
            if (toggle == empty) {
                toggle = new SettingsActions(open, 21);
                composer.l0(toggle);
            }
            // The chevron argument is false, but defaults 16 has bit 0x10 set, so ExpandableRow
            // replaces it with true and shows the chevron.
            ExpandableRow(goalsTitle, "\u067e\u06cc\u06af\u06cc\u0631\u06cc\u0634", subtitle, isOpen, false, (u5.a_2) toggle, composer, 196656, 16);
            boolean menuOpen = (Boolean) open.getValue();
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new SettingsActions(open, 22);
                composer.l0(dismiss);
            }
            // The dropdown follows the same open flag and receives goalHabits, the linked habit
            // and onPick through MenuContentLambda.
            p0.o_2.a(menuOpen, (u5.a_2) dismiss, null, 0L, null, null, b0.f_2.b(18), Components.currentColors(composer).surface, 0.0F, 0.0F,
                    a1.m_2.d(-2071411739, new MenuContentLambda(goalHabits, habit, onPick, open), composer), composer, 48, 1852);
            composer.q(true);
            // The suggestion strip appears only when keyword matching produced a single best goal.
            if (matched == null) {
                composer.b0(1717106304);
                composer.q(false);
            } else {
                composer.b0(1717106305);
                e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                float bottomPadding = 10;
                e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), b0.f_2.b(14));
                long tint = l1.w_2.b(0.08F, Components.currentColors(composer).primary);
                l1.o0_2 rectangle = l1.p0_2.a;
                e1.r_2 tinted = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
                float smallPadding = 6;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(tinted, bottomPadding, smallPadding);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                s0.b_2.y(rowLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    CanvasRestore.updateNode(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.y(rowMaterialized, composer, setModifier);
                MoodAvatarKt.MoodAvatar(MascotMood.Happy, 24, null, false, null, false, 0.0F, composer, 3126, 116);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8), composer);
                // The suggestion text wraps matched.name between fixed words.
                String suggestion = "\u0628\u0647 \u0646\u0638\u0631\u0645 \u0645\u0627\u0644 \u00ab" + matched.name + "\u00bb\u0647";
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s0.n2_2 localTypography = p0.n3_2.a;
                o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(localTypography)).l;
                p0.l3.b(suggestion, weight, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0,
                        3120, 55288);
                // The chip's tap runs ActionDispatcher2(16, onPick, matched), built from the
                // picker callback and the suggested habit.
                e1.r_2 chip = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        smallPadding, 0.0F, 0.0F, 0.0F, 14), Components.defaultShape), Components.currentColors(composer).primary, rectangle), false, null, new ActionDispatcher2(16, onPick, matched), 15),
                        12, smallPadding);
                o2.p0_2 chipStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777211);
                p0.l3.b("\u0648\u0635\u0644\u0634 \u06a9\u0646", chip, Components.currentColors(composer).accent, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, chipStyle, composer, 6, 0, 65528);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            scope = composer.u();
            if (scope == null) {
                return;
            }
            // The two outcomes register ParameterizedComposable variants 0 (no goal habits) and 1
            // (row drawn).
            restart = new ParameterizedComposable(entry, title, habitId, onPick, changed, 1);
        }
        scope.d = restart;
    }

    /**
     * Draws txt in textSecondary with horizontal padding 4 and the typography style n; txt's field
     * is forwarded to the text call.
     */
    public static final void showText(String txt, s0.r_2 composer, int changed) {
        composer.c0(-2104439782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(txt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 4, 0.0F, 2);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(txt, padded, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringRouterAction(changed, 2, txt);
        }
    }

    /**
     * Draws a full-width row: title in textSecondary with a modifier built from 92, then content
     * called in the row scope with the flags 54.
     */
    public static final void showHeader(String title, e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-1817027856);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | 0x30;
        e1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), 42, 0.0F, 2), 0.0F, 8, 1);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                CanvasRestore.updateNode(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 92);
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).l;
            p0.l3.b(title, labelModifier, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            Integer contentChanged = 54;
            content.c(v.k1_2.a, composer, contentChanged);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderBlock(title, usedModifier, content, changed, 6);
        }
    }

    /**
     * Draws an expandable row over an animated panel: the row shows block.getAttribution() and has
     * a chevron only when block.content is not null, and the panel shows InfoLineContent for block
     * while open is true. open is only read here, so the caller must flip it through onToggle.
     */
    public static final void showStatItem(ChatMessage2 block, boolean open, u5.a_2 onToggle, s0.r_2 composer, int changed) {
        composer.c0(1913784777);
        // open's field sits at 0x70; shifted left by 6 it becomes 0x1c00, ExpandableRow's expanded
        // field, and shifted right by 3 it becomes AnimatedPanel's first field.
        int dirty = (composer.g(block) ? 4 : 2) | changed | (composer.h(open) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            ExpandableRow("M4 5h16v11H9l-5 4z", "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", block.getAttribution(), open,
                    block.content != null, onToggle, composer, dirty << 6 & 0x1c00 | 0x30036, 0);
            AnimatedPanel(open, a1.m_2.d(-2015094333, new InfoLineContent(block, 0), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlockLambda(block, open, onToggle, changed, 1);
        }
    }

    /**
     * Opens the details sheet for an item. A done task goes to confirmDone instead, using its
     * DiaryDays entry and day. Otherwise the item needs a ReminderChat description with a card,
     * and nothing is drawn when either is missing. The sheet gets the heading, the card rows with
     * an optional lead-time row, the toSummary result, an accent chosen by the dark flag, and the
     * card and description.
     */
    public static final void showItemDetails(Object x, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("x", x);
        v5.j_2.f("close", close);
        composer.c0(574921705);
        AppState.version.getValue();
        boolean isTask = x instanceof Task;
        if (isTask) {
            Task task = (Task) x;
            if (task.done) {
                composer.b0(-836962351);
                DiaryDays it = DiaryDays.INSTANCE;
                // changed << 3 & 0x380 moves close's field from 0x70 into confirmDone's third
                // field, and 8 is OR-ed into the first field.
                confirmDone(DiaryDays.taskEntry(task, DiaryDays.taskDay(task)), DiaryDays.taskDay(task), close, composer, changed << 3 & 0x380 | 8);
                composer.q(false);
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambda(x, close, changed, 0);
                }
                return;
            }
        }
        composer.b0(-902943495);
        composer.q(false);
        Describe description = ReminderChat.fromItem(x);
        if (description == null) {
            s0.q1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new RecomposeLambda(x, close, changed, 1);
            }
            return;
        }
        SectionData card = description.card;
        if (card == null) {
            s0.q1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new RecomposeLambda(x, close, changed, 2);
            }
            return;
        }
        ChatMessage2 summary = toSummary(x);
        String heading = card.heading;
        // A card without a heading falls back to ArtWordUtils.findArtWord on the card title, with
        // "star" as the second argument.
        if (heading == null) {
            List artWords = ArtWordUtils.artWords;
            heading = ArtWordUtils.findArtWord(card.title, "star");
        }
        ArrayList infoRows = i5.l_2.c1(card.items);
        List values;
        if (isTask) {
            Task task = (Task) x;
            // Tasks without a time get no lead-time row, reminders always go through
            // topPositiveValues, and other items get none; an empty result is treated like null.
            if (task.time == null) {
                values = null;
            } else {
                values = DurationFormatter.topPositiveValues(task.early, task.earlies);
            }
        } else if (!(x instanceof Reminder)) {
            values = null;
        } else {
            Reminder reminder = (Reminder) x;
            values = DurationFormatter.topPositiveValues(reminder.early, reminder.earlies);
        }
        if (values == null || values.isEmpty()) {
            values = null;
        }
        s0.t0_2 empty = s0.n_2.a;
        if (values == null) {
            composer.b0(-836474939);
        } else {
            composer.b0(-836474938);
            Object transform = composer.P();
            if (transform == empty) {
                transform = new LabelMapper(1);
                composer.l0(transform);
            }
            // Values are mapped by LabelMapper(1), joined with a separator and appended as one
            // extra row after the card rows.
            String joined = i5.l_2.F0(values, "\u060c ", null, null, (u5.c_2) transform, 30);
            infoRows.add(new h5.h_2("\u0632\u0648\u062f\u062a\u0631 \u0647\u0645", joined));
        }
        composer.q(false);
        Object rowMapper = composer.P();
        if (rowMapper == empty) {
            rowMapper = new LabelMapper(2);
            composer.l0(rowMapper);
        }
        i5.q_2.s0(infoRows, (u5.c_2) rowMapper);
        // Dark palettes use one fixed colour constant and light palettes another; the same choice
        // appears in SmartSuggestionCard and ItemActions.
        long accent = Components.currentColors(composer).isDark ? l1.p0_2.c(352321535) : l1.w_2.c;
        Sheets.sheet(close, null, a1.m_2.d(1536969978, new HabitSheetContent(heading, infoRows, x, summary, accent, card, description), composer), composer,
                changed >> 3 & 0xe | 0x180, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(x, close, changed, 3);
        }
    }

    /**
     * Draws a clickable banner of the given height with a two-colour gradient, an animated shine
     * drawn over it, an avatar and text. Bit 2 of defaults marks modifier as omitted; the plain
     * companion modifier then replaces it, and that replacement is also what the restart block
     * receives.
     */
    public static final void ShineBanner(String text, e1.r_2 modifier, float height, u5.a_2 onClick, s0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1022665247);
        int modifierDefault = defaults & 2;
        int dirty;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // onClick's field is 0x1c00 here and is filled from a composer check without first reading
        // the caller's bits.
        int dirtyWithClick = dirty | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirtyWithClick & 1, (dirtyWithClick & 0x16db) != 1170)) {
            e1.o_2 baseModifier = e1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            // Endless sweep of the shine highlight across the banner
            n.b0_2 shineOffset = n.c_2.g(n.c_2.o("magic", composer), -0.6F, 1.6F,
                    n.c_2.n(n.c_2.q(3200, 0, n.v_2.d, 2), null, 6), "shine", composer, 29064);
            e1.r_2 clippedModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(actualModifier, 1.0F), height), Components.cardShape);
            l1.w_2[] gradientColors = new l1.w_2[2];
            long startColor = l1.p0_2.d(4284131583L);
            gradientColors[0] = new l1.w_2(startColor);
            long endColor = l1.p0_2.d(4287528191L);
            gradientColors[1] = new l1.w_2(endColor);
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    l1.m0_2.c(v1.c_2.c0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            // The draw block captures the animated value object, so it is rebuilt only when the
            // check on shineOffset returns true, not on every frame.
            boolean shineChanged = composer.g(shineOffset);
            Object drawBlock = composer.P();
            if (shineChanged || drawBlock == s0.n_2.a) {
                drawBlock = new GraphicsLayerAction2(shineOffset, 5);
                composer.l0(drawBlock);
            }
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(backgroundModifier, (u5.c_2) drawBlock), false, null, onClick, 15);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(clickableModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            MoodAvatarKt.MoodAvatar(MascotMood.Happy, 30, null, false, null, false, 0.0F, composer, 3126, 116);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 8), composer);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(text, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 390, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(text, actualModifier, height, onClick, changed, defaults);
        }
    }

    /**
     * Draws days 1 to 31 as rows of seven cells; selected days use accent with onAccent text,
     * others surface with primaryText. Each cell's tap runs DayClickHandler with its selected
     * state, the list, the day and onDayClick. selectedDays is tested with contains on boxed day
     * numbers, so it must hold Integer values.
     */
    public static final void DayGrid(List selectedDays, u5.c_2 onDayClick, s0.r_2 composer, int changed) {
        composer.c0(-838082382);
        e1.o_2 baseModifier = e1.o_2.a;
        e1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
        float spacing = 6;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 materializedModifier = e1.a_2.c(gridModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        d2.i_2 setCompositeKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
            m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        s0.b_2.y(materializedModifier, composer, d2.k_2.d);
        composer.b0(-883371669);
        // Day numbers 1..31 split into weeks of seven
        ArrayList weeks = i5.l_2.u0(new a6.d_2(1, 31, 1), 7);
        // 31 days in weeks of seven give five rows; the last holds 29, 30 and 31, and the filler
        // loop below adds four empty cells to it.
        int weekCount = weeks.size();
        int weekIndex = 0;
        while (weekIndex < weekCount) {
            Object weekItem = weeks.get(weekIndex);
            weekIndex++;
            List week = (List) weekItem;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 rowConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setRowKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setRowKey);
            }
            Iterator dayIterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -765796079, week);
            while (dayIterator.hasNext()) {
                int day = ((Number) dayIterator.next()).intValue();
                // contains boxes day as an Integer, so a list holding Long or String values never
                // reports a selected day.
                boolean selected = selectedDays.contains(day);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets weight 1 and a shape, so the seven cells, or real cells plus
                // fillers, share the row width evenly.
                e1.r_2 cellShapeModifier = a.a_2.t(androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), b0.f_2.a);
                long cellColor;
                if (selected) {
                    composer.b0(-707178593);
                    cellColor = Components.colors(composer).accent;
                } else {
                    composer.b0(-707178209);
                    cellColor = Components.colors(composer).surface;
                }
                composer.q(false);
                e1.r_2 cellModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(cellShapeModifier, cellColor, l1.p0_2.a),
                        false, null, new DayClickHandler(selected, selectedDays, day, onDayClick), 15);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                int cellKey = Long.hashCode(composer.T);
                s0.l1_2 cellLocals = composer.m();
                e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 cellConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(cellLocals, composer, d2.k_2.e);
                d2.i_2 setCellKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                    m.a_2.s(cellKey, composer, cellKey, setCellKey);
                }
                s0.b_2.y(cellMaterialized, composer, d2.k_2.d);
                String dayText = String.valueOf(day);
                o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                long textColor;
                if (selected) {
                    composer.b0(588482950);
                    textColor = Components.colors(composer).onAccent;
                } else {
                    composer.b0(588483365);
                    textColor = Components.colors(composer).primaryText;
                }
                composer.q(false);
                p0.l3.b(dayText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.b0(-765780169);
            // Fill the rest of a short week with empty cells
            int emptyCells = 7 - week.size();
            for (int cell = 0; cell < emptyCells; cell++) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            // ItemListContent2 case 0 restarts DayGrid.
            scope.d = new ItemListContent2(selectedDays, onDayClick, changed, 0);
        }
    }

    /**
     * Shows content while visible is true; the enter side is built from the values 0.9 and 380
     * with a fade of 200, the exit side from 1.0 and 500 with a fade of 120.
     */
    public static final void AnimatedPanel(boolean visible, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(15663500);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            x5.a_2.c(visible, null,
                    androidx.compose.animation.c_2.b(n.c_2.p(0.9F, 380.0F, null, 4), null, 14)
                    .a(androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2)),
                    androidx.compose.animation.c_2.i(n.c_2.p(1.0F, 500.0F, null, 4), 14)
                    .a(androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2)), null,
                    a1.m_2.d(1118578100, new PanelContent(content, 0), composer), composer, 0x30d80 | dirty & 0xe, 18);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(visible, content, changed, 0);
        }
    }

    /**
     * Draws a row of the named icon "target" at size 20, a spacer of 6 and text in primaryText.
     */
    public static final void TargetLabel(String text, s0.r_2 composer, int changed) {
        composer.c0(759333190);
        int dirty;
        // text is the only parameter but its field is 0x70, not 0xe; dirty >> 3 & 0xe moves it
        // down to the text call's first field.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.g(text) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 materializedModifier = e1.a_2.c(baseModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            Components.NamedIcon("target", 20, null, null, null, composer, 54, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 6), composer);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(text, null, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestart(changed, 1, text);
        }
    }

    /**
     * Draws a full-width clickable row: an icon badge, a weighted title and subtitle column, and,
     * when showChevron, a chevron whose rotation target is -90 while expanded and 0 otherwise. Bit
     * 0x10 of defaults forces showChevron to true whatever was passed.
     */
    public static final void ExpandableRow(String icon, String title, String subtitle, boolean expanded,
            boolean showChevron, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-615665487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        // With the default bit set, the chevron field is filled with 0x6000 instead of a composer
        // check on showChevron.
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(showChevron) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            showChevron = chevronDefault != 0 ? true : showChevron;
            // The rotation target is -90 while expanded and 0 otherwise; the animated value
            // rotation follows it.
            float targetRotation = expanded ? -90.0F : 0.0F;
            s0.m2_2 rotation = n.d_2.b(targetRotation, n.c_2.p(0.7F, 380.0F, null, 4), "line", composer, 3120, 20);
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), showChevron, null, onClick, 14);
            float standardSize = 16;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, standardSize, 10);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materializedModifier, composer, setModifier);
            CrashReporter.iconBadge(icon, composer, dirty & 0xe);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(baseModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e moves title (0x70) and subtitle (0x380) down into
            // TitleWithSubtitle's first two fields.
            TitleWithSubtitle(title, subtitle, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            if (showChevron) {
                composer.b0(-768492073);
                // The layer block captures rotation and is rebuilt only when the check on rotation
                // returns true.
                boolean rotationChanged = composer.g(rotation);
                Object layerBlock = composer.P();
                if (rotationChanged || layerBlock == s0.n_2.a) {
                    layerBlock = new GraphicsLayerAction2(rotation, 7);
                    composer.l0(layerBlock);
                }
                e1.r_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (u5.c_2) layerBlock);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(rotatedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                    m.a_2.s(boxKey, composer, boxKey, setCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, setModifier);
                Components.PathIcon("M15 6l-6 6 6 6", standardSize, Components.colors(composer).mutedText, 2.4F, null,
                        composer, 3126, 16);
                composer.q(true);
            } else {
                composer.b0(1896795693);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpandableRowRestart(icon, title, subtitle, expanded, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Draws a column of title in primaryText over subtitle in secondaryText inside the caller's
     * modifier; each text gets its own field from dirty.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer,
            int changed) {
        composer.c0(1492883022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b(title, null, Components.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            o2.p0_2 subtitleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).i, 0L, 0L, s2.t_2.k, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(subtitle, null, Components.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer3(title, subtitle, modifier, changed, 0);
        }
    }


    /**
     * Draws a list of dates in a box five items high, with a highlighted band behind the centred
     * item. selectionMode seeds the list state; SelectionScrollEffect, started with that state,
     * gets the animation value, the mode, the list state, the dates and currentOnDateClick.
     */
    public static final void showDateList(List dates, int selectionMode, e1.r_2 modifier, u5.c_2 onDateClick, s0.r_2 composer, int changed) {
        composer.c0(-1165492055);
        x.s_2 selector = x.u_2.a(selectionMode, composer, 0, 2);
        float itemHeight = 40;
        // itemHeight 40 is converted to pixels through the density local; spacePx is half of that
        // because sideItems is 2, so 120 px at density 3 gives 60.
        float itemHeightPx = ((a3.c_2) composer.k(e2.q1_2.h)).x(itemHeight);
        float sideItems = 2;
        float spacePx = itemHeightPx / sideItems;
        Object rememberedIndex = composer.P();
        if (rememberedIndex == s0.n_2.a) {
            rememberedIndex = s0.b_2.n(new IndexCounter(selector, spacePx, 0));
            composer.l0(rememberedIndex);
        }
        s0.m2_2 animState = (s0.m2_2) rememberedIndex;
        // currentOnDateClick, not onDateClick itself, is what the effect receives.
        s0.x0_2 currentOnDateClick = s0.b_2.x(onDateClick, composer);
        s0.b_2.h(selector, composer, new SelectionScrollEffect(animState, selectionMode, selector, dates, currentOnDateClick, null));
        // The box is 5 × 40 = 200 tall; the list padding of 2 × 40 = 80 above and below plus one
        // 40-high band adds up to the same 200, leaving room for the first and last dates to reach
        // the band.
        e1.r_2 boxModifier = SizeKt.i(modifier, 5 * itemHeight);
        b2.p0_2 boxMeasurePolicy = v.o_2.d(e1.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        s0.l1_2 localMap = composer.m();
        e1.r_2 materializedModifier = e1.a_2.c(boxModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxMeasurePolicy, composer, d2.k_2.f);
        s0.b_2.y(localMap, composer, d2.k_2.e);
        d2.i_2 g = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
            OutlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, g);
        }
        s0.b_2.y(materializedModifier, composer, d2.k_2.d);
        e1.o_2 companion = e1.o_2.a;
        // Highlight band behind the centered item
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.i(SizeKt.g(companion, 1.0F), itemHeight), b0.f_2.b(12)),
                        Components.colors(composer).surfaceVariant, l1.p0_2.a), composer);
        e1.r_2 listModifier = SizeKt.e(companion, 1.0F);
        s.g_2 flingBehavior = a.a_2.S(selector, composer, 0);
        // The list uses a fling behaviour built from the same list state, and each item is drawn
        // by ComposeEffectLambda with dates, itemHeight and the animation value.
        s6.b_2.D(listModifier, selector, PaddingKt.a(0.0F, sideItems * itemHeight, 1), false, null, null, flingBehavior, false,
                null, new app.ui2.ComposeEffectLambda(dates, itemHeight, animState, 1), composer, 390, 440);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowDateListRestart(dates, selectionMode, modifier, onDateClick, changed, 0);
        }
    }

    /**
     * Edits a repeat rule: a mode picker over repeatUnits, an editor chosen by kind, then an
     * end-date section unless kind is "dates". RepeatPresetHandler receives onKindChange and the
     * week, day-of-month and dates lists with their setters. The function keeps only the add-date
     * flag and the pending date; every other value comes from the caller and changes only through
     * the callbacks.
     */
    public static final void recurrenceEditor(String kind, u5.c_2 onKindChange, List weekDays, u5.c_2 onWeekDays, List dayOfMonth,
            u5.c_2 onDayOfMonth, int everyDays, u5.c_2 onEveryDays, List monthDays, u5.c_2 onMonthDays, String lastDate,
            u5.c_2 onLastDate, int yearInterval, u5.c_2 onYearInterval, boolean yearAdvanced, u5.c_2 onYearAdvanced,
            s0.r_2 composer, int changed) {
        e1.i_2 verticalAlignment = e1.c_2.n;
        composer.c0(-1789240697);
        RepeatPresetHandler repeatPresetHandler = new RepeatPresetHandler(onKindChange, weekDays, onWeekDays, dayOfMonth,
                onDayOfMonth, monthDays, onMonthDays);
        HabitSaver.optionSelector(repeatUnits, kind, repeatPresetHandler, composer, 8);
        boolean isDates = v5.j_2.b(kind, "dates");
        e1.o_2 companion = e1.o_2.a;
        s0.t0_2 empty = s0.n_2.a;
        // The toggle row with the yearAdvanced switch shows for every kind except "dates" and
        // "year"; tapping the row or the switch reaches onYearAdvanced.
        if (!isDates && !v5.j_2.b(kind, "year")) {
            composer.b0(-1473361324);
            e1.r_2 rowModifier = a.a_2.t(SizeKt.g(companion, 1.0F), b0.f_2.b(14));
            boolean changedAdvanced = composer.h(yearAdvanced);
            Object toggleAction = composer.P();
            if (changedAdvanced || toggleAction == empty) {
                // SoundToggleAction captures the current yearAdvanced, so it is rebuilt whenever
                // that flag is flagged as changed; the switch's MultiFunction(5) is built once.
                toggleAction = new SoundToggleAction(1, onYearAdvanced, yearAdvanced);
                composer.l0(toggleAction);
            }
            e1.r_2 clickableRow = PaddingKt.o(androidx.compose.foundation.a_2.e(rowModifier, false, null,
                    (u5.a_2) toggleAction, 15), 4, 0.0F, 2);
            v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(clickableRow, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 g = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                OutlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, g);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            p0.l3.b("روزهای تعطیل یادم ننداز",
                    element, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65528);
            Object advancedCallback = composer.P();
            if (advancedCallback == empty) {
                advancedCallback = new MultiFunction(5, onYearAdvanced);
                composer.l0(advancedCallback);
            }
            HabitSaver.toggleSwitch(yearAdvanced, (u5.c_2) advancedCallback, null, composer, 0, 4);
            composer.q(true);
        } else {
            composer.b0(1530978043);
        }
        composer.q(false);
        // Dispatch uses String.hashCode with an equals check in each case: 99228, 3645428,
        // 3704893, 96891675 and 104080000 are the hash codes of day, week, year, every and month.
        // A matching hash whose string differs breaks out into the dates editor, like any kind
        // with no case.
        int kindHash = kind.hashCode();
        l1.o0_2 rectangle = l1.p0_2.a;
        // Kinds without an editor of their own ("dates") fall through to the date list editor below.
        editor: {
            switch (kindHash) {
                case 99228:
                    if (!kind.equals("day")) {
                        break;
                    }
                    composer.b0(-1473347841);
                    showText("هر روز، سر ساعتش", composer, 6);
                    composer.q(false);
                    break editor;
                case 3645428:
                    {
                        if (!kind.equals("week")) {
                            break;
                        }
                        composer.b0(1570901486);
                        // The week editor shows AgendaBuilder.daysLabel(weekDays) over the weekday
                        // picker, and picks go to onWeekDays through MultiFunction(6).
                        showText(AgendaBuilder.daysLabel(weekDays), composer, 0);
                        Object weekCallback = composer.P();
                        if (weekCallback == empty) {
                            weekCallback = new MultiFunction(6, onWeekDays);
                            composer.l0(weekCallback);
                        }
                        HabitSaver.weekDayPicker(weekDays, (u5.c_2) weekCallback, composer, 8);
                        composer.q(false);
                        break editor;
                    }
                case 3704893:
                    {
                        if (!kind.equals("year")) {
                            break;
                        }
                        composer.b0(1572594334);
                        // The year editor uses the first entry of monthDays as its date and draws
                        // nothing while that list is empty; the date is shown with
                        // persianDateText, and picks go to onMonthDays through MultiFunction(3).
                        String firstDate = (String) i5.l_2.B0(monthDays);
                        if (firstDate == null) {
                            composer.b0(1572594333);
                            composer.q(false);
                        } else {
                            composer.b0(1572594334);
                            showText("هر سال، " + HabitLogicKt.persianDateText(HabitLogicKt.parseDate(firstDate)), composer, 0);
                            Object yearCallback = composer.P();
                            if (yearCallback == empty) {
                                yearCallback = new MultiFunction(3, onMonthDays);
                                composer.l0(yearCallback);
                            }
                            datePicker(firstDate, (u5.c_2) yearCallback, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        break editor;
                    }
                case 96891675:
                    {
                        if (!kind.equals("every")) {
                            break;
                        }
                        composer.b0(-1473342222);
                        e1.r_2 rowModifier = SizeKt.g(companion, 1.0F);
                        v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 rowLocalMap = composer.m();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 rowNodeFactory = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
                        s0.b_2.y(rowLocalMap, composer, d2.k_2.e);
                        d2.i_2 rowSetter = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                            OutlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                        // The every editor puts everyDays into its sentence, e.g. 3, with minus
                        // and plus buttons on the right.
                        String everyText = "هر " + everyDays + " روز یه بار";
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 textModifier = PaddingKt.o(new LayoutWeightElement(1.0F, true), 4, 0.0F, 2);
                        s0.n2_2 typography = p0.n3_2.a;
                        o2.p0_2 everyStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).i, 0L, 0L, s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777211);
                        p0.l3.b(everyText, textModifier, Components.colors(composer).textPrimary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, everyStyle, composer, 0, 0, 65528);
                        float buttonSize = 44;
                        e1.r_2 minusSize = SizeKt.p(companion, buttonSize);
                        b0.e_2 buttonShape = b0.f_2.a;
                        e1.r_2 minusBackground = androidx.compose.foundation.a_2.b(a.a_2.t(minusSize, buttonShape),
                                Components.colors(composer).surfaceVariant, rectangle);
                        boolean changedMinus = composer.e(everyDays);
                        Object minusAction = composer.P();
                        if (changedMinus || minusAction == empty) {
                            // EveryDaysStep captures everyDays with direction 0 for minus and 1
                            // for plus, so both buttons are rebuilt whenever composer.e(everyDays)
                            // is true; any bound on the step lives inside EveryDaysStep.
                            minusAction = new EveryDaysStep(onEveryDays, everyDays, 0);
                            composer.l0(minusAction);
                        }
                        e1.r_2 minusModifier = SizeKt.x(androidx.compose.foundation.a_2.e(minusBackground,
                                false, null, (u5.a_2) minusAction, 15));
                        o2.p0_2 buttonBaseStyle = ((p0.m3_2) composer.k(typography)).g;
                        s2.t_2 buttonWeight = s2.t_2.m;
                        o2.p0_2 minusStyle = o2.p0_2.a(buttonBaseStyle, 0L, 0L, buttonWeight, null, 0L, null, null, 0, 0,
                                0L, null, null, 0, 16777211);
                        p0.l3.b("−", minusModifier, Components.colors(composer).textSecondary, 0L, null, null, 0L, null,
                                new z2.k_2(3), 0L, 0, false, 0, 0, null, minusStyle, composer, 6, 0, 65016);
                        v.e_2.d(SizeKt.t(companion, 8), composer);
                        e1.r_2 plusBackground = androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.p(companion,
                                buttonSize), buttonShape), Components.colors(composer).accentContainer, rectangle);
                        boolean changedPlus = composer.e(everyDays);
                        Object plusAction = composer.P();
                        if (changedPlus || plusAction == empty) {
                            plusAction = new EveryDaysStep(onEveryDays, everyDays, 1);
                            composer.l0(plusAction);
                        }
                        e1.r_2 plusModifier = SizeKt.x(androidx.compose.foundation.a_2.e(plusBackground,
                                false, null, (u5.a_2) plusAction, 15));
                        o2.p0_2 plusStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).g, 0L, 0L, buttonWeight, null,
                                0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                        p0.l3.b("+", plusModifier, Components.onAccentContainer(Components.colors(composer)), 0L, null,
                                null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, plusStyle, composer, 6, 0, 65016);
                        composer.q(true);
                        composer.q(false);
                        break editor;
                    }
                case 104080000:
                    {
                        if (!kind.equals("month")) {
                            break;
                        }
                        composer.b0(1572180794);
                        // The month editor offers the intervals 1, 2, 3 and 6 with yearInterval as
                        // the selection; an interval of 1 uses the plain text and a larger one
                        // builds a count text, followed by the chosen days joined with commas.
                        h5.h_2[] intervalOptions = new h5.h_2[4];
                        String everyMonth = "هر ماه";
                        intervalOptions[0] = new h5.h_2("هر ماه", 1);
                        intervalOptions[1] = new h5.h_2("هر ۲ ماه", 2);
                        intervalOptions[2] = new h5.h_2("هر ۳ ماه", 3);
                        intervalOptions[3] = new h5.h_2("هر ۶ ماه", 6);
                        List intervalList = v1.c_2.c0(intervalOptions);
                        Integer selectedInterval = yearInterval;
                        Object intervalCallback = composer.P();
                        if (intervalCallback == empty) {
                            intervalCallback = new MultiFunction(7, onYearInterval);
                            composer.l0(intervalCallback);
                        }
                        HabitSaver.optionSelector(intervalList, selectedInterval, (u5.c_2) intervalCallback, composer, 6);
                        showText((yearInterval > 1 ? m.a_2.j(yearInterval, "هر ", " ماه") : everyMonth)
                                + "، روز " + i5.l_2.F0(dayOfMonth, "، ", null, null, null, 62)
                                + " (تقویم شمسی)", composer, 0);
                        Object daysCallback = composer.P();
                        if (daysCallback == empty) {
                            daysCallback = new MultiFunction(8, onDayOfMonth);
                            composer.l0(daysCallback);
                        }
                        // Day taps from the grid reach onDayOfMonth through MultiFunction(8),
                        // built once.
                        DayGrid(dayOfMonth, (u5.c_2) daysCallback, composer, 8);
                        composer.q(false);
                        break editor;
                    }
                default:
                    break;
            }
            // Dates editor: chips for each date in monthDays, then either the picker with an add
            // button or a button that opens it. It also runs for kinds whose string matched no
            // case.
            composer.b0(1572792145);
            float chipSpacing = 6;
            v.e_2.c(null, v.k_2.g(chipSpacing), v.k_2.g(chipSpacing), null, 0, 0,
                    a1.m_2.d(362295213, new FlowContent(4, monthDays, onMonthDays), composer), composer, 1573296, 57);
            Object addingValue = composer.P();
            if (addingValue == empty) {
                addingValue = s0.b_2.t(Boolean.FALSE);
                composer.l0(addingValue);
            }
            s0.x0_2 addingState = (s0.x0_2) addingValue;
            // The pending date starts at HabitLogicKt.dateOffset(1) and, being created only once,
            // keeps its last picked value across openings of the picker.
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = s0.b_2.t(HabitLogicKt.dateOffset(1));
                composer.l0(pendingValue);
            }
            s0.x0_2 pendingDate = (s0.x0_2) pendingValue;
            if ((Boolean) addingState.getValue()) {
                composer.b0(1573959512);
                String value = (String) pendingDate.getValue();
                Object pendingSetter = composer.P();
                if (pendingSetter == empty) {
                    pendingSetter = new StateSetter(pendingDate, 2);
                    composer.l0(pendingSetter);
                }
                datePicker(value, (u5.c_2) pendingSetter, composer, 48);
                // AddDateAction gets onMonthDays, the current list, the pending date and the
                // adding flag, so the add tap has everything needed to extend the list and close
                // the picker.
                e1.r_2 addModifier = PaddingKt.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        a.a_2.t(SizeKt.g(companion, 1.0F), Components.cardShape), Components.colors(composer).accent,
                        rectangle), false, null, new AddDateAction(onMonthDays, monthDays, pendingDate, addingState), 15),
                        0.0F, 10, 1);
                o2.p0_2 addStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                        0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b("اضافه کن", addModifier, Components.colors(composer).onAccent, 0L, null, null, 0L, null,
                        new z2.k_2(3), 0L, 0, false, 0, 0, null, addStyle, composer, 6, 0, 65016);
                composer.q(false);
            } else {
                composer.b0(1574377485);
                e1.r_2 moreBackground = androidx.compose.foundation.a_2.b(a.a_2.t(SizeKt.g(companion, 1.0F),
                        Components.cardShape), Components.colors(composer).accentContainer, rectangle);
                Object showAdding = composer.P();
                if (showAdding == empty) {
                    // NavigationSetter(addingState, 24) is the tap for the add-another button and
                    // is built once.
                    showAdding = new NavigationSetter(addingState, 24);
                    composer.l0(showAdding);
                }
                e1.r_2 moreModifier = PaddingKt.o(androidx.compose.foundation.a_2.e(moreBackground, false,
                        null, (u5.a_2) showAdding, 15), 0.0F, 10, 1);
                o2.p0_2 moreStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                        0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b("+ یه تاریخ دیگه", moreModifier, Components.onAccentContainer(Components.colors(composer)),
                        0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, moreStyle, composer, 6, 0, 65016);
                composer.q(false);
            }
            composer.q(false);
        }
        // Every kind except "dates" gets the divider, the end question and the end-date option
        // selector.
        if (!kind.equals("dates")) {
            composer.b0(1574764055);
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(SizeKt.i(SizeKt.g(companion, 1.0F), 1),
                            Components.colors(composer).divider, rectangle), composer);
            o2.p0_2 questionStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("تا کی؟", null, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, questionStyle, composer, 6, 0, 65530);
            h5.h_2[] endOptions = new h5.h_2[2];
            endOptions[0] = new h5.h_2("همیشه", Boolean.FALSE);
            endOptions[1] = new h5.h_2("تا یه روز", Boolean.TRUE);
            List endList = v1.c_2.c0(endOptions);
            // The end option is chosen from whether lastDate is null: false for the open-ended
            // choice, true for the dated one. SwitchLambda2 captures lastDate and is rebuilt when
            // lastDate is flagged as changed.
            Boolean hasLastDate = lastDate != null;
            boolean changedLastDate = composer.g(lastDate);
            Object endCallback = composer.P();
            if (changedLastDate || endCallback == empty) {
                endCallback = new SwitchLambda2(11, onLastDate, lastDate);
                composer.l0(endCallback);
            }
            HabitSaver.optionSelector(endList, hasLastDate, (u5.c_2) endCallback, composer, 6);
            // With lastDate set, its Persian date text and a date picker appear; picks go to
            // onLastDate through MultiFunction(4).
            if (lastDate == null) {
                composer.b0(1575107906);
            } else {
                composer.b0(1575107907);
                showText("آخرین بار: " + HabitLogicKt.persianDateText(HabitLogicKt.parseDate(lastDate)), composer, 0);
                Object lastDateCallback = composer.P();
                if (lastDateCallback == empty) {
                    lastDateCallback = new MultiFunction(4, onLastDate);
                    composer.l0(lastDateCallback);
                }
                datePicker(lastDate, (u5.c_2) lastDateCallback, composer, 0);
            }
            composer.q(false);
        } else {
            composer.b0(1530978043);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(kind, onKindChange, weekDays, onWeekDays, dayOfMonth, onDayOfMonth,
                    everyDays, onEveryDays, monthDays, onMonthDays, lastDate, onLastDate, yearInterval, onYearInterval,
                    yearAdvanced, onYearAdvanced, changed);
        }
    }


    /**
     * This overload checks each of its four parameters through composer.changed without reading
     * the caller's bits first, and passes onClose, panel and expanded to PanelContent.
     */
    public static final void AnimatedPanel(boolean visible, boolean expanded, PanelModel panel,
            functions.Function0 onClose, runtime.Composer composer, int changed) {
        intrinsics.Checks.requireParameter("onClose", onClose);
        composer.startRestartGroup(1173434834);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(panel) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x16db) != 1170)) {
            anim.Spring enterSpring = anim.AnimationSpecs.spring(0.8F, 500.0F, null, 4);
            // Two OffsetLambda(17) instances are stored in separate slots, one for the enter slide
            // and one for the exit slide, and both are built once.
            Object enterOffset = composer.rememberedValue();
            runtime.Sentinel empty = runtime.Composers.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(17);
                composer.updateRememberedValue(enterOffset);
            }
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.c_2.k(enterSpring, (u5.c_2) enterOffset)
                    .plus(androidx.compose.animation.c_2.c(null, 3));
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new OffsetLambda(17);
                composer.updateRememberedValue(remembered);
            }
            u5.c_2 exitOffset = (u5.c_2) remembered;
            // one << 32 | one packs the value 1 into both 32-bit halves of the long given to
            // PackedOffset.
            long one = 1;
            // Slides in with a spring, slides out and fades while visible toggles
            visibility.VisibilityAnimations.animatedVisibility(visible, null, enter,
                    androidx.compose.animation.c_2.l(anim.AnimationSpecs.spring(0.0F, 400.0F,
                            new geometry.PackedOffset(one << 32 | one & 0xffffffffL), 1),
                    exitOffset).plus(androidx.compose.animation.c_2.d(null, 3)), null,
                    lambdas.ComposableLambdas.rememberLambda(-1424530262, new PanelContent(0, onClose, panel, expanded), composer),
                    composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedPanelRestart(visible, expanded, panel, onClose, changed);
        }
    }

    /**
     * Draws a rounded card: an avatar, a column with a fixed heading, the schedule summary from
     * ReminderSchedule.summarize(smart) and smart.why, and a button that runs onSimplify through
     * DispatchAction(14). An empty summary and a null why are each left out, each inside its own
     * replace group.
     */
    public static final void SmartSuggestionCard(Smart smart, actions.ActionLambda onSimplify, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-280290974);
        app.flow.ModifierCompanion companion = app.flow.ModifierCompanion.INSTANCE;
        app.flow.Modifier clipped = draw.Clip.clip(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                shape.RoundedShapes.rounded(20));
        // Dark palettes use a fixed colour and light ones ColorConstants.SURFACE_LIGHT, the same
        // choice ItemActions makes for its non-primary buttons.
        long background = Components.currentColors(composer).isDark ? graphics.ColorFunctions.color(352321535)
                : graphics.ColorConstants.SURFACE_LIGHT;
        graphics.RectangleShapeValue rectangle = graphics.ColorFunctions.RECTANGLE;
        app.flow.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
        float spacing = 10;
        app.flow.Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 14, spacing, 8, spacing);
        app.flow.VerticalAlignment centerVertically = app.flow.Alignment.CENTER_VERTICALLY;
        layout.HorizontalArrangement start = layout.Arrangements.START;
        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap locals = composer.currentCompositionLocalMap();
        app.flow.Modifier rowModifier = app.flow.ModifierMaterializer.materialize(padded, composer);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
        runtime.Updater.set(rowPolicy, composer, setMeasurePolicy);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
        runtime.Updater.set(locals, composer, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
        runtime.Updater.set(rowModifier, composer, setModifier);
        MoodAvatarKt.MoodAvatar(MascotMood.Happy, 34, null, false, null, false, 0.0F, composer, 3126, 116);
        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(companion, spacing), composer);
        if (!(1.0F > 0.0)) {
            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, app.flow.Alignment.START,
                composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap columnLocals = composer.currentCompositionLocalMap();
        app.flow.Modifier columnModifier = app.flow.ModifierMaterializer.materialize(element, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(columnPolicy, composer, setMeasurePolicy);
        runtime.Updater.set(columnLocals, composer, setLocals);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            support.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.Updater.set(columnModifier, composer, setModifier);
        runtime.CompositionLocal typography = material.TypographyLocals.LOCAL;
        material.TextViews.text("\u0627\u0628\u0631\u0627\u0644\u0648 \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0633\u0646\u062c\u0647 \u06a9\u06cc \u0628\u06af\u0647",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((material.TypeScale) composer.consume(typography)).title, composer, 6, 0, 65534);
        // An empty summary is turned into null so both cases share the one null check below.
        String summary = ReminderSchedule.summarize(smart);
        if (summary.length() <= 0) {
            summary = null;
        }
        if (summary == null) {
            composer.startReplaceGroup(-953505941);
        } else {
            composer.startReplaceGroup(-953505940);
            text.TextStyling bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
            material.TextViews.text(summary, null, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        // A null why draws nothing while still opening a replace group of its own key.
        String why = smart.why;
        if (why == null) {
            composer.startReplaceGroup(-953408725);
        } else {
            composer.startReplaceGroup(-953408724);
            text.TextStyling captionStyle = ((material.TypeScale) composer.consume(typography)).caption;
            material.TextViews.text(why, null, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.end(true);
        app.flow.Modifier buttonBackground = androidx.compose.foundation.a_2.b(
                draw.Clip.clip(companion, Components.defaultShape), Components.currentColors(composer).accent, rectangle);
        // DispatchAction is rebuilt only when onSimplify changes or nothing is stored yet.
        boolean actionChanged = composer.changed(onSimplify);
        Object onClick = composer.rememberedValue();
        if (actionChanged || onClick == runtime.Composers.EMPTY) {
            onClick = new app.actions.DispatchAction(14, onSimplify);
            composer.updateRememberedValue(onClick);
        }
        app.flow.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.e(buttonBackground, false, null, (u5.a_2) onClick, 15), spacing, 6);
        layout.RowPolicy buttonPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap buttonLocals = composer.currentCompositionLocalMap();
        app.flow.Modifier buttonNodeModifier = app.flow.ModifierMaterializer.materialize(buttonModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(buttonPolicy, composer, setMeasurePolicy);
        runtime.Updater.set(buttonLocals, composer, setLocals);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            support.KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        runtime.Updater.set(buttonNodeModifier, composer, setModifier);
        Components.PathIcon("M7 7l10 10M17 7L7 17", 11, Components.currentColors(composer).textPrimary, 2.6F, null, composer,
                3126, 16);
        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(companion, 4), composer);
        text.TextStyling bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
        material.TextViews.text("\u0633\u0627\u062f\u0647\u200c\u0634 \u06a9\u0646", null,
                Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null,
                new style.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
        runtime.RestartScope scope = groups.GroupEnds.endAndGetScope(composer, true, true);
        if (scope != null) {
            scope.updateBlock = new SmartCardRestart(changed, 7, smart, onSimplify);
        }
    }

    /**
     * Shows at most one action button for an item: one action for a task not dated today and
     * another for a task dated today, a resume action for an inactive reminder, and the same for a
     * habit skipped today. Each tap goes through ActionDispatcher2(17, onSaved, onClick). Items
     * with no action draw nothing and register SheetWrapper variant 0.
     */
    public static final void ItemActions(Object item, ValidatedSaveAction onSaved, functions.Function0 onAction,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1185234991);
        ArrayList list = new ArrayList<>();
        if (item instanceof Task) {
            // The task's date string is compared with HabitLogicKt.today() by equality, so both
            // must use the same text format.
            if (!intrinsics.Checks.areEqual(((Task) item).date, HabitLogicKt.today())) {
                Object icons = AgendaBuilder.defaultEntry;
                Object icon = collections.MapUtil.getValue(PlannerTab.Today, (Map) icons);
                ItemAction action = new ItemAction(item, onAction, 1);
                list.add(new tuples.Trio(icon, "\u0628\u06cc\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", action));
            } else {
                Object icons = AgendaBuilder.defaultEntry;
                Object icon = collections.MapUtil.getValue(PlannerTab.Ahead, (Map) icons);
                ItemAction action = new ItemAction(item, onAction, 2);
                list.add(new tuples.Trio(icon, "\u0628\u0630\u0627\u0631\u0634 \u0641\u0631\u062f\u0627", action));
            }
        } else if (item instanceof Reminder) {
            // An inactive reminder can be resumed
            if (!((Reminder) item).active) {
                ItemAction action = new ItemAction(item, onAction, 3);
                list.add(new tuples.Trio("M8 5.5v13l10.5-6.5z", "\u0627\u062f\u0627\u0645\u0647", action));
            }
        } else if (item instanceof Habit && HabitLogicKt.isSkippedToday((Habit) item)) {
            ItemAction action = new ItemAction(item, onAction, 4);
            list.add(new tuples.Trio("M8 5.5v13l10.5-6.5z", "\u0627\u062f\u0627\u0645\u0647", action));
        }
        runtime.RestartScope scope;
        SheetWrapper restart;
        // Each branch above adds at most one entry, so the loop below runs exactly once here, with
        // index 0.
        if (!list.isEmpty()) {
            app.flow.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(app.flow.ModifierCompanion.INSTANCE, 1.0F);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(8), app.flow.Alignment.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentCompositionLocalMap();
            app.flow.Modifier nodeModifier = app.flow.ModifierMaterializer.materialize(rowModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(locals, composer, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(nodeModifier, composer, node.NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(1872811008);
            // index counts buttons from 0 and feeds the primary test below; the overflow guard
            // only trips if index ever wraps below 0.
            int size = list.size();
            int index = 0;
            int position = 0;
            while (true) {
                boolean saveChanged = true;
                if (position >= size) {
                    break;
                }
                Object entry = list.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    lists.Lists.throwIndexOverflow();
                    throw null;
                }
                tuples.Trio action = (tuples.Trio) entry;
                String iconPath = (String) action.first;
                String label = (String) action.second;
                u5.a_2 onClick = (u5.a_2) action.third;
                int primary;
                // The first action is highlighted unless it is the stop action
                if (index == 0 && !intrinsics.Checks.areEqual(label, "\u062a\u0648\u0642\u0641")) {
                    primary = 1;
                } else {
                    primary = 0;
                }
                long tintColor;
                if (primary != 0) {
                    composer.startReplaceGroup(1714569655);
                    tintColor = Components.currentColors(composer).tint;
                } else {
                    composer.startReplaceGroup(1714570069);
                    tintColor = Components.currentColors(composer).background;
                }
                composer.end(false);
                composer.startReplaceGroup(1872818138);
                // Primary buttons use the tint colour on the accent surface with an outlined
                // border; others use the background colour on the dark or light surface.
                long surfaceColor = primary != 0 ? Components.currentColors(composer).accent
                        : Components.currentColors(composer).isDark ? graphics.ColorFunctions.color(352321535)
                        : graphics.ColorConstants.SURFACE_LIGHT;
                composer.end(false);
                e1.r_2 buttonModifier;
                if (primary != 0) {
                    composer.startReplaceGroup(1714573784);
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (!(1.0F > Float.MAX_VALUE)) {
                        weight = 1.0F;
                    }
                    buttonModifier = Components.outlinedBorder(new LayoutWeightElement(weight, true),
                            Components.currentColors(composer), Components.defaultShape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1714574460);
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    buttonModifier = new LayoutWeightElement(weight, true);
                }
                // saveChanged ends true when onSaved's field (changed & 0x30) equals 32, or when
                // (changed & 0x70) ^ 0x30 exceeds 32 and composer.changed(onSaved) is true; with
                // onClick's check it decides whether ActionDispatcher2 is rebuilt.
                if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onSaved)) && (changed & 0x30) != 32) {
                    saveChanged = false;
                }
                boolean invalid = composer.changed(onClick) | saveChanged;
                Object onTap = composer.rememberedValue();
                if (invalid || onTap == runtime.Composers.EMPTY) {
                    onTap = new app.ui2.ActionDispatcher2(17, onSaved, onClick);
                    composer.updateRememberedValue(onTap);
                }
                ActionButton(iconPath, label, tintColor, surfaceColor, buttonModifier, (u5.a_2) onTap, composer, 0);
                index = nextIndex;
            }
            // A drawn button row registers SheetWrapper variant 1, the empty case variant 0.
            scope = groups.GroupEnds.endAndGetScope(composer, false, true);
            if (scope == null) {
                return;
            }
            restart = new SheetWrapper(item, onSaved, onAction, changed, 1);
        } else {
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SheetWrapper(item, onSaved, onAction, changed, 0);
        }
        scope.updateBlock = restart;
    }


    /**
     * Opens the editor dialog for obj, seeding one state per editable field once from it; any
     * object that is not a Task, Reminder or Habit gets the defaults. Each run snapshots 21 of
     * those values and compares them with the first snapshot to compute edited, and rebuilds a
     * preview Reminder from the schedule values. Both content lambdas given to
     * AppDialog.showDialog receive the states.
     */
    public static final void EditorScreen(Object obj, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("close", close);
        composer.c0(788680389);
        AppState appState = AppState.INSTANCE;
        Object nextSlot = composer.P();
        s0.t0_2 emptyKey = s0.n_2.a;
        if (nextSlot == emptyKey) {
            // Kind starts from typeName, so a TextKind brings its own kind and any other non-item
            // object starts as "task".
            nextSlot = s0.b_2.t(typeName(obj));
            composer.l0(nextSlot);
        }
        s0.x0_2 mutableState = (s0.x0_2) nextSlot;
        Object nextSlot2 = composer.P();
        if (nextSlot2 == emptyKey) {
            // Title comes from title for tasks and reminders and from name for habits, else the
            // empty string.
            nextSlot2 = s0.b_2.t(obj instanceof Task ? ((Task) obj).title
                    : obj instanceof Reminder ? ((Reminder) obj).title : obj instanceof Habit ? ((Habit) obj).name : "");
            composer.l0(nextSlot2);
        }
        s0.x0_2 mutableState2 = (s0.x0_2) nextSlot2;
        Object nextSlot3 = composer.P();
        if (nextSlot3 == emptyKey) {
            // Art comes from icon for tasks and habits and from art for reminders, and is null for
            // anything else; a null art later falls back to findArtWord on the title.
            nextSlot3 = s0.b_2.t(obj instanceof Task ? ((Task) obj).icon
                    : obj instanceof Reminder ? ((Reminder) obj).art : obj instanceof Habit ? ((Habit) obj).icon : null);
            composer.l0(nextSlot3);
        }
        s0.x0_2 mutableState3 = (s0.x0_2) nextSlot3;
        Object nextSlot4 = composer.P();
        if (nextSlot4 == emptyKey) {
            // Date starts from a task's date, or from today for every other item and for a task
            // without a date.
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
            // Weekdays come from a reminder's days or a habit's weekdays, else the shared empty
            // list.
            Reminder reminder2 = obj instanceof Reminder ? (Reminder) obj : null;
            List list = reminder2 != null ? reminder2.days : null;
            if (list == null) {
                Habit habit2 = obj instanceof Habit ? (Habit) obj : null;
                list = habit2 != null ? habit2.weekdays : null;
                if (list == null) {
                    list = emptyList;
                }
            }
            nextSlot5 = s0.b_2.t(list);
            composer.l0(nextSlot5);
        }
        s0.x0_2 mutableState5 = (s0.x0_2) nextSlot5;
        Object nextSlot6 = composer.P();
        // Month days come only from a reminder's monthDays, else the empty list.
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
            // Non-reminders only tell week from day: one to six weekdays give week, none or all
            // seven give day. For reminders the checks run in the order dates, every, monthDays,
            // days, and the first match wins: every 3 with monthDays set gives "every", and dates
            // with yearly TRUE give "year".
            if (reminder4 == null) {
                if (!list3.isEmpty() && list3.size() != 7) {
                    repeat = "week";
                }
            } else {
                Collection dates = reminder4.dates;
                if (dates != null && !dates.isEmpty()) {
                    repeat = v5.j_2.b(reminder4.yearly, Boolean.TRUE) ? "year" : "dates";
                } else {
                    Integer interval = reminder4.every;
                    if ((interval != null ? interval.intValue() : 1) > 1) {
                        repeat = "every";
                    } else {
                        Collection monthDays = reminder4.monthDays;
                        if (monthDays != null && !monthDays.isEmpty()) {
                            repeat = "month";
                        } else if (!reminder4.days.isEmpty() && reminder4.days.size() < 7) {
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
            // The every counter starts at the reminder's interval when it is above 1, else at 2,
            // so switching to "every" begins at every two days.
            int intValue = 2;
            if (reminder4 != null) {
                Integer interval = reminder4.every;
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
            nextSlot10 = s0.b_2.t(reminder4 != null ? reminder4.until : null);
            composer.l0(nextSlot10);
        }
        s0.x0_2 mutableState9 = (s0.x0_2) nextSlot10;
        boolean isHabit = obj instanceof Habit;
        Habit habit3 = isHabit ? (Habit) obj : null;
        // habit3 keeps the habit only when it has neither target nor goal; the schedule type state
        // then starts from habitType, and otherwise it starts null.
        if (habit3 == null || habit3.target != null || habit3.goal != null) {
            habit3 = null;
        }
        Object nextSlot11 = composer.P();
        if (nextSlot11 == emptyKey) {
            nextSlot11 = s0.b_2.t(habit3 != null ? habitType(habit3) : null);
            composer.l0(nextSlot11);
        }
        s0.x0_2 mutableState10 = (s0.x0_2) nextSlot11;
        boolean countMode;
        // countMode is true for the count and most types, or for a habit that has a target while
        // the type state is null.
        if (!v5.j_2.b((String) mutableState10.getValue(), "count") && !v5.j_2.b((String) mutableState10.getValue(), "most")) {
            Habit habit4 = isHabit ? (Habit) obj : null;
            countMode = habit4 != null && habit4.target != null && (String) mutableState10.getValue() == null;
        } else {
            countMode = true;
        }
        Object nextSlot12 = composer.P();
        if (nextSlot12 == emptyKey) {
            // The month interval starts at the reminder's months value when it is above 1, else at
            // 1.
            int intValue = 1;
            if (reminder4 != null) {
                Integer monthInterval = reminder4.months;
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
                // Target starts from the habit's target narrowed to int, else from
                // HabitLogicKt.targetValue, and is 1 for anything that is not a habit.
                Integer target = habit5.target != null ? habit5.target.intValue() : null;
                if (target != null) {
                    intValue = target;
                } else {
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
            } else if (obj instanceof TextKind && v5.j_2.b(((TextKind) obj).kind, "rem")) {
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
            // The alarm and silent flags compare a task's alertMode or a reminder's ring with
            // "alarm" and "off"; habits and other objects start with both false.
            nextSlot17 = s0.b_2.t(obj instanceof Task ? v5.j_2.b(((Task) obj).alertMode, "alarm")
                    : !isReminder ? false : v5.j_2.b(((Reminder) obj).ring, "alarm"));
            composer.l0(nextSlot17);
        }
        s0.x0_2 mutableState15 = (s0.x0_2) nextSlot17;
        Object nextSlot18 = composer.P();
        if (nextSlot18 == emptyKey) {
            nextSlot18 = s0.b_2.t(obj instanceof Task ? v5.j_2.b(((Task) obj).alertMode, "off")
                    : !isReminder ? false : v5.j_2.b(((Reminder) obj).ring, "off"));
            composer.l0(nextSlot18);
        }
        s0.x0_2 mutableState16 = (s0.x0_2) nextSlot18;
        Object nextSlot19 = composer.P();
        if (nextSlot19 == emptyKey) {
            List offsets;
            // Task lead times come from offset1 and offset2, reminder lead times from early and
            // earlies, both through DurationFormatter.topPositiveValues.
            if (obj instanceof Task) {
                Task task = (Task) obj;
                offsets = DurationFormatter.topPositiveValues(task.offset1, task.offset2);
            } else if (isReminder) {
                Reminder reminder5 = (Reminder) obj;
                offsets = DurationFormatter.topPositiveValues(reminder5.early, reminder5.earlies);
            } else {
                offsets = emptyList;
            }
            nextSlot19 = s0.b_2.t(offsets);
            composer.l0(nextSlot19);
        }
        s0.x0_2 mutableState17 = (s0.x0_2) nextSlot19;
        Object nextSlot20 = composer.P();
        if (nextSlot20 == emptyKey) {
            // Starts null and is handed only to ReminderScreenContent.
            nextSlot20 = s0.b_2.t(null);
            composer.l0(nextSlot20);
        }
        s0.x0_2 mutableState18 = (s0.x0_2) nextSlot20;
        Object nextSlot21 = composer.P();
        if (nextSlot21 == emptyKey) {
            s0.f1_2 local = UiDefaults.localState;
            nextSlot21 = s0.b_2.t(obj instanceof Task ? ((Task) obj).accentColor
                    : isReminder ? ((Reminder) obj).accentColor : isHabit ? ((Habit) obj).accentColor : null);
            composer.l0(nextSlot21);
        }
        s0.x0_2 mutableState19 = (s0.x0_2) nextSlot21;
        Object nextSlot22 = composer.P();
        if (nextSlot22 == emptyKey) {
            // Starts from titleOf(obj), so from the info text or a said key that no other item
            // shares.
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
        values[7] = (Boolean) mutableState16.getValue();
        values[8] = (List) mutableState17.getValue();
        values[9] = (Integer) mutableState12.getValue();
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
        // List equality compares element by element, so typing into a field and restoring its old
        // value makes the snapshots equal again and edited turns back to false.
        List asList = v1.c_2.c0(values);
        String str4 = (String) mutableState7.getValue();
        List list4 = (List) mutableState5.getValue();
        List list5 = (List) mutableState6.getValue();
        int value = counter.h();
        List list6 = (List) mutableState8.getValue();
        String str5 = (String) mutableState9.getValue();
        String str6 = reminder4 != null ? reminder4.start : null;
        int value2 = counter2.h();
        // Schedule preview built from the current editor values
        Reminder reminder7 = new Reminder(0, "", null, null, null, v5.j_2.b(str4, "week") ? list4 : emptyList, null, null,
                -68);
        // The preview follows the same rules as applyToItem's reminder branch: monthDays only for
        // month with days chosen, months only above 1, every only for every, start only when every
        // or months is set (the reminder's start, else today), dates only for dates or year, until
        // except for dates, and flagged only when true.
        if (!(v5.j_2.b(str4, "month") && !list5.isEmpty())) {
            list5 = null;
        }
        reminder7.monthDays = list5;
        reminder7.months = v5.j_2.b(str4, "month") && value2 > 1 ? Integer.valueOf(value2) : null;
        reminder7.every = v5.j_2.b(str4, "every") ? Integer.valueOf(value) : null;
        reminder7.start = !v5.j_2.b(str4, "every") && reminder7.months == null ? null
                : str6 == null ? HabitLogicKt.today() : str6;
        reminder7.dates = (v5.j_2.b(str4, "dates") || v5.j_2.b(str4, "year")) && !list6.isEmpty() ? list6 : null;
        boolean isYear = v5.j_2.b(str4, "year");
        reminder7.yearly = isYear ? Boolean.TRUE : null;
        reminder7.until = !v5.j_2.b(str4, "dates") ? str5 : null;
        Boolean flagged = (Boolean) mutableState11.getValue();
        reminder7.flagged = flagged.booleanValue() ? flagged : null;
        Object nextSlot23 = composer.P();
        if (nextSlot23 == emptyKey) {
            // The first snapshot is stored once and never replaced, so edited always compares
            // against the values the editor opened with.
            composer.l0(asList);
            nextSlot23 = asList;
        }
        // edited is passed to both content lambdas and is false on the first run, when the
        // snapshot equals itself.
        boolean edited = !asList.equals((List) nextSlot23);
        String str7 = (String) mutableState3.getValue();
        if (str7 == null) {
            List words = ArtWordUtils.artWords;
            str7 = ArtWordUtils.findArtWord((String) mutableState2.getValue(), "star");
        }
        // hasDate is false only for the task kind with an empty date; canRemind needs a non-habit
        // kind, a time and hasDate.
        boolean hasDate = !(v5.j_2.b((String) mutableState.getValue(), "task") && ((String) mutableState4.getValue()).length() <= 0);
        boolean canRemind = !v5.j_2.b((String) mutableState.getValue(), "habit") && (String) mutableState14.getValue() != null && hasDate;
        Reminder reminder8 = isReminder ? (Reminder) obj : null;
        Habit habit7 = isHabit ? (Habit) obj : null;
        // inactive is true for a reminder whose active is false or a habit skipped today, and is
        // passed to ReminderScreenContent.
        boolean inactive = (reminder8 != null && !reminder8.active) || (habit7 != null && HabitLogicKt.isSkippedToday(habit7));
        AppDialog.showDialog(close,
                a1.m_2.d(-1219395549,
                        new ProgressCompositeContent(edited, mutableState2, obj, mutableState, mutableState3, mutableState4,
                                mutableState5, mutableState14, mutableState15, mutableState17, mutableState16,
                                mutableState12, mutableState13, mutableState6, mutableState7, counter, mutableState8,
                                mutableState9, counter2, mutableState11, mutableState10, mutableState19,
                                mutableState20), composer),
                a1.m_2.d(547405780,
                        new ReminderScreenContent(reminder7, str7, obj, edited, mutableState, mutableState4, mutableState5,
                                mutableState14, mutableState18, mutableState2, inactive, mutableState3, mutableState20,
                                countMode, hasDate, canRemind, mutableState7, mutableState6, counter, mutableState8,
                                mutableState9, counter2, mutableState11, reminder4, mutableState16, mutableState17,
                                mutableState15, mutableState12, mutableState13, mutableState10, mutableState19,
                                habit3), composer),
                composer, 438, 0);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorRestart(obj, close, changed, 0);
        }
    }

    /**
     * Plays the tap sound, then toggles selected: choosing the current option clears it and any
     * other option replaces it. Selecting "time" while no time is set fills in the current clock
     * time.
     */
    public static final void toggleOption(s0.x0_2 selected, s0.x0_2 time, String option) {
        SoundPool pool = SoundPlayer.soundPool;
        Sounds.play("tap", 1.0F);
        selected.setValue(v5.j_2.b((String) selected.getValue(), option) ? null : option);
        // Opening the time option pre-fills the current time
        if (v5.j_2.b((String) selected.getValue(), "time") && (String) time.getValue() == null) {
            Object[] args = new Object[2];
            // The minute of the day splits into hours and minutes, so 545 gives 9 and 5, formatted
            // by the pattern as 09:05.
            int minutes = DiaryDays.minuteOfDay(System.currentTimeMillis());
            args[0] = minutes / 60;
            args[1] = minutes % 60;
            time.setValue(HabitLogicKt.format("%02d:%02d", args));
        }
    }

// Holds the applyToItem routine, which writes a calendar entry back into the state,
// plus the stringValue helper.
// Members used here but declared elsewhere in this class:
//   public static final String habitType(Habit habit)
//   public static final String typeName(Object item)

    public static final String stringValue(s0.x0_2 state) {
        // Unchecked String cast of the state value, the same as valueAsString; null passes
        // through.
        return (String) state.getValue();
    }

    /**
     * Writes the editor states into AppState.state. Depending on kind it updates item when it has
     * that type, or creates a new Task, Reminder or Habit with AppState.nextId() and adds it; then
     * it removes item from its old list when its kind differs from the chosen one, and saves.
     * Every state is read once at the start, so the whole write uses one set of values.
     */
    public static final void applyToItem(Object item, s0.x0_2 kindState, s0.x0_2 nameState, s0.x0_2 artState,
            s0.x0_2 dateState, s0.x0_2 weekdaysState, s0.x0_2 timeState, s0.x0_2 alarmState,
            s0.x0_2 earliesState, s0.x0_2 silentState, s0.x0_2 targetState, s0.x0_2 unitState,
            s0.x0_2 monthDaysState, s0.x0_2 modeState, s0.c1_2 everyState, s0.x0_2 datesState,
            s0.x0_2 untilState, s0.c1_2 monthsState, s0.x0_2 workdaysState, s0.x0_2 scheduleState,
            s0.x0_2 goalState, s0.x0_2 noteState) {
        String kind = (String) kindState.getValue();
        String name = d6.j_2.L0((String) nameState.getValue()).toString();
        String art = (String) artState.getValue();
        String date = (String) dateState.getValue();
        List weekdays = (List) weekdaysState.getValue();
        String time = (String) timeState.getValue();
        boolean alarm = (Boolean) alarmState.getValue();
        List earlies = (List) earliesState.getValue();
        boolean silent = (Boolean) silentState.getValue();
        int target = ((Number) targetState.getValue()).intValue();
        String unit = d6.j_2.L0((String) unitState.getValue()).toString();
        List monthDays = (List) monthDaysState.getValue();
        String mode = (String) modeState.getValue();
        int every = everyState.h();
        List dates = (List) datesState.getValue();
        String until = (String) untilState.getValue();
        int months = monthsState.h();
        Boolean workdaysValue = (Boolean) workdaysState.getValue();
        boolean workdays = workdaysValue;
        String schedule = (String) scheduleState.getValue();
        Integer goal = (Integer) goalState.getValue();
        // The note goes through L0, then K0 with the limit 600, and an empty result is stored as
        // null.
        String note = d6.j_2.K0(d6.j_2.L0((String) noteState.getValue()).toString(), 600);
        if (note.length() == 0) {
            note = null;
        }
        // The shared state object receives the new item and the removal at the end; the local is
        // final, so it is read once for the whole write.
        final State state = AppState.state;
        // A missing art is derived from the new name, with "star" as the second argument to
        // findArtWord.
        if (art == null) {
            art = ArtWordUtils.findArtWord(name, "star");
        }
        boolean isTask = Intrinsics.areEqual(kind, "task");
        // Starts as the shared empty list; also the default for day lists below.
        List entries = i5.s_2.d;
        if (isTask) {
            Task task = item instanceof Task ? (Task) item : null;
            // A non-Task item, including an item of another type being converted, produces a new
            // Task owned by "me", stamped with the current time and added to state.tasks.
            if (task == null) {
                task = new Task(AppState.nextId(), name, null, null, date, null, "me",
                        Long.valueOf(System.currentTimeMillis()), 2139086828);
                state.tasks.add(task);
            }
            // Moving the date or the time clears done and doneAt, so a rescheduled task is open
            // again.
            if (!Intrinsics.areEqual(task.date, date) || !Intrinsics.areEqual(task.time, time)) {
                task.done = false;
                task.doneAt = null;
            }
            // A changed title sets lines to null before the new title is stored.
            if (!Intrinsics.areEqual(task.title, name)) {
                task.lines = null;
            }
            task.title = name;
            task.art = art;
            task.date = date;
            task.time = time;
            task.info = note;
            // With follow-up disabled, the task's existing goal is kept whatever the editor holds;
            // with it enabled, a goal id survives only when HabitQueries.blocksFor(state) has a
            // habit with that id whose goal is TRUE, else it becomes null.
            if (!FollowUpSettings.followUpEnabled) {
                goal = task.goal;
            } else if (goal != null) {
                // Keep the linked goal only if it names an existing goal habit.
                int goalId = goal.intValue();
                List blocks = HabitQueries.blocksFor(state);
                boolean found = false;
                for (Object block : blocks) {
                    Habit habit = (Habit) block;
                    if (habit.id == goalId && Intrinsics.areEqual(habit.goal, Boolean.TRUE)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    goal = null;
                }
            }
            task.goal = goal;
            // Ring needs a time and silent wins over alarm: time 08:00 with both flags set gives
            // "off", alarm alone gives "alarm", and no time gives null.
            task.ring = time != null && silent ? "off" : time != null && alarm ? "alarm" : null;
            // Lead times are taken only for a timed, non-silent task; otherwise entries stays at
            // its starting list and earlies ends up null.
            if (time != null && !silent) {
                entries = i5.l_2.U0(earlies);
            }
            task.early = (Integer) i5.l_2.B0(entries);
            // earlies is stored only for two or more values, so a single lead time lives in early
            // alone.
            task.earlies = entries.size() > 1 ? entries : null;
        } else if (Intrinsics.areEqual(kind, "rem")) {
            Reminder reminder = item instanceof Reminder ? (Reminder) item : null;
            if (reminder == null) {
                reminder = new Reminder(AppState.nextId(), name, null, null, null, null, null, null, -4);
                state.reminders.add(reminder);
            }
            // A reminder cannot be saved without a time; a missing one becomes 09:00, the same
            // default EditorScreen shows for a new reminder.
            if (time == null) {
                time = "09:00";
            }
            // A changed main time rebuilds times from the new time and the existing list when the
            // reminder has one; with no list, times stays null.
            if (!Intrinsics.areEqual(reminder.time, time)) {
                List times = reminder.times;
                List newTimes;
                if (times != null) {
                    newTimes = i5.l_2.U0(i5.l_2.w0(i5.l_2.O0(v1.c_2.b0(time), i5.l_2.x0(times, 1))));
                } else {
                    newTimes = null;
                }
                reminder.times = newTimes;
            }
            if (!Intrinsics.areEqual(reminder.title, name)) {
                reminder.lines = null;
            }
            reminder.title = name;
            reminder.art = art;
            reminder.time = time;
            reminder.info = note;
            // Applies the same goal rule as the task branch: keep the old goal when follow-up is
            // off, else drop an id that names no goal habit.
            if (!FollowUpSettings.followUpEnabled) {
                goal = reminder.goal;
            } else if (goal != null) {
                // Keep the linked goal only if it names an existing goal habit.
                int goalId = goal.intValue();
                List blocks = HabitQueries.blocksFor(state);
                boolean found = false;
                for (Object block : blocks) {
                    Habit habit = (Habit) block;
                    if (habit.id == goalId && Intrinsics.areEqual(habit.goal, Boolean.TRUE)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    goal = null;
                }
            }
            reminder.goal = goal;
            // Outside week mode the reminder's days become the starting list held in entries, not
            // the weekdays state.
            if (!mode.equals("week")) {
                weekdays = entries;
            }
            reminder.days = weekdays;
            reminder.monthDays = mode.equals("month") && !monthDays.isEmpty() ? monthDays : null;
            // months is stored only for month mode above 1: months 3 sets 3 and fills a missing
            // start with today, while months 1 leaves months null and start as it was.
            reminder.months = !mode.equals("month") || months <= 1 ? null : Integer.valueOf(months);
            // Workdays is kept only when set and the mode is neither dates nor year; otherwise it
            // is stored as null.
            reminder.workdays = workdays && !mode.equals("dates") && !mode.equals("year") ? workdaysValue : null;
            if (reminder.months != null) {
                String start = reminder.start;
                reminder.start = start == null ? HabitLogicKt.today() : start;
            }
            // In every mode the interval is stored and a missing start becomes today, matching the
            // start rule of the preview in EditorScreen.
            reminder.every = !mode.equals("every") ? null : Integer.valueOf(every);
            if (mode.equals("every")) {
                String start = reminder.start;
                reminder.start = start == null ? HabitLogicKt.today() : start;
            }
            // Dates are kept only for the dates and year modes and only when the list is not
            // empty.
            reminder.dates = !mode.equals("dates") && !mode.equals("year") || dates.isEmpty() ? null : dates;
            reminder.yearly = mode.equals("year") ? Boolean.TRUE : null;
            reminder.until = !mode.equals("dates") ? until : null;
            // Unlike the task branch there is no time check, since time was set to 09:00 above
            // when missing.
            reminder.ring = silent ? "off" : alarm ? "alarm" : null;
            if (!silent) {
                entries = i5.l_2.U0(earlies);
            }
            reminder.early = (Integer) i5.l_2.B0(entries);
            reminder.earlies = entries.size() > 1 ? entries : null;
        } else {
            Habit habit = item instanceof Habit ? (Habit) item : null;
            if (habit == null) {
                int nextId = AppState.nextId();
                // The icon is looked up by art in HabitIcons.iconMap; an art with no entry gets
                // the fallback below.
                String emoji = (String) ((Map) HabitIcons.iconMap).get(art);
                // Seedling emoji when the art has no icon.
                String icon = emoji == null ? "\ud83c\udf31" : emoji;
                habit = new Habit(nextId, name, null, icon, null, null, null, art, null, null, null, null, null,
                        -140, 4194303);
                state.habits.add(habit);
            }
            if (!Intrinsics.areEqual(habit.name, name)) {
                habit.lines = null;
            }
            habit.setName(name);
            habit.art = art;
            habit.time = time;
            // under links the habit to goal, except when goal names the habit itself, which would
            // link it to itself.
            habit.under = goal != null && goal.intValue() != habit.id ? goal : null;
            habit.info = note;
            String type = CalendarContent.habitType(habit);
            // The schedule fields are left alone when schedule, target, unit and weekdays are unchanged.
            boolean unchanged = false;
            // The schedule counts as unchanged when the chosen schedule equals the current one
            // (null for goal habits and habits with days, else habitType), target equals perWeek
            // or targetValue, unit equals the stored unit ("" when null), and weekdays equal the
            // stored list (the starting list when null).
            String currentSchedule = Intrinsics.areEqual(habit.goal, Boolean.TRUE) || habit.days != null ? null : type;
            if (Intrinsics.areEqual(schedule, currentSchedule)) {
                Number perWeek = habit.perWeek;
                if (target == (perWeek == null ? Integer.valueOf((int) HabitLogicKt.targetValue(habit)) : perWeek).intValue()) {
                    String currentUnit = habit.unit;
                    if (Intrinsics.areEqual(unit, currentUnit == null ? "" : currentUnit)) {
                        List currentWeekdays = habit.weekdays;
                        if (Intrinsics.areEqual(weekdays, currentWeekdays == null ? entries : currentWeekdays)) {
                            unchanged = true;
                        }
                    }
                }
            }
            // When unchanged, every schedule field keeps its stored value, so the editor's
            // defaults do not overwrite them.
            if (!unchanged) {
                String countKind = "count";
                // With a schedule chosen, most is set only for "most" and perWeek only for "week",
                // the latter from target passed with 1 and 7 to a.a_2.x; every other schedule
                // clears both.
                if (schedule != null) {
                    boolean most = schedule.equals("most");
                    habit.most = !most ? null : Boolean.valueOf(most);
                    Integer perWeek = a.a_2.x(target, 1, 7);
                    habit.perWeek = !schedule.equals("week") ? null : perWeek;
                    switch (schedule) {
                        case "rating":
                        case "note":
                            habit.daily = null;
                            habit.kind = schedule;
                            break;
                        case "most":
                        case "count":
                            habit.daily = Boolean.TRUE;
                            // A count or most habit keeps a "minutes" kind it already had, and any
                            // other kind becomes "count"; weekdays are dropped when empty or when
                            // all seven are chosen.
                            habit.kind = Intrinsics.areEqual(habit.kind, "minutes") ? "minutes" : countKind;
                            habit.target = (double) target;
                            habit.unit = unit.length() == 0 ? null : unit;
                            habit.weekdays = weekdays.isEmpty() || weekdays.size() >= 7 ? null : weekdays;
                            break;
                        default:
                            habit.daily = null;
                            habit.kind = null;
                            break;
                    }
                } else if (Intrinsics.areEqual(habit.daily, Boolean.TRUE)) {
                    habit.target = (double) target;
                    habit.unit = unit.length() == 0 ? null : unit;
                    String currentKind = habit.kind;
                    habit.kind = currentKind != null ? currentKind : countKind;
                    habit.weekdays = weekdays.isEmpty() || weekdays.size() >= 7 ? null : weekdays;
                }
            }
        }
        // A kind change, such as a Task saved as "rem", leaves the new reminder added above and
        // removes the task from state.tasks; an item of any other type is not removed from
        // anywhere.
        if (!Intrinsics.areEqual(kind, CalendarContent.typeName(item))) {
            if (item instanceof Task) {
                state.tasks.remove(item);
            } else if (item instanceof Reminder) {
                state.reminders.remove(item);
            } else if (item instanceof Habit) {
                state.habits.remove(item);
            }
        }
        // Saves once, after every write and any removal.
        AppState.INSTANCE.save();
    }


    // An item action's button: a rounded surface holding the action's path icon and label in the tint colour;
    // a tap runs onTap.
    public static final void ActionButton(String iconPath, String label, long tint, long surface, e1.r_2 modifier, u5.a_2 onTap,
            s0.r_2 composer, int changed) {
        // The modifier is clipped with 14, filled with surface, made clickable with onTap and
        // padded 12 by 8.
        androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                clip.Clips.clip(modifier, b0.f_2.b(14)), surface, l1.p0_2.a), true, null, onTap, 0), 12, 8, 0);
        // The row is spaced by 6; the icon of size 18 and the label are both drawn in tint.
        androidx.compose.foundation.layout.LayoutsKt.Row(box, v.k_2.h(6), e1.c_2.n, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            s0.r_2 rowComposer = (s0.r_2) c;
            Theme.pathIcon(iconPath, 18, tint, 2.0F, e1.o_2.a, rowComposer, 0, 0);
            p0.l3.b(label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The entry editor's actions: the save runs once something is edited and the title is not blank; Close
    // leaves without saving.
    public static final void showAnimatedDialog(boolean edited, boolean titled, ScreenStateAction save, u5.a_2 close,
            s0.r_2 composer, int changed) {
        // Save is enabled only when edited and titled are both true, while the Close pair always
        // carries close.
        SheetWidgets.actionButtons(null, new h5.h_2("Close", close), edited && titled, null, () -> save.invoke(), composer, 0, 0);
    }
}
