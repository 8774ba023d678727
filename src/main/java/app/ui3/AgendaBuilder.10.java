package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.ComposeLambda2;
import app.ui2.SwitchLambda;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AgendaBuilder {

    public static final n.q_2 colorLight;
    public static final n.q_2 colorDark;
    public static final Set stopWords;

    /**
     * Lists this habit's days from tomorrow on, built from child habits, active reminders and open
     * future tasks.
     */
    public static final void renderAhead(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1381736836);
        int version = com.raldenor.abralo.AppState.version.h();
        int id = habit.id;
        boolean idChanged = composer.e(id);
        Object remembered = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The counter is recreated whenever the habit id changes, so switching habits resets how
        // many days are shown.
        s0.c1_2 counter = (s0.c1_2) (idChanged || remembered == empty ? a4.a_2.p(7, composer) : remembered);
        // The bitwise | makes both composer.e calls run on every pass, so the order of composer
        // calls never depends on whether the version changed. With || the second call would be
        // skipped whenever the first is true.
        boolean stale = composer.e(version) | composer.e(id);
        Object agenda = composer.P();
        // The agenda is rebuilt only when AppState.version or the habit id changes.
        // LocalDate.now() is read only inside this block, so a cached agenda keeps its old start
        // day across midnight until one of those changes.
        if (stale || agenda == empty) {
            State state = com.raldenor.abralo.AppState.state;
            LocalDate now = LocalDate.now();
            Iterable blocks = StateUtils.blocksFor(state);
            ArrayList habits = new ArrayList<>();
            for (Object item : blocks) {
                Habit child = (Habit) item;
                Integer under = child.under;
                if (under == null || under.intValue() != id || child.id == id || v5.j_2.b(child.goal, Boolean.TRUE)) {
                    continue;
                }
                habits.add(item);
            }
            Iterable reminders = state.reminders;
            ArrayList goalReminders = new ArrayList<>();
            for (Object item : reminders) {
                Reminder reminder = (Reminder) item;
                Integer goal = reminder.goal;
                if (goal == null || goal.intValue() != id || !reminder.active || v5.j_2.b(reminder.kind, "once")) {
                    continue;
                }
                goalReminders.add(item);
            }
            Iterable tasks = state.tasks;
            ArrayList upcomingTasks = new ArrayList<>();
            for (Object item : tasks) {
                Task task = (Task) item;
                Integer goal = task.goal;
                // Only open tasks of this habit dated strictly after today are kept.
                if (goal == null || goal.intValue() != id || task.done || task.date.compareTo(HabitLogicKt.today()) <= 0) {
                    continue;
                }
                upcomingTasks.add(item);
            }
            // Show at most one year ahead, or less if the habit ends earlier.
            LocalDate lastDay = getHabitDate(habit);
            if (lastDay != null) {
                // A habit ending 500 days from now is capped at now+365, while one ending in 30
                // days keeps its own end.
                LocalDate limit = now.plusDays(365L);
                if (lastDay.compareTo(limit) > 0) {
                    lastDay = limit;
                }
            } else {
                lastDay = now.plusDays(365L);
            }
            ArrayList taskDays = new ArrayList<>();
            int size = upcomingTasks.size();
            int index = 0;
            while (index < size) {
                Object item = upcomingTasks.get(index);
                index++;
                Task task = (Task) item;
                Object parsed;
                // Anything parseDate throws is caught, so one malformed task date cannot abort
                // building the agenda. A null day is skipped below.
                try {
                    parsed = HabitLogicKt.parseDate(task.date);
                } catch (Throwable e) {
                    parsed = h5.a_2.b(e);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate day = (LocalDate) parsed;
                if (day != null) {
                    taskDays.add(day);
                }
            }
            // Extend the range up to the latest scheduled task.
            LocalDate endDay = (LocalDate) i5.l_2.I0(taskDays);
            // endDay is never earlier than lastDay, and with no parsed task days it equals
            // lastDay. For example, lastDay at now+30 and a task at now+90 gives endDay now+90.
            if (endDay != null) {
                if (endDay.compareTo(lastDay) < 0) {
                    endDay = lastDay;
                }
            } else {
                endDay = lastDay;
            }
            // Days start tomorrow, which matches the task filter above that drops tasks dated
            // today or earlier.
            c6.j_2 days = c6.l_2.Q(now.plusDays(1L), new SparkFunction(4));
            DateNotAfterPredicate notAfterEnd = new DateNotAfterPredicate(1, endDay);
            c6.r_2 untilEnd = new c6.r_2(days, notAfterEnd, 0);
            SwitchLambda toDayAgenda = new SwitchLambda(lastDay, habits, goalReminders, upcomingTasks, 6);
            c6.r_2 dayAgendas = new c6.r_2(untilEnd, toDayAgenda, 1);
            SparkFunction nonEmpty = new SparkFunction(5);
            agenda = c6.l_2.T(new c6.h_2(dayAgendas, true, nonEmpty));
            composer.l0(agenda);
        }
        List dayAgendas = (List) agenda;
        // With no day agendas nothing is laid out, but a restart callback is still registered, as
        // in the other branch.
        if (dayAgendas.isEmpty()) {
            s0.q1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HabitContentLambda(habit, changed, 19);
            }
        } else {
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
            float spacing = 12;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.s_2 measurePolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(padded, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            showLabel("\u0631\u0648\u0632\u0627\u06cc \u0628\u0639\u062f", true, composer, 54);
            composer.b0(-1333374241);
            // counter.h() limits how many day agendas are rendered. The button below appears only
            // when dayAgendas.size() exceeds that value.
            for (DayAgenda day : (List<DayAgenda>) i5.l_2.X0(dayAgendas, counter.h())) {
                String date = day.date;
                String dateLabel = HabitLogicKt.formatDate(date);
                composer.b0(-1333368765);
                for (Iterator iterator = ((List) day.habits).iterator(); iterator.hasNext();) {
                    Habit child = (Habit) iterator.next();
                    // The key includes the date so the same habit or reminder listed under two
                    // days still gets distinct keys. Tasks below are keyed by id alone.
                    composer.Z(-1333368176, "ahead-h" + child.id + "-" + date);
                    String art = child.art;
                    if (art == null) {
                        art = ArtWordUtils.findArtWord(child.name, "target");
                    }
                    String subtitle = HabitLogicKt.describeOn(child, date);
                    ArrayList actions = buildActions(child, false, null, new HabitActionHandler(child, 1), 22);
                    ReminderComposables.ItemCard(art, subtitle, null, 0L, false, null, null, new HabitActionHandler(child, 2), actions, null, null, dateLabel, 0L, null, null,
                            AppScreensKt2.habitTrailing, composer, 134218112, 196608, 30328);
                    composer.q(false);
                }
                composer.q(false);
                composer.b0(-1333359235);
                for (Iterator iterator = ((List) day.reminders).iterator(); iterator.hasNext();) {
                    Reminder reminder = (Reminder) iterator.next();
                    composer.Z(-1333358615, "ahead-r" + reminder.id + "-" + date);
                    String art = reminder.art;
                    String title = reminder.title;
                    List times = HabitLogicKt.reminderTimes(reminder);
                    Object timeFormatter = composer.P();
                    // The formatter is created once and then reused from the slot. It is never
                    // rebuilt.
                    if (timeFormatter == empty) {
                        timeFormatter = new SparkFunction(6);
                        composer.l0(timeFormatter);
                    }
                    String timesText = i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) timeFormatter, 30);
                    ArrayList actions = buildActions(reminder, false, null, new ReminderAction(reminder, 6), 22);
                    ReminderComposables.ItemCard(art, title, timesText, 0L, false, null, null, new ReminderAction(reminder, 7), actions, null, null, dateLabel, 0L, null, null,
                            AppScreensKt2.reminderTrailing, composer, 134217728, 196608, 30328);
                    composer.q(false);
                }
                composer.q(false);
                composer.b0(-1333349854);
                ArrayList tasks = day.tasks;
                int size = tasks.size();
                int index = 0;
                while (index < size) {
                    Object item = tasks.get(index);
                    index++;
                    Task task = (Task) item;
                    composer.Z(-1333349203, "ahead-t" + task.id);
                    String art = task.art;
                    String title = task.title;
                    String time = task.time;
                    String timeText = time != null ? TimeUtils.formatTime(time) : null;
                    boolean done = task.done;
                    int taskId = task.id;
                    ArrayList actions = taskActions(task, null);
                    ReminderComposables.ItemCard(art, title, timeText, 0L, done, null, taskId, new TaskAction(task, 7), actions, null, null, dateLabel, 0L, null, null,
                            a1.m_2.d(-1529492243, new TaskActionContent(0, habit, task), composer), composer, 134217728, 196608, 30248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            if (dayAgendas.size() > counter.h()) {
                composer.b0(1616183647);
                e1.h_2 center = e1.c_2.q;
                e1.r_2 clipped = a.a_2.t(new HorizontalAlignElement(center), Components.defaultShape);
                long baseColor = l1.w_2.c;
                e1.r_2 background = androidx.compose.foundation.a_2.b(clipped, l1.w_2.b(Components.currentColors(composer).isLight ? 0.1F : 0.6F, baseColor), l1.p0_2.a);
                boolean counterChanged = composer.g(counter);
                Object onMore = composer.P();
                // onMore is rebuilt when the counter object changes, so the button never acts on a
                // counter left over from another habit.
                if (counterChanged || onMore == empty) {
                    onMore = new CounterStep2(counter, 3);
                    composer.l0(onMore);
                }
                e1.r_2 button = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, false,
                        null, (u5.a_2) onMore, 15), 20, 10);
                o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777211);
                p0.l3.b("\u0631\u0648\u0632\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", button, Components.currentColors(composer).primary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            } else {
                // This empty group gives the no-button branch the same shape as the button branch,
                // so the composer.q(false) after the if closes a group either way.
                composer.b0(1477291836);
            }
            composer.q(false);
            // Closes the column node. Every b0 opened inside it must already be matched by a
            // q(false) at this point.
            composer.q(true);
            s0.q1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new HabitContentLambda(habit, changed, 18);
            }
        }
    }

    /**
     * The first entry switches between two labels based on task.done and uses TaskCompletion code
     * 3 or 2. The middle entry is null whenever the check of task.date against today() holds.
     */
    public static final ArrayList taskActions(Task task, TaskRunnable2 taskRunnable2) {
        return v1.c_2.d0(new ActionEntry[]{task.done ? new ActionEntry("\u21a9\ufe0f", "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647", false, new TaskCompletion(taskRunnable2, task, 3)) : new ActionEntry("\u2705", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", false, new TaskCompletion(taskRunnable2, task, 2)), v5.j_2.b(task.date, HabitLogicKt.today()) ? null : new ActionEntry("\u2600\ufe0f", "\u0628\u06cc\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", false, new TaskAction(task, 9)), new ActionEntry("\ud83d\uddd1\ufe0f", "\u067e\u0627\u06a9\u0634 \u06a9\u0646", true, new TaskAction(task, 10))});
    }

    /**
     * Shows one habit as a card whose expandable section is built from its open tasks, child
     * habits, reminders and finished tasks.
     */
    public static final void renderHabitCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1684466581);
        String art = habit.art;
        int id = habit.id;
        if (art == null) {
            art = ArtWordUtils.findArtWord(habit.name, "target");
        }
        Integer badge = HabitLogicKt.badgeCount(habit);
        State state = com.raldenor.abralo.AppState.state;
        Iterable tasks = state.tasks;
        ArrayList goalTasks = new ArrayList<>();
        for (Object item : tasks) {
            Integer goal = ((Task) item).goal;
            if (goal == null || goal.intValue() != id) {
                continue;
            }
            goalTasks.add(item);
        }
        ArrayList openTasks = new ArrayList<>();
        int size = goalTasks.size();
        int index = 0;
        while (index < size) {
            Object item = goalTasks.get(index);
            index++;
            if (!((Task) item).done) {
                openTasks.add(item);
            }
        }
        List sortedOpenTasks = i5.l_2.V0(openTasks, v1.c_2.D(new SparkFunction(16), new SparkFunction(17), new SparkFunction(18)));
        Iterable blocks = StateUtils.blocksFor(state);
        // Unlike renderAhead, this does not skip child habits by their goal flag. The reminders
        // below are not filtered by active or kind either.
        ArrayList childHabits = new ArrayList<>();
        for (Object item : blocks) {
            Habit child = (Habit) item;
            Integer under = child.under;
            if (under == null || under.intValue() != id || child.id == id) {
                continue;
            }
            childHabits.add(item);
        }
        Iterable reminders = state.reminders;
        ArrayList goalReminders = new ArrayList<>();
        for (Object item : reminders) {
            Integer goal = ((Reminder) item).goal;
            if (goal == null || goal.intValue() != id) {
                continue;
            }
            goalReminders.add(item);
        }
        ArrayList doneTasks = new ArrayList<>();
        // goalTasks is split by task.done into the open list above and this done list, so every
        // linked task lands in exactly one of them.
        int doneSize = goalTasks.size();
        int doneIndex = 0;
        while (doneIndex < doneSize) {
            Object item = goalTasks.get(doneIndex);
            doneIndex++;
            if (((Task) item).done) {
                doneTasks.add(item);
            }
        }
        List recentDoneTasks = i5.l_2.X0(i5.l_2.V0(doneTasks, new SortComparator2(23)), 5);
        ArrayList children = i5.l_2.O0(i5.l_2.O0(i5.l_2.O0(sortedOpenTasks, childHabits), goalReminders), recentDoneTasks);
        HabitSideEffects.apply(habit, composer);
        // The expanded state is remembered per habit id.
        Object[] keys = {id};
        Object initial = composer.P();
        if (initial == s0.n_2.a) {
            initial = new ActionDispatcher2(18);
            composer.l0(initial);
        }
        s0.m2_2 expanded = (s0.x0_2) b1.r_2.d(keys, (u5.a_2) initial, composer, 56);
        s0.m2_2 rotation = n.d_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "subs", composer, 3072, 22);
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
        v.s_2 measurePolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 modifier = e1.a_2.c(fullWidth, composer);
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
            m.a_2.s(hashCode, composer, hashCode, setHash);
        }
        s0.b_2.y(modifier, composer, d2.k_2.d);
        String name = habit.name;
        String summary = summaryText(habit);
        // An empty summary is passed on as null.
        if (summary.length() == 0) {
            summary = null;
        }
        long cardColor = Components.currentColors(composer).secondary;
        String pauseLabel;
        if (HabitLogicKt.isPaused(habit)) {
            String until = HabitLogicKt.pausedUntil(habit);
            if (until != null) {
                pauseLabel = a4.a_2.y("\u0645\u062a\u0648\u0642\u0641 \u062a\u0627 ", HabitLogicKt.formatDate(until));
                // If building the dated label yields null, the bare paused label is used instead.
                if (pauseLabel == null) {
                    pauseLabel = "\u0645\u062a\u0648\u0642\u0641";
                }
            } else {
                pauseLabel = "\u0645\u062a\u0648\u0642\u0641";
            }
        } else {
            pauseLabel = null;
        }
        long pauseColor = Components.currentColors(composer).tertiary;
        HabitActionHandler actionHandler11 = new HabitActionHandler(habit, 11);
        a1.g_2 badgeContent = null;
        ArrayList actions = buildActions(habit, false, null, actionHandler11, 6);
        // The group key differs depending on whether a badge is present. The composer.q(false)
        // after the if closes whichever group was opened.
        if (badge == null) {
            composer.b0(-174611876);
        } else {
            composer.b0(-1945294584);
            badgeContent = a1.m_2.d(2036670763, new ComposeLambda(0, badge), composer);
        }
        composer.q(false);
        ReminderComposables.ItemCard(art, name, summary, cardColor, false, null, id, new HabitActionHandler(habit, 13), actions, null, null, pauseLabel, pauseColor, badgeContent, null,
                a1.m_2.d(-1602676841, new ComposeLambda2(children, expanded, rotation, 17), composer), composer, 134217728, 196608, 17968);
        boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
        // The stored expanded state is left untouched. With no children the section simply stays
        // closed, while the arrow rotation still follows the stored value.
        if (children.isEmpty()) {
            zBooleanValue = false;
        }
        x5.a_2.c(zBooleanValue, null, androidx.compose.animation.c_2.b(n.c_2.q(280, 0, colorLight, 2), null, 14).a(androidx.compose.animation.c_2.c(n.c_2.q(200, 60, null, 4), 2)), androidx.compose.animation.c_2.i(n.c_2.q(200, 0, colorDark, 2), 14).a(androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2)), null, a1.m_2.d(-1021797575, new ScreenContent4(12, children, habit), composer), composer, 200064, 18);
        composer.q(true);
        s0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HabitContentLambda(habit, changed, 29);
        }
    }

    // Bits in defaults: 2 resets done, 4 drops the toggle action, 16 labels the settings action as settings instead of open.
    public static ArrayList buildActions(Object item, boolean done, TaskRunnable2 onToggle, u5.a_2 onSettings, int defaults) {
        // Callers here pass 22 (16+4+2), which forces done to false, drops the toggle and uses the
        // settings label. They also pass 6 (4+2), which does the same but keeps the open label.
        if ((defaults & 2) != 0) {
            done = false;
        }
        // A null onToggle also yields no toggle entry, whatever the bits say.
        TaskRunnable2 toggleHandler = (defaults & 4) != 0 ? null : onToggle;
        String settingsLabel = (defaults & 16) != 0 ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "\u0628\u0627\u0632\u0634 \u06a9\u0646";
        ActionEntry none = null;
        ActionEntry toggle = toggleHandler != null ? done ? new ActionEntry("\u21a9\ufe0f", "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647", false, toggleHandler) : new ActionEntry("\u2705", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", false, toggleHandler) : null;
        ActionEntry settings = onSettings != null ? new ActionEntry("\u2699\ufe0f", settingsLabel, false, onSettings) : null;
        ActionEntry delete = new ActionEntry("\ud83d\uddd1\ufe0f", "\u067e\u0627\u06a9\u0634 \u06a9\u0646", true, new c6.o_2(6, item));
        // Only reminders, habits, countdowns and care items get a delete entry. For any other
        // item, tasks included, it is null.
        if (!((item instanceof Reminder)) && !((item instanceof Habit)) && !((item instanceof Countdown)) && !((item instanceof Care))) {
            delete = none;
        }
        return v1.c_2.d0(new ActionEntry[]{toggle, settings, delete});
    }
}
