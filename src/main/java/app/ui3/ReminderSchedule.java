/*
 * Turns a reminder's optional Smart rule and a day's context into a Ring holding repeat count,
 * gap, firing time and custom texts. buildSchedule starts from the base time, moves it after a
 * matching planned slot or into a window's first free minute, pushes it past busy slots, and
 * returns the shared fallback Ring when the time is invalid, skipped or cannot be placed.
 * normalizeTime and parseMinutes convert between text and minutes since midnight. slotsAt and
 * isInQuietWindow test overlap on that scale, handling ranges that cross midnight. describeRule
 * and summarize render a rule as text, groupNearbyReminders merges close grouped events, and
 * upcomingDates lists firing days.
 */
package app.ui3;

import com.raldenor.abralo.Say;
import com.raldenor.abralo.Smart;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReminderSchedule {
    /**
     * Returned whenever buildSchedule cannot produce a usable time, such as an invalid base time,
     * a skipped weekend or late slot, or a time pushed too late by busy slots. It carries no time
     * text.
     */
    public static final Ring fallback = new Ring(0, 30, null);
    /**
     * Each pair holds a skip key and its display phrase. summarize walks this list in order, so
     * this order sets the order of skip phrases in its output.
     */
    public static final List skipOptions = v1.c_2.c0(new h5.h_2[]{new h5.h_2("busy", "نه وقتی سرت شلوغه"), new h5.h_2("rest", "نه روزای استراحت"), new h5.h_2("weekend", "نه جمعه\u200cها"), new h5.h_2("late", "نه بعد از ساعت خوابت")});

    /**
     * The window runs from the day's sleep time to its wake time. If either one is missing or
     * fails normalizeTime, no minute counts as quiet.
     */
    public static boolean isInQuietWindow(int i, SmartDay day) {
        String sleep = day.sleepTime;
        if (sleep != null) {
            String sleepTime = normalizeTime(sleep);
            if (sleepTime != null) {
                int from = parseMinutes(sleepTime);
                String wake = day.wakeTime;
                if (wake != null) {
                    String wakeTime = normalizeTime(wake);
                    if (wakeTime != null) {
                        int to = parseMinutes(wakeTime);
                        // the quiet window may run past midnight
                        if (from > to ? i >= from || i < to : i >= from && i < to) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a compact technical label in which each part appears only when its field is set. The
     * label ends with the author in parentheses, and the author defaults to me.
     */
    public static String describeRule(Smart smart) {
        v5.j_2.f("s", smart);
        List<String> list = smart.win;
        String win = null;
        if (list != null) {
            // The window entries are not validated here: any two-element list is shown as given,
            // and lists of any other size are left out.
            if (list.size() != 2) {
                list = null;
            }
            if (list != null) {
                Object first = list.get(0);
                Object second = list.get(1);
                win = "win " + first + "-" + second;
            }
        }
        String str = smart.after;
        String after = null;
        if (str != null) {
            if (d6.j_2.t0(str)) {
                str = null;
            }
            if (str != null) {
                after = "after ".concat(str);
            }
        }
        List<String> list2 = smart.skip;
        String skip = null;
        if (list2 != null) {
            if (list2.isEmpty()) {
                list2 = null;
            }
            if (list2 != null) {
                skip = a4.a_2.y("skip ", i5.l_2.F0(list2, ",", null, null, null, 62));
            }
        }
        Number number = smart.nudge;
        String nudge = number != null ? m.a_2.k("nudge ", number.intValue()) : null;
        Number number2 = smart.gap;
        String gap = number2 != null ? m.a_2.k("gap ", number2.intValue()) : null;
        Number number3 = smart.louder;
        String louder = number3 != null ? m.a_2.k("louder ", number3.intValue()) : null;
        Number number4 = smart.fade;
        String fade = number4 != null ? m.a_2.k("fade ", number4.intValue()) : null;
        String group = v5.j_2.b(smart.group, Boolean.TRUE) ? "group" : null;
        Say say = smart.say;
        // Custom texts count when either the due or the late text is non-null, even if that text
        // is blank.
        String ownWords = (say != null ? say.due : null) != null || (say != null ? say.late : null) != null ? "own words" : null;
        String str2 = smart.by;
        return i5.l_2.F0(v1.c_2.d0(new String[]{win, after, skip, nudge, gap, louder, fade, group, ownWords, m.a_2.l("(by ", str2 == null ? "me" : str2, ")")}), " ", null, null, null, 62);
    }

    /**
     * day.voice maps low to level 0, high to 2 and anything else to 1. The level is the repeat
     * count when no rule is given, and the default nudge otherwise.
     */
    public static Ring buildSchedule(String base, Smart smart, SmartDay day) {
        v5.j_2.f("base", base);
        ArrayList busySlots = day.busySlots;
        String priority = day.voice;
        int level;
        if (priority.equals("low")) {
            level = 0;
        } else if (priority.equals("high")) {
            level = 2;
        } else {
            level = 1;
        }
        // Without a rule, the base text is returned unvalidated, with 24 in the slot where the
        // rule path passes its gap.
        if (smart == null) {
            return new Ring(level, 24, base);
        }
        Say say = smart.say;
        String baseTime = normalizeTime(base);
        if (baseTime != null) {
            int minutes = parseMinutes(baseTime);
            List skip = smart.skip;
            if (skip == null) {
                skip = i5.s_2.d;
            }
            // The weekend skip applies only on weekday 6, and the late skip tests the base time
            // against the quiet window. Either one sends the day to the fallback.
            if ((!skip.contains("weekend") || day.weekday != 6) && (!skip.contains("late") || !isInQuietWindow(minutes, day))) {
                boolean placed = false;
                String after = smart.after;
                if (after != null) {
                    String afterTitle = d6.j_2.L0(after).toString();
                    if (afterTitle.length() > 0) {
                        ArrayList planned = day.fixedSlots;
                        ArrayList matches = new ArrayList<>();
                        int size = planned.size();
                        int index = 0;
                        while (index < size) {
                            Object item = planned.get(index);
                            index++;
                            String title = HabitLogicKt.normalizeTitle(((BusySlot) item).title);
                            String wanted = HabitLogicKt.normalizeTitle(afterTitle);
                            // Titles match when d6.j_2.g0 holds in either direction between the
                            // normalized titles. Empty titles never match, and only fixedSlots are
                            // searched, not busySlots.
                            if (title.length() > 0 && wanted.length() > 0 && (d6.j_2.g0(title, wanted, false) || d6.j_2.g0(wanted, title, false))) {
                                matches.add(item);
                            }
                        }
                        // the earliest slot whose title matches
                        Iterator iterator = matches.iterator();
                        BusySlot earliest = null;
                        if (iterator.hasNext()) {
                            earliest = (BusySlot) iterator.next();
                            int start = earliest.from;
                            while (iterator.hasNext()) {
                                BusySlot next = (BusySlot) iterator.next();
                                if (start > next.from) {
                                    earliest = next;
                                    start = next.from;
                                }
                            }
                        }
                        if (earliest != null) {
                            // The reminder lands five minutes past the slot's end: a slot ending
                            // at 600 (10:00) gives 605. The value may exceed 1439 until it is
                            // wrapped for formatting.
                            minutes = earliest.to + 5;
                            placed = true;
                        }
                    }
                }
                Iterable win = smart.win;
                ArrayList winTimes;
                if (win != null) {
                    winTimes = new ArrayList<>();
                    // Invalid entries are dropped, so a two-entry list with one bad time no longer
                    // counts as a window.
                    for (String time : (Iterable<String>) win) {
                        String normalized = normalizeTime(time);
                        if (normalized != null) {
                            winTimes.add(normalized);
                        }
                    }
                } else {
                    winTimes = null;
                }
                // A window applies only when no after slot was found and exactly two times survive
                // normalization.
                if (!placed && winTimes != null && winTimes.size() == 2) {
                    int from = parseMinutes((String) winTimes.get(0));
                    int to = parseMinutes((String) winTimes.get(1));
                    // A window that crosses midnight is unrolled so that to stays above from:
                    // 22:00 to 01:00 becomes 1320 to 1500.
                    if (to < from) {
                        to += 1440;
                    }
                    // first minute of the window that no busy slot covers
                    c6.j_2 steps = c6.l_2.Q(from, new ComposeLambda2(19));
                    FolderMatchLambda bound = new FolderMatchLambda(to, 1);
                    c6.r_2 limited = new c6.r_2(steps, bound, 0);
                    c6.e_2 candidates = new c6.e_2(limited);
                    Object candidate;
                    do {
                        if (!candidates.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.next();
                    } while (!slotsAt(((Number) candidate).intValue() % 1440, busySlots).isEmpty());
                    Integer free = (Integer) candidate;
                    // With no free candidate, the end of the window is used. In the 22:00 to 01:00
                    // example that gives 1500 % 1440 = 60, which is 01:00.
                    minutes = (free != null ? free.intValue() : to) % 1440;
                    placed = true;
                }
                // Busy slots are avoided only when the rule skips busy times or the time came from
                // an after slot or a window. A plain base time may stay inside a busy slot.
                if (skip.contains("busy") || placed) {
                    // At most eight moves are made. Each one jumps five minutes past the latest
                    // end among the slots covering the current minute.
                    for (int attempt = 0; attempt < 8; attempt++) {
                        ArrayList overlapping = slotsAt(minutes, busySlots);
                        if (!overlapping.isEmpty()) {
                            Iterator iterator = overlapping.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int latestEnd = ((BusySlot) iterator.next()).to;
                            while (iterator.hasNext()) {
                                int end = ((BusySlot) iterator.next()).to;
                                if (latestEnd < end) {
                                    latestEnd = end;
                                }
                            }
                            // Example: at 585 (09:45), with slots 540-600 and 570-660 covering it,
                            // the latest end is 660, so the next try is 665.
                            minutes = latestEnd + 5;
                            String sleep = day.sleepTime;
                            String sleepTime;
                            Integer sleepMinutes;
                            if (sleep != null && (sleepTime = normalizeTime(sleep)) != null) {
                                sleepMinutes = parseMinutes(sleepTime);
                            } else {
                                sleepMinutes = null;
                            }
                            // Gives up once the time reaches 1380 (23:00), or reaches a sleep time
                            // of noon or later. A sleep time before noon is not used here.
                            if (minutes >= 1380 || sleepMinutes != null && sleepMinutes.intValue() >= 720 && minutes >= sleepMinutes.intValue()) {
                                return fallback;
                            }
                        }
                    }
                    // If the time is still inside a busy slot after eight moves, no free time was
                    // found.
                    if (!slotsAt(minutes, busySlots).isEmpty()) {
                        return fallback;
                    }
                }
                // The late skip is checked again because the time may have moved since the first
                // check.
                if (!skip.contains("late") || !isInQuietWindow(minutes, day)) {
                    Integer nudge = smart.nudge;
                    // Repeats come from nudge, or from the voice level when nudge is absent,
                    // passed to a.a_2.x with 0 and 2. The gap defaults to 45 and goes to the same
                    // call with 10 and 180.
                    int repeats = a.a_2.x(nudge != null ? nudge.intValue() : level, 0, 2);
                    Integer gap = smart.gap;
                    int gapMinutes = a.a_2.x(gap != null ? gap.intValue() : 45, 10, 180);
                    Number fade = smart.fade;
                    if (fade != null) {
                        int fadeDays = fade.intValue();
                        // Once keptCount reaches the fade count, repeats drop to 0: fade 3 with
                        // keptCount 3 gives 0.
                        repeats = day.keptCount >= fadeDays ? 0 : repeats;
                    }
                    // The double modulo keeps the result within 0 to 1439 even for negative input:
                    // 1445 becomes 5 and is formatted as 00:05.
                    int wrapped = (minutes % 1440 + 1440) % 1440;
                    String at = HabitLogicKt.formatLocale("%02d:%02d", new Object[]{wrapped / 60, wrapped % 60});
                    String dueText;
                    String due = null;
                    if (say != null && (dueText = say.due) != null) {
                        String trimmed = d6.j_2.L0(dueText).toString();
                        // A text that is empty after d6.j_2.L0 is stored as null, so the Ring
                        // carries only non-empty text.
                        due = trimmed.length() == 0 ? null : trimmed;
                    }
                    String lateText;
                    String late = null;
                    if (say != null && (lateText = say.late) != null) {
                        String trimmed = d6.j_2.L0(lateText).toString();
                        late = trimmed.length() == 0 ? null : trimmed;
                    }
                    return new Ring(repeats, gapMinutes, at, due, late);
                }
            }
        }
        return fallback;
    }

    /**
     * Null input gives null. Otherwise the digits are converted with HabitLogicKt.toAsciiDigits,
     * and the text must match H:MM or HH:MM with hours at most 23 and minutes at most 59. The
     * result is zero-padded: 7:05 gives 07:05 and 24:00 gives null.
     */
    public static String normalizeTime(String str) {
        if (str != null) {
            String asciiDigits = HabitLogicKt.toAsciiDigits(d6.j_2.L0(str).toString());
            if (asciiDigits != null) {
                Matcher matcher = Pattern.compile("^(\\d{1,2}):(\\d{2})$").matcher(asciiDigits);
                v5.j_2.e("matcher(...)", matcher);
                d6.f_2 findMatch = v1.c_2.n(matcher, 0, asciiDigits);
                if (findMatch != null) {
                    int intValue = Integer.parseInt((String) ((d6.e_2) findMatch.a()).get(1));
                    int intValue2 = Integer.parseInt((String) ((d6.e_2) findMatch.a()).get(2));
                    if (intValue <= 23 && intValue2 <= 59) {
                        return HabitLogicKt.formatLocale("%02d:%02d", new Object[]{Integer.valueOf(intValue), Integer.valueOf(intValue2)});
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns every slot covering minute i, where a slot covers from inclusive up to to exclusive.
     * Input order is kept.
     */
    public static ArrayList slotsAt(int i, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            BusySlot busySlot = (BusySlot) next;
            int from = busySlot.from;
            int to = busySlot.to;
            if (i < from || i >= to) {
                // a slot ending after midnight also covers the start of the day
                if (to <= 1440) {
                    continue;
                }
                // Example: a slot 1380 to 1500 (23:00 to 01:00) is tested here as ending at 60, so
                // i 30 is included even though it is below from.
                to -= 1440;
                if (i >= to) {
                    continue;
                }
            }
            arrayList2.add(next);
        }
        return arrayList2;
    }

    /**
     * Only events with a non-null group are considered. They are kept paired with their input
     * positions and sorted with SortComparator2(15). With fewer than two such events, the input
     * list itself is returned.
     */
    public static List groupNearbyReminders(ArrayList arrayList) {
        int i;
        ArrayList arrayList2 = new ArrayList();
        c6.b_2 indexed = new c6.b_2(arrayList.iterator());
        while (indexed.f.hasNext()) {
            Object obj = indexed.next();
            if (((PlannedEvent) ((i5.v_2) obj).b).group != null) {
                arrayList2.add(obj);
            }
        }
        List sortedWith = i5.l_2.V0(arrayList2, new SortComparator2(15));
        if (sortedWith.size() < 2) {
            return arrayList;
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        while (i2 < sortedWith.size()) {
            PlannedEvent plannedEvent = (PlannedEvent) ((i5.v_2) sortedWith.get(i2)).b;
            // Followers are taken while they share the anchor's date and lie at most 15 minutes
            // after the anchor itself, not after the previous follower. For 09:00, 09:10 and
            // 09:20, the first two merge and 09:20 starts the next run.
            Iterable drop = i5.l_2.x0(sortedWith, i2 + 1);
            ArrayList arrayList4 = new ArrayList();
            Iterator it = drop.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                PlannedEvent plannedEvent2 = (PlannedEvent) ((i5.v_2) next).b;
                if (!v5.j_2.b(plannedEvent2.at.toLocalDate(), plannedEvent.at.toLocalDate()) || Duration.between(plannedEvent.at, plannedEvent2.at).toMinutes() > 15) {
                    break;
                }
                arrayList4.add(next);
            }
            if (!arrayList4.isEmpty()) {
                hashSet.add(Integer.valueOf(((i5.v_2) sortedWith.get(i2)).a));
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    hashSet.add(Integer.valueOf(((i5.v_2) it2.next()).a));
                }
                List first = v1.c_2.b0(plannedEvent);
                ArrayList others = new ArrayList(i5.m_2.p0(arrayList4, 10));
                Iterator members = arrayList4.iterator();
                while (members.hasNext()) {
                    others.add((PlannedEvent) ((i5.v_2) members.next()).b);
                }
                String body = i5.l_2.F0(i5.l_2.O0(first, others), "، ", null, null, new ComposeLambda2(18), 30);
                int i3 = plannedEvent.id;
                LocalDateTime localDateTime = plannedEvent.at;
                String str = plannedEvent.day;
                Integer weekId = plannedEvent.wid;
                Integer groupId = plannedEvent.gid;
                Integer vialId = plannedEvent.vid;
                v5.j_2.f("body", body);
                v5.j_2.f("at", localDateTime);
                // The combined event keeps the anchor's id, time, day, wid, gid and vid. Its body
                // is built from each member with ComposeLambda2(18) and joined by an Arabic comma,
                // and its other fields are left empty.
                arrayList3.add(new PlannedEvent(i3, "🔔 چند تا کار با هم", body, localDateTime, false, null, null, null, str, null, null, weekId, groupId, vialId));
            }
            // The whole run is skipped, so each event joins at most one combined event. A lone
            // anchor advances by one.
            i2 += arrayList4.size() + 1;
        }
        i = 0;
        ArrayList arrayList5 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i5 = i + 1;
            if (i < 0) {
                v1.c_2.m0();
                throw null;
            }
            PlannedEvent plannedEvent3 = (PlannedEvent) next2;
            if (!hashSet.contains(Integer.valueOf(i))) {
                arrayList5.add(next2);
            }
            i = i5;
        }
        // Surviving events keep their input order, and all combined events follow them at the end.
        return i5.l_2.O0(arrayList5, arrayList3);
    }

    /**
     * Expects exactly the HH:MM form that normalizeTime returns: 07:05 gives 7*60+5 = 425, while
     * an unpadded 7:05 makes parsing throw.
     */
    public static int parseMinutes(String str) {
        v5.j_2.f("t", str);
        String substring = str.substring(0, 2);
        v5.j_2.e("substring(...)", substring);
        int parseInt = Integer.parseInt(substring) * 60;
        String substring2 = str.substring(3, 5);
        v5.j_2.e("substring(...)", substring2);
        return Integer.parseInt(substring2) + parseInt;
    }

    /**
     * Builds the readable counterpart of describeRule in a fixed order: window, after, skip
     * phrases, nudge, louder, fade and grouping, joined with a middle dot.
     */
    public static String summarize(Smart smart) {
        String str;
        ArrayList arrayList = new ArrayList();
        List<String> list = smart.win;
        if (list != null) {
            ArrayList<String> arrayList2 = new ArrayList();
            for (String str2 : list) {
                String normalizeTime = normalizeTime(str2);
                if (normalizeTime != null) {
                    arrayList2.add(normalizeTime);
                }
            }
            // Unlike describeRule, invalid window times are dropped first, and the window is shown
            // only if exactly two remain.
            if (arrayList2.size() != 2) {
                arrayList2 = null;
            }
            if (arrayList2 != null) {
                String str3 = (String) arrayList2.get(0);
                String str4 = (String) arrayList2.get(1);
                String formatWithPeriod = TimeUtils.formatTime(str3, true);
                String formatWithPeriod2 = TimeUtils.formatTime(str4, true);
                // When both formatted times give the same non-empty result from d6.j_2.G0, the
                // first one is replaced by its d6.j_2.J0 form.
                if (d6.j_2.G0(formatWithPeriod, ' ', "").length() > 0 && d6.j_2.G0(formatWithPeriod, ' ', "").equals(d6.j_2.G0(formatWithPeriod2, ' ', ""))) {
                    formatWithPeriod = d6.j_2.J0(formatWithPeriod, ' ');
                    str = "بین ";
                } else {
                    str = "بین ";
                }
                arrayList.add(str + formatWithPeriod + " تا " + formatWithPeriod2 + "، اولین وقتی که آزادی");
            }
        }
        String str5 = smart.after;
        if (str5 != null) {
            String obj = d6.j_2.L0(str5).toString();
            if (obj != null) {
                if (obj.length() <= 0) {
                    obj = null;
                }
                if (obj != null) {
                    arrayList.add("بعد از «" + obj + "»");
                }
            }
        }
        for (h5.h_2 pair : (List<h5.h_2>) skipOptions) {
            String str6 = (String) pair.d;
            String str7 = (String) pair.e;
            List list2 = smart.skip;
            if (list2 == null) {
                list2 = i5.s_2.d;
            }
            if (list2.contains(str6)) {
                arrayList.add(str7);
            }
        }
        Integer nudge = smart.nudge;
        // Only nudge values 0 and 2 add a phrase. A value of 1, any other value or no value adds
        // nothing.
        if (nudge != null && nudge.intValue() == 0) {
            arrayList.add("فقط یه بار");
        } else if (nudge != null && nudge.intValue() == 2) {
            arrayList.add("تا دو بار دیگه هم");
        }
        Number number = smart.louder;
        if (number != null) {
            arrayList.add("اگه " + number.intValue() + " روز بمونه، با آلارم");
        }
        Number number2 = smart.fade;
        if (number2 != null) {
            arrayList.add(number2.intValue() + " روز پشت هم که انجامش بدی، کمتر می\u200cگه");
        }
        if (v5.j_2.b(smart.group, Boolean.TRUE)) {
            arrayList.add("با کارای نزدیکش یه\u200cجا");
        }
        return i5.l_2.F0(arrayList, " · ", null, null, null, 62);
    }

    /** The next days (up to five, within a year from today) on which the reminder fires. */
    public static List upcomingDates(com.raldenor.abralo.Reminder reminder) {
        ArrayList dates = new ArrayList();
        java.time.LocalDate today = java.time.LocalDate.now();
        // Checks today plus the next 366 days, 367 in all, and stops at five hits. The list can be
        // shorter, or empty, when DateFormatter.firesOn rarely matches.
        for (int i = 0; i <= 366 && dates.size() < 5; i++) {
            java.time.LocalDate day = today.plusDays(i);
            if (DateFormatter.firesOn(reminder, day)) dates.add(day);
        }
        return dates;
    }
}
