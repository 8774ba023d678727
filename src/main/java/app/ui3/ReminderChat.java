/*
 * Turns app items (tasks, reminders, habits, care items, alarms, spends, countdowns) into a
 * Describe that opens a chat-style edit sheet, and sends the user's edit request on to an
 * assistant. fromItem builds a summary card plus a hidden English note naming the item. Render
 * shows that Describe in a bottom sheet, and buildEditPrompt or buildIntro supply the prompt text
 * and example phrases. sendMessage then appends the user message to the Describe's thread, updates
 * the shared AppStates values and launches a MessageSender on the shared scope. selectedHighlight
 * and stripLeadingZero are display helpers; stripLeadingZero is used by fromItem for every time it
 * shows.
 */
package app.ui3;

import com.raldenor.abralo.Alarm;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Spend;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static members; being abstract it cannot be instantiated, so everything is reached
 * through the class.
 */
public abstract class ReminderChat {
    /**
     * Has only the "goal" key, whose value holds a title and a hint; buildIntro reads the second
     * value (.e) as the goal intro title, while the task title is written inline there.
     */
    public static final Map defaultTexts = i5.w_2.k0(new h5.h_2("goal", new h5.h_2("پیگیری تازه", "بگو به کجا می‌خوای برسی؛ خودم قدم‌هاش رو می‌چینم.")));
    /**
     * Declared as Object but cast to Map in buildIntro; it has both "goal" and "task" keys, so the
     * lookup there finds an ask text for either tab.
     */
    public static final Object goalIntro = i5.w_2.l0(new h5.h_2("goal", "اینو برام یه پیگیری بساز و خودت بهترین شکلش رو بچین: اگه عدد داره با الان و مقصد و واحدش، اگه روز خاصی داره با همون روز، چرایی از حرفم، و قدم‌های کوچیک روزانه‌ش. چیزی نپرس مگه واقعاً لازم باشه. بساز."), new h5.h_2("task", "اینو بذار توی تسک‌هام: یه بار باشه، یه تسک با روز و ساعتش؛ تکراری باشه، یه یادآور؛ برای بیدار شدن، آلارم. چیزی نپرس مگه واقعاً لازم باشه. بساز."));
    public static final List taskExamples = v1.c_2.c0(new String[]{"فردا ساعت ۱۰ دندونپزشکی", "جمعه خونه‌تکونی", "شنبه صبح جلسه با سارا", "امشب به بابا زنگ بزنم", "پس‌فردا بلیت بگیرم"});
    public static final List goalExamples = v1.c_2.c0(new String[]{"ماهی یه کتاب بخونم", "هر روز ۳۰ دقیقه پیاده‌روی", "تا تابستون زبان یاد بگیرم", "برای سفر پس‌انداز کنم"});
    /**
     * Edit examples attached to every prompt from buildEditPrompt.
     */
    public static final List examplePhrases = v1.c_2.c0(new String[]{"ساعتش رو بکن ۶ عصر", "بندازش برای فردا", "اسمش رو عوض کن", "هر هفته تکرارش کن"});
    /**
     * The one scope passed with every MessageSender launch in sendMessage.
     */
    public static final l6.c_2 scope = g6.x_2.b();

