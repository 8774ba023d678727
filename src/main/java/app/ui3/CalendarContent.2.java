package app.ui3;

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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CalendarContent {
    public static final Smart unwrapSmart(s0.x0_2 mutableState) {
        return (Smart) mutableState.getValue();
    }

    /**
     * The dialog is visible only while defaultState is non-null. The content lambda still receives
     * the state so it can animate out after the state is cleared.
     */
    public static final void TaskDialog(int changed, e1.r_2 modifier, s0.r_2 composer) {
        composer.c0(1243396532);
        // The low bits record whether modifier changed. Bits that mark the value unchanged let the
        // body be skipped and only V() called.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        boolean visible = true;
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            h5.h_2 defaultState = (h5.h_2) UiDefaults.defaultState.getValue();
            boolean stateChanged = composer.g(defaultState);
            Object launchEffect = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The launched effect is rebuilt whenever defaultState changes, so it always works on
            // the current state. The dispose handler is created once and reused.
            if (stateChanged || launchEffect == empty) {
                launchEffect = new c0.g2(defaultState, null, 3);
                composer.l0(launchEffect);
            }
            s0.b_2.h(defaultState, composer, (u5.e_2) launchEffect);
            Object disposeEffect = composer.P();
            if (disposeEffect == empty) {
                disposeEffect = new ItemLambdas(9);
                composer.l0(disposeEffect);
            }
            u5.c_2 onDispose = (u5.c_2) disposeEffect;
            s0.b_2.d(h5.x_2.a, onDispose, composer);
            if (defaultState == null) {
                visible = false;
            }
            // Entry combines a 200 ms fade with a 320 ms slide using the shared enter easing. Exit
            // is a 160 ms fade.
            m.m0_2 enterTransition = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2);
            n.h1_2 tweenSpec2 = n.c_2.q(320, 0, Components.enterEasing, 2);
            Object initialOffset = composer.P();
            if (initialOffset == empty) {
                initialOffset = new AnimationLambdas(17);
                composer.l0(initialOffset);
            }
            x5.a_2.c(visible, modifier, enterTransition.a(androidx.compose.animation.c_2.k(tweenSpec2, (u5.c_2) initialOffset)),
                    androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2), null,
                    a1.m_2.d(1823944156, new DialogContent(defaultState, 0), composer), composer, dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        // The restart scope re-runs this composable with the same arguments when its state is
        // invalidated.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(modifier, changed, 0);
        }
    }

    public static final String titleOf(Object obj) {
        String key;
        String title;
        v5.j_2.f("x", obj);
        if (obj instanceof Task) {
            title = ((Task) obj).linkTitle;
            key = ((Task) obj).linkKey;
        } else if (obj instanceof Reminder) {
            title = ((Reminder) obj).linkTitle;
            key = ((Reminder) obj).linkKey;
        } else if (obj instanceof Habit) {
            title = ((Habit) obj).linkTitle;
            key = ((Habit) obj).linkKey;
        } else {
            key = null;
            title = null;
        }

        // A stored link title always wins. Without one, the bare key is shown only if it
        // identifies a single item.
        if (title != null) return title;
        if (key == null) return "";

        State state = AppState.state;
        int cTasks = 0;
        for (Object task : state.tasks) {
            // The counter can only go negative by overflow. In that case it throws instead of
            // reporting a wrong count.
            if (v5.j_2.b(((Task) task).linkKey, key) && ++cTasks < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        int cReminders = 0;
        for (Object reminder : state.reminders) {
            if (v5.j_2.b(((Reminder) reminder).linkKey, key) && ++cReminders < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        int cHabits = 0;
        for (Object habit : state.habits) {
            if (v5.j_2.b(((Habit) habit).linkKey, key) && ++cHabits < 0) {
                v1.c_2.l0();
                throw null;
            }
        }

        // Counts cover tasks, reminders and habits together. A key shared by two items of any
        // kinds therefore yields "".
        boolean isUnique = (cTasks + cReminders + cHabits) <= 1;

        return isUnique ? key : "";
    }

    /**
     * Returns a label and a passed flag, or null when there is nothing to show. Tasks use their
     * own date; other kinds look for the next day on which the time of day is still ahead.
     */
    public static final h5.h_2 nextOccurrence(String kind, String dateText, String timeText, Reminder reminder) {
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTime;
        if (v5.j_2.b(kind, "task")) {
            if (dateText.length() == 0) {
                return null;
            }

            LocalDate date = null;
            try {
                date = UniqueReminderKt.parseDate(dateText);
            } catch (Throwable th) {
                // An unparseable date is caught and treated like a missing one, so the method
                // returns null. An unparseable timeText is not caught by this method.
                h5.a_2.b(th);
            }

            if (date == null) {
                return null;
            }
            // A task with a date but no time gets only a whole-day label. For today it gets no
            // label at all (null).
            if (timeText == null) {
                long days = ChronoUnit.DAYS.between(LocalDate.now(), date);

                if (days != 0) {
                    return days > 0
                            ? new h5.h_2(days + " روز دیگه", Boolean.FALSE)
                            : new h5.h_2((-days) + " روز پیش", Boolean.TRUE);
                } else return null;
            }
            localDateTime = date.atTime(LocalTime.parse(timeText));
            v5.j_2.c(localDateTime);
        } else {
            if (timeText == null) {
                return null;
            }
            LocalTime localTime = LocalTime.parse(timeText);
            // The search reaches 366 days ahead for "rem", so yearly repeats can be found. Other
            // kinds reach 7 days, which covers any weekly schedule.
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
                    if (!UniqueReminderKt.isDueOn(reminder, candidate)) {
                        continue;
                    }
                }
                // The time must be strictly later than now. A slot at exactly the current minute
                // moves to the next matching day.
                if (candidate.atTime(localTime).compareTo(localDateTimeNow) > 0) {
                    localDate = candidate;
                    break;
                }
            }

            if (localDate == null) {
                return null;
            }
            localDateTime = localDate.atTime(localTime);
            if (localDateTime == null) {
                return null;
            }
        }

        // Day counts compare calendar dates, not 24-hour spans. From 23:50 today to 00:10 two
        // dates later is only 1460 minutes, yet days2 is 2, so the day-count label is used.
        long durationMinutes = Duration.between(localDateTimeNow, localDateTime).toMinutes();
        long days2 = ChronoUnit.DAYS.between(localDateTimeNow.toLocalDate(), localDateTime.toLocalDate());

        // Two or more calendar days either way get a day-count label. Anything closer is labelled
        // from the minute difference.
        if (days2 >= 2) {
            return new h5.h_2(days2 + " روز دیگه", Boolean.FALSE);
        } else {
            if (days2 <= -2) {
                return new h5.h_2((-days2) + " روز پیش", Boolean.TRUE);
            }
            String label = TimeLabels.fromMinutes(durationMinutes);
            // Passed only when more than one minute in the past. A duration of -1 minute still
            // counts as not passed.
            Boolean passed = durationMinutes < -1;
            return new h5.h_2(label, passed);
        }
    }

    public static final String habitType(Habit habit) {
        // The order of checks matters. "most" overrides weekly days, weekly overrides the input
        // type, rating and note override counting, and "check" is the fallback.
        if (v5.j_2.b(habit.isMost, Boolean.TRUE)) return "most";
        if (habit.weeklyDays != null) return "week";

        if (UniqueReminderKt.inputType(habit).equals("rating") || UniqueReminderKt.inputType(habit).equals("note")) {
            return UniqueReminderKt.inputType(habit);
        }

        if (UniqueReminderKt.isCounted(habit)) return "count";

        return "check";
    }

    public static final String categoryKey(String kind) {
        List types = ItemTypes.types;
        // "rem" is looked up under the name "reminder". Unknown kinds fall back to "ui-task".
        KindInfo kindInfo = ItemTypes.findType(v5.j_2.b(kind, "rem") ? "reminder" : kind);
        if (kindInfo != null) return kindInfo.uiKey;
        return "ui-task";
    }

    public static final String typeName(Object obj) {
        // Anything that is not a Reminder, Habit or TextKind, including Task, is named "task".
        if (obj instanceof Reminder) return "rem";
        if (obj instanceof Habit) return "habit";
        if (obj instanceof TextKind) return ((TextKind) obj).kind;
        return "task";
    }

    public static final ChatMessage2 toSummary(Object obj) {
        v5.j_2.f("x", obj);

        ChatMessage2 summary;
        // The last argument marks the item as the user's own. Tasks and countdowns test owner ==
        // "me", while the other kinds treat a missing link key as own.
        if (obj instanceof Task) {
            summary = new ChatMessage2(((Task) obj).linkTitle, ((Task) obj).linkKey, ((Task) obj).linkId, v5.j_2.b(((Task) obj).owner, "me"));
        } else if (obj instanceof Reminder) {
            summary = new ChatMessage2(((Reminder) obj).linkTitle, ((Reminder) obj).linkKey, ((Reminder) obj).linkId, ((Reminder) obj).linkKey == null);
        } else if (obj instanceof Habit) {
            summary = new ChatMessage2(((Habit) obj).linkTitle, ((Habit) obj).linkKey, ((Habit) obj).linkId, ((Habit) obj).linkKey == null);
        } else if (obj instanceof Alarm) {
            summary = new ChatMessage2(((Alarm) obj).linkTitle, ((Alarm) obj).linkKey, ((Alarm) obj).linkId, ((Alarm) obj).linkKey == null);
        } else if (obj instanceof Countdown) {
            summary = new ChatMessage2(((Countdown) obj).linkTitle, ((Countdown) obj).linkKey, ((Countdown) obj).linkId, v5.j_2.b(((Countdown) obj).owner, "me"));
        } else {
            summary = null;
        }
        if (summary != null) {
            // A summary with no title, key or id carries no link, so it is dropped. Unsupported
            // types also return null.
            if (summary.title == null && summary.key == null && summary.id == null) {
                return null;
            }
            return summary;
        }
        return null;
    }

    public static final String describeDays(String str, List list, Reminder reminder) {
        if (!v5.j_2.b(str, "week")) {
            return UniqueReminderKt.repeatLabel(reminder);
        }
        // Up to three weekdays are sorted and listed by name, separated by a Persian comma. More
        // than three are shown as a day count per week.
        if (list.size() <= 3) {
            return i5.l_2.F0(i5.l_2.V0(list, new ItemComparators(6)), "، ", null, null, new ItemLambdas(6), 30);
        }
        return m.a_2.j(list.size(), "هفته\u200cای ", " روز");
    }

    public static final void HintText(String text, u5.c_2 onText, s0.r_2 composer, int changed) {
        v5.j_2.f("text", text);
        v5.j_2.f("onText", onText);
        composer.c0(-1568904944);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 cardModifier = Surfaces.card(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), composer);
            float padding = 16;
            e1.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(cardModifier, padding, 12);
            float spacing = 6;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 modifierC = e1.a_2.c(modifierN, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            // S is true while nodes are first inserted. A new node is created then; otherwise the
            // existing node is reused and updated.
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
            // The composite hash is written only when inserting or when the stored value differs,
            // to avoid needless updates.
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
            Components.PathIcon("M4 5h16v11H9l-5 4z", padding, Components.colors(composer).secondary, 2.0F, null, composer, 3126, 16);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), composer);
            s0.n2_2 localTypography = p0.n3_2.a;
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777211);
            p0.l3.b("توضیحات", null, Components.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Closes the header Row before the Box holding the field starts.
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
            // The placeholder sits in the same Box as the text field and is drawn only while the
            // text is empty. Both branches open a group with distinct keys so slot positions stay
            // stable.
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
            // The value-change lambda is created once and then reused on later compositions.
            Object onValueChange = composer.P();
            if (onValueChange == s0.n_2.a) {
                onValueChange = new c1.p_2(2, onText);
                composer.l0(onValueChange);
            }
            c0.q_2.a(text, (u5.c_2) onValueChange, fieldModifier, false, textStyleCopy, null, null, false, 6, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x30000180, 0, 48600);
            // Closes the Box node, then the Column node opened above.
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

    public static final void IconLabel(String icon, String label, long color, long background, e1.r_2 modifier, u5.a_2 onClick, s0.r_2 composer, int changed) {
        v5.j_2.f("icon", icon);
        v5.j_2.f("label", label);
        v5.j_2.f("modifier", modifier);
        v5.j_2.f("onClick", onClick);
        composer.c0(-515765034);
        int i2;
        // Each parameter has its own 3-bit slot in dirty: icon 0xe, label 0x70, color 0x380,
        // background 0x1c00, modifier 0xe000, onClick 0x70000. A slot is computed here only if the
        // caller left it at zero.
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

        int dirty = (0x70000 & changed) == 0 ? i2 | (composer.i(onClick) ? 131072 : 65536) : i2;

        // 74898 is the dirty value when every slot reports its argument as unchanged. In that case
        // rendering is skipped.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            // The chip is 44 high, clipped to the chip shape, filled with the background color,
            // and clickable as a whole.
            e1.r_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(modifier,
                    44), Components.chipShape), background, l1.p0_2.a), false, null, onClick, 15);
            // The semantics lambda captures label, so it is rebuilt only when the label slot
            // reports a change.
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
            // Color bits are passed on unchanged, so the icon and text skip together when only the
            // color is stable.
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
}