    /**
     * The close callback is passed to the bottom sheet, and the sheet content gets both describe
     * and a remembered state object seeded from describe.text.
     */
    public static final void Render(Describe describe, u5.a_2 function0, s0.r_2 composer, int i) {
        v5.j_2.f("close", function0);
        composer.c0(-1402735634);
        boolean zG = composer.g(describe);
        Object objP = composer.P();
        // The state object is rebuilt from describe.text only when composer.g(describe) is true or
        // the stored slot still holds s0.n_2.a; otherwise the stored object is reused.
        if (zG || objP == s0.n_2.a) {
            objP = s0.b_2.t(describe.text);
            composer.l0(objP);
        }
        s0.x0_2 mutableState = (s0.x0_2) objP;
        HabitSaver.bottomSheet(function0, null, a1.m_2.d(-259111299, new SheetLambda3(describe, mutableState, 1), composer), composer, 390, 2);
        // When composer.u() returns a holder, its d field gets a SwitchLambda carrying the same i,
        // describe and function0, so Render can be called again with the same arguments.
        s0.q1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new SwitchLambda(i, 6, describe, function0);
        }
    }

    /**
     * Chooses a branch by the item's runtime type, builds a SectionData card and a label naming
     * the item kind and id, then wraps both in a Describe; any other type returns null.
     */
    public static final Describe fromItem(Object obj) {
        v5.j_2.f("x", obj);
        boolean z = obj instanceof Task;
        // str2 is the SMS-style notification text shared by tasks; str is the empty suffix reused
        // for a missing task time, a non-yearly countdown and a habit with no unit.
        String str2 = "یه پیام روی گوشیت، مثل پیامک";
        String str = "";
        // pairM21 is one optional extra row shared by several branches: the paused status for
        // habits, the last-done date for care items and the category for expenses.
        h5.h_2 pairM21 = null;
        h5.h_2 pair;
        if (z) {
            Task task = (Task) obj;
            String str3 = task.icon;
            String str4 = task.title;
            String strDayLabel = HabitLogicKt.dayLabel(task.date);
            String str5 = task.time;
            // A time such as "09:30" adds the hour word and "9:30" after the day label; with no
            // time the suffix stays empty.
            if (str5 != null) {
                String timeText = " ساعت ".concat(stripLeadingZero(str5));
                if (timeText != null) {
                    str = timeText;
                }
            }
            String whenText = a4.a_2.g(strDayLabel, str);
            h5.h_2 whenRow = new h5.h_2("کی", whenText);
            // A task without a time gets a different "how" text saying no notification will come.
            String howText = task.time == null ? "ساعت نداره، خبرت نمی‌کنم" : str2;
            h5.h_2 howRow = new h5.h_2("چطور خبرت کنم", howText);
            Number number = task.habitId;
            h5.h_2 habitRow;
            if (number != null) {
                int iIntValue = number.intValue();
                // Linear search of StateUtils.blocksFor(AppState.state) for the habit with
                // task.habitId; each element is cast to Habit. If no habit matches, or its name is
                // null, the habit row is null.
                Iterator it = StateUtils.blocksFor(AppState.state).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((Habit) next).id != iIntValue);
                Habit habit = (Habit) next;
                String str6;
                if (habit != null) {
                    str6 = habit.name;
                } else {
                    str6 = null;
                }
                if (str6 != null) {
                    habitRow = new h5.h_2("برای پیگیری", str6);
                } else {
                    habitRow = null;
                }
            } else {
                habitRow = null;
            }
            // Rows for absent fields are passed as null entries to v1.c_2.d0.
            ArrayList listD0 = v1.c_2.d0(new h5.h_2[]{whenRow, howRow, habitRow});
            SectionData sectionData = new SectionData(str3, null, str4, listD0);
            String string = m.a_2.k("تسک شماره ", task.id);
            pair = new h5.h_2(sectionData, string);
        } else {
            boolean z1 = obj instanceof Reminder;
            String pausedText = "متوقفه";
            if (z1) {
                Reminder reminder = (Reminder) obj;
                String str7 = reminder.art;
                String str8 = reminder.title;
                // The "when" text is the reminder summary, a separator, then every reminder time
                // joined with " و ".
                String whenText = a4.a_2.h(HabitLogicKt.reminderSummary(reminder), " · ",
                        i5.l_2.F0(HabitLogicKt.reminderTimes(reminder), " و ", null, null, new ContentLambda(29), 30));
                h5.h_2 whenRow = new h5.h_2("کی", whenText);
                h5.h_2 howRow = new h5.h_2("چطور خبرت کنم", "یه پیام روی گوشیت، مثل پیامک");
                String changeMessage = reminder.note;
                // note is dereferenced directly, so it must be non-null; an empty note gives no
                // note row.
                if (changeMessage.length() <= 0) {
                    changeMessage = null;
                }
                h5.h_2 noteRow = changeMessage != null ? new h5.h_2("یادداشت", changeMessage) : null;
                // pausedText is also the fallback status text in the habit branch below.
                String stateText = reminder.active ? "فعاله" : pausedText;
                ArrayList listD03 = v1.c_2.d0(new h5.h_2[]{whenRow, howRow, noteRow, new h5.h_2("حالش", stateText)});
                SectionData sectionData = new SectionData(str7, null, str8, listD03);
                String string2 = m.a_2.k("یادآور شماره ", reminder.id);
                pair = new h5.h_2(sectionData, string2);
            } else if (obj instanceof Habit) {
                Habit habit2 = (Habit) obj;
                Boolean goal = habit2.goal;
                Boolean bool = Boolean.TRUE;
                Progress progressComputeProgress;
                // Progress is computed only when goal is exactly TRUE; a null goal is treated like
                // false.
                if (v5.j_2.b(goal, bool)) {
                    progressComputeProgress = HabitLogicKt.computeProgress(habit2);
                } else {
                    progressComputeProgress = null;
                }
                int iStreakToday = HabitLogicKt.streakToday(habit2);
                String str9 = habit2.icon;
                String str10 = habit2.name;
                h5.h_2 progressRow;
                // Goal habits show "now of target unit" (a null unit appends the empty str,
                // leaving a trailing space before d6.j_2.L0); a goal habit with no computed
                // progress gets no progress row, and plain habits show a daily row from goalText.
                if (v5.j_2.b(habit2.goal, bool)) {
                    if (progressComputeProgress != null) {
                        String current = HabitLogicKt.formatNumber(progressComputeProgress.now);
                        String target = HabitLogicKt.formatNumber(progressComputeProgress.target);
                        String unit = habit2.unit;
                        String progressText = d6.j_2.L0(current + " از " + target + " " + (unit != null ? unit : str)).toString();
                        progressRow = new h5.h_2("تا حالا", progressText);
                    } else {
                        progressRow = null;
                    }
                } else {
                    String goalText = HabitLogicKt.goalText(habit2);
                    progressRow = new h5.h_2("هر روز", goalText);
                }
                String until;
                if (v5.j_2.b(habit2.goal, bool)) {
                    until = habit2.until;
                } else {
                    until = habit2.until;
                }
                h5.h_2 untilRow;
                if (until != null) {
                    String untilText = HabitLogicKt.dayLabel(until);
                    untilRow = new h5.h_2("تا کی", untilText);
                } else {
                    untilRow = null;
                }
                String reminderTime = habit2.time;
                String reminderText;
                // With no reminder time the row shows the fallback text instead of the daily time.
                if (reminderTime == null || (reminderText = "هر روز ساعت ".concat(stripLeadingZero(reminderTime))) == null) {
                    reminderText = "نداره";
                }
                h5.h_2 reminderRow = new h5.h_2("یادآوری", reminderText);
                String why = habit2.why;
                // why must be non-null; an empty reason gives no row.
                if (why.length() <= 0) {
                    why = null;
                }
                h5.h_2 whyRow = why != null ? new h5.h_2("چرا", why) : null;
                h5.h_2 streakRow;
                // A streak row appears only for non-goal habits with a streak of at least 1 today,
                // e.g. 4 gives the count followed by the Persian word for days.
                if (!v5.j_2.b(habit2.goal, bool) && iStreakToday >= 1) {
                    String streakText = a4.a_2.f(" روز", iStreakToday);
                    streakRow = new h5.h_2("پشت هم", streakText);
                } else {
                    streakRow = null;
                }
                // A paused habit with a current step shows "paused until" plus that step's day
                // label; with no step it shows the plain paused text.
                if (HabitLogicKt.isPaused(habit2)) {
                    String currentStep = HabitLogicKt.currentStep(habit2);
                    if (currentStep != null) {
                        String pausedUntil = a4.a_2.y("متوقفه تا ", HabitLogicKt.dayLabel(currentStep));
                        if (pausedUntil != null) {
                            pausedText = pausedUntil;
                        }
                    }
                    pairM21 = new h5.h_2("حالش", pausedText);
                }
                ArrayList listD05 = v1.c_2.d0(new h5.h_2[]{progressRow, untilRow, reminderRow, whyRow, streakRow, pairM21});
                SectionData sectionData = new SectionData(str9, "پیگیری", str10, listD05);
                String string3 = m.a_2.k("پیگیری شماره ", habit2.id);
                pair = new h5.h_2(sectionData, string3);
            } else if (obj instanceof Care) {
                Care care = (Care) obj;
                String str11 = care.due;
                String str12 = care.art;
                String str13 = care.title;
                Number intervalDays = care.every;
                String everyText;
                // A null interval means a one-time care item and shows the one-time text.
                if (intervalDays == null || (everyText = HabitLogicKt.everyNDaysText(intervalDays.intValue())) == null) {
                    everyText = "یه بار";
                }
                h5.h_2 everyRow = new h5.h_2("هر چند وقت", everyText);
                // The next-due row is the day label followed by the day distance from today() in
                // parentheses.
                String nextText = HabitLogicKt.dayLabel(str11) + " (" + HabitLogicKt.daysUntilText(str11, HabitLogicKt.today()) + ")";
                h5.h_2 nextRow = new h5.h_2("دفعه‌ی بعد", nextText);
                String lastDone = care.last;
                if (lastDone != null) {
                    String lastText = HabitLogicKt.dayLabel(lastDone);
                    pairM21 = new h5.h_2("آخرین بار", lastText);
                }
                ArrayList listD06 = v1.c_2.d0(new h5.h_2[]{everyRow, nextRow, pairM21});
                SectionData sectionData = new SectionData(str12, "حواسم هست", str13, listD06);
                String str14 = m.a_2.k("«حواسم هست» شماره ", care.id);
                pair = new h5.h_2(sectionData, str14);
            } else if (obj instanceof Alarm) {
                Alarm alarm = (Alarm) obj;
                String str15 = alarm.title;
                String alarmDate = alarm.date;
                String strDayLabel2;
                // An alarm with a date shows that day; a repeating alarm (date null) shows its
                // weekday set via AgendaBuilder.daysLabel.
                if (alarmDate == null || (strDayLabel2 = HabitLogicKt.dayLabel(alarmDate)) == null) {
                    strDayLabel2 = AgendaBuilder.daysLabel(alarm.days);
                }
                // alarm.time is passed straight to stripLeadingZero, which requires non-null
                // input.
                String whenText = a4.a_2.h(strDayLabel2, " ساعت ", stripLeadingZero(alarm.time));
                h5.h_2 whenRow = new h5.h_2("کی", whenText);
                String stateText = alarm.active ? "روشن" : "خاموش";
                List listC0 = v1.c_2.c0(new h5.h_2[]{whenRow, new h5.h_2("حالش", stateText)});
                // Alarms always use the fixed "alarm" icon and a kind label, unlike other branches
                // that take art or icon from the item.
                SectionData sectionData = new SectionData("alarm", "آلارم", str15, listC0);
                String str16 = m.a_2.k("آلارم شماره ", alarm.id);
                pair = new h5.h_2(sectionData, str16);
            } else if (obj instanceof Spend) {
                Spend spend = (Spend) obj;
                String what = spend.what;
                Boolean bool = spend.income;
                String str17 = spend.art;
                Boolean bool2 = Boolean.TRUE;
                // Only income exactly TRUE counts as income; null or false is an expense.
                String str18 = v5.j_2.b(bool, bool2) ? "درآمد" : "خرج";
                Object[] objArr = new Object[1];
                long amount = spend.amount;
                List monthNames = HabitLogicKt.persianMonthNames;
                // The sign is dropped, so -1500 and 1500 produce the same amount text.
                objArr[0] = Math.abs(amount);
                String strConcat = HabitLogicKt.formatLocale("%,d", objArr).concat(" تومن");
                h5.h_2 amountRow = new h5.h_2("چقدر", strConcat);
                // The category row is built only for expenses, never for income.
                if (!v5.j_2.b(bool, bool2)) {
                    ArrayList categoryNames = HabitLogicKt.categoryNames;
                    String cat = spend.cat;
                    // A stored category found in categoryNames is kept; otherwise the category is
                    // inferred from the spend's text.
                    if (i5.l_2.v0(categoryNames, cat)) {
                        v5.j_2.c(cat);
                    } else {
                        v5.j_2.f("what", what);
                        String normalized = HabitLogicKt.normalizeSearch(what);
                        Integer zero = 0;
                        // Picks the category whose longest keyword appears in the text.
                        h5.h_2 best = new h5.h_2("other", zero);
                        for (Cat cat2 : (List<Cat>) HabitLogicKt.categories) {
                            for (String str19 : (List<String>) cat2.words) {
                                if (d6.j_2.g0(normalized, HabitLogicKt.normalizeSearch(str19), false) && str19.length() > ((Number) best.e).intValue()) {
                                    String key = cat2.key;
                                    Integer length = str19.length();
                                    best = new h5.h_2(key, length);
                                }
                            }
                        }
                        cat = (String) best.d;
                    }
                    List categories2 = HabitLogicKt.categories;
                    // Finds the Cat whose key equals the chosen category; when none matches, the
                    // name comes from i5.l_2.G0(categories2).
                    Iterator it4 = categories2.iterator();
                    Object obj2;
                    do {
                        if (!it4.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it4.next();
                    } while (!((Cat) obj2).key.equals(cat));
                    Cat cat3 = (Cat) obj2;
                    String place = (cat3 == null ? (Cat) i5.l_2.G0(categories2) : cat3).name;
                    pairM21 = new h5.h_2("کجا", place);
                }
                String dateText = HabitLogicKt.dayLabel(spend.date);
                h5.h_2 whenRow = new h5.h_2("کی", dateText);
                String note = spend.note;
                ArrayList listD07 = v1.c_2.d0(new h5.h_2[]{amountRow, pairM21, whenRow,
                        note != null ? new h5.h_2("یادداشت", note) : null});
                SectionData sectionData = new SectionData(str17, str18, what, listD07);
                // The label is built again from income, so it matches the card's kind text.
                String spendLabel = (v5.j_2.b(bool, Boolean.TRUE) ? "درآمد" : "خرج") + " شماره " + spend.id;
                pair = new h5.h_2(sectionData, spendLabel);
            } else {
                if (!(obj instanceof Countdown)) {
                    return null;
                }
                Countdown countdown = (Countdown) obj;
                String str20 = countdown.art;
                String str21 = countdown.title;
                String whenText = a4.a_2.g(HabitLogicKt.dayLabel(countdown.date),
                        v5.j_2.b(countdown.yearly, Boolean.TRUE) ? "، هر سال" : str);
                h5.h_2 whenRow = new h5.h_2("کی", whenText);
                int daysLeft = HabitLogicKt.daysUntil(countdown.date);
                // Zero days shows the "today" text; any other value, negative included, is shown
                // as a count of days.
                String leftText = daysLeft == 0 ? "امروز" : a4.a_2.f(" روز", daysLeft);
                ArrayList listC02 = v1.c_2.d0(new h5.h_2[]{whenRow, new h5.h_2("مونده", leftText)});
                SectionData sectionData = new SectionData(str20, null, str21, listC02);
                String str22 = m.a_2.k("شمارش معکوس شماره ", countdown.id);
                pair = new h5.h_2(sectionData, str22);
            }
        }
        SectionData card = (SectionData) pair.d;
        String label = (String) pair.e;
        // The hidden note quotes the card title and the label so the assistant changes, deletes or
        // completes only this item; the Describe also gets a fresh empty list per call, so no two
        // Describes share one.
        return new Describe("", "می‌خوای چیزیش رو عوض کنم؟",
                m.a_2.m("[Note for you, not to repeat: they mean \u00ab", card.title, "\u00bb (", label,
                        "). Change only that one, as they said \u2014 or delete it or mark it done if that's what they said. Do it with its tool right away, then confirm in a few plain Persian words. Ask nothing unless it's truly needed; never explain your steps.]"),
                new TargetHolder(obj), "بنویس چی‌ش عوض شه…", "عوض کن", "دارم عوضش می‌کنم…", "دستی عوضش کن",
                card, new ArrayList<>(), null, i5.s_2.d, null, false, "");
    }

    /**
     * The message is cleaned with d6.j_2.L0; an empty result returns before done is called or any
     * state changes.
     */
    public static final void sendMessage(Describe describe, String str, u5.a_2 function0) {
        List list = describe.thread;
        v5.j_2.f("text0", str);
        v5.j_2.f("done", function0);
        String strL0 = d6.j_2.L0(str).toString();
        if (strL0.length() == 0) {
            return;
        }
        // When not logged in, a copy of describe carrying a login message and the cleaned text is
        // published to AgendaBuilder.openSheetItem, and done is not called.
        if (!(Boolean) AppSession.loggedIn.getValue()) {
            AgendaBuilder.openSheetItem.setValue(Describe.copy(describe, null, null, "برای اینکه بچینمش، اول با شماره‌ت وارد شو.", true, strL0, 8191));
            return;
        }
        // Only the first message of an empty thread has describe.ask appended after a blank line,
        // so the hidden instructions are sent once per thread.
        list.add(new Msg("user", list.isEmpty() ? a4.a_2.h(strL0, "\n\n", describe.ask) : strL0, System.currentTimeMillis(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524280));
        // The current AppState.version is read before done runs and is handed to MessageSender
        // with the text.
        int i = AppState.version.h();
        function0.a();
        // errorState is set to the sent text, statusState to Thinking and textState to the
        // Describe's doingLabel before the sender is launched.
        AppStates.errorState.setValue(strL0);
        AppStates.statusState.setValue(MascotMood.Thinking);
        AppStates.textState.setValue(describe.doingLabel);
        MessageSender messageSender = new MessageSender(describe, i, strL0, null);
        g6.x_2.u(scope, null, messageSender, 3);
    }

    // Glows when the index has reached the counter or is the selected one.
    public static final e1.r_2 selectedHighlight(e1.r_2 modifier, Integer num, s0.r_2 composer, int i) {
        v5.j_2.f("<this>", modifier);
        boolean zMoodIsSelected;
        if (num != null) {
            if (num.intValue() < AppStates.maxCounter.h()) {
                int intValue = num;
                Integer value = (Integer) MoodStates.selectedDate.getValue();
                if (value == null || intValue != value.intValue()) {
                    zMoodIsSelected = false;
                } else {
                    zMoodIsSelected = true;
                }
            } else {
                zMoodIsSelected = true;
            }
        } else {
            zMoodIsSelected = false;
        }
        // i2 is computed from the bits of i and composer.g(num), and decides with the empty-slot
        // check whether the stored object is rebuilt.
        int i2 = ((i & 0x70 ^ 0x30) <= 32 || !composer.g(num)) && (i & 0x30) != 32 ? 0 : 1;
        Object objP = composer.P();
        if (i2 != 0 || objP == s0.n_2.a) {
            // The rebuilt object starts at 0.0F.
            objP = n.c_2.a(0.0F);
            composer.l0(objP);
        }
        n.b_2 animatable = (n.b_2) objP;
        // The selection flag is passed as the key, with AnimSequenceJob driving the stored object
        // from that flag.
        s0.b_2.h(zMoodIsSelected, composer, new AnimSequenceJob(zMoodIsSelected, animatable, num, null, 0));
        long j = Components.currentColors(composer).n;
        // The glow colour is field n of the current colors, drawn by GlowDrawer from the stored
        // object over the given modifier.
        return androidx.compose.ui.draw.a_2.a(modifier, new GlowDrawer(animatable, j, 0));
    }

    // Drops the leading zero of the hour, e.g. "09:30" becomes "9:30".
    public static final String stripLeadingZero(String str) {
        // The pattern matches only a zero at the very start followed by one digit and a colon:
        // "10:00" and "12:05" are unchanged, while "00:15" becomes "0:15".
        Pattern patternCompile = Pattern.compile("^0(\\d):");
        v5.j_2.e("compile(...)", patternCompile);
        v5.j_2.f("input", str);
        String strReplaceAll = patternCompile.matcher(str).replaceAll("$1:");
        v5.j_2.e("replaceAll(...)", strReplaceAll);
        return strReplaceAll;
    }

    /**
     * Takes the card from describe, as fromItem sets it; the title quotes the card title, and the
     * Describe's ask text goes with the card and examplePhrases.
     */
    public static final SpeechPrompt buildEditPrompt(Describe describe) {
        SectionData sectionData = describe.card;
        v5.j_2.c(sectionData);
        String title = m.a_2.l("چی رو می‌خوای درباره‌ی «", sectionData.title, "» عوض کنی؟");
        String ask = describe.ask;
        return new SpeechPrompt(title, sectionData, ask, examplePhrases);
    }

    public static final SpeechPrompt buildIntro(PlannerTab plannerTab) {
        v5.j_2.f("p", plannerTab);
        String key;
        // Any tab whose normalized form is not Goals is treated as a task.
        if (plannerTab.normalized() == PlannerTab.Goals) {
            key = "goal";
        } else {
            key = "task";
        }
        // The title and examples depend on the key, and the ask text comes from goalIntro under
        // the same key.
        return new SpeechPrompt(key.equals("task")
                ? "بگو چی کار داری و کی؛ خودم یادت می‌ندازم."
                : (String) ((h5.h_2) i5.w_2.h0(key, defaultTexts)).e, null, (String) i5.w_2.h0(key, (Map) goalIntro),
                key.equals("task") ? taskExamples : goalExamples);
    }
}
