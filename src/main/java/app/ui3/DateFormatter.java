/*
 * Supplies the static logic behind habits, tasks and reminders: formatting dates and numbers as
 * Persian text, deciding whether a habit is done, scheduled, skipped or on a streak, and deciding
 * when a reminder fires. Dates travel as ISO yyyy-MM-dd strings from formatDate, so many checks
 * compare them as plain strings, which orders them by date. Habit edits go through setValue or
 * setNote into putDayEntry, which rewrites the habit's entries and derives its log. markDone,
 * clearDay and recordValue then call syncLinkedHabit, so a goal habit whose id another habit names
 * in under follows the result. Reminder completion lives in the shared AppState.state.taken map,
 * and cross-habit lookups read HabitQueries.habits(AppState.state), so results depend on that
 * shared state at call time.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Watch;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.HabitDayFilter;

/**
 * Abstract and made only of static members, so it serves as a holder of functions and lookup
 * tables filled once in the static initializer below.
 */
public abstract class DateFormatter {
    /**
     * Twelve month labels read by persianDateText with the converted month number minus one, so
     * the month must be 1-based and at most 12.
     */
    public static final List persianMonthNames;
    /**
     * Indexed by weekdayIndex(d) - 1 in dayLabel, so position 0 goes with Sunday and position 6
     * with Saturday.
     */
    public static final List weekdayNames;
    /**
     * Compared in firesOn with a key built from the e and f fields of CrashReporter.toPersianDate,
     * so the entries must use the same order and types as that key.
     */
    public static final Set holidays;
    /**
     * Looked up in firesOn with the MONTH_OF_YEAR and DAY_OF_MONTH values of a HijrahDate, which
     * are Integers, so entries must be built from ints in (month, day) order.
     */
    public static final Set islamicHolidays;
    /**
     * Typed Object but cast to Map in nextReminderTime; its keys are the frequency keys that are
     * not in timeWindows.
     */
    public static final Object frequencyOptions;
    /**
     * Also cast to Map in nextReminderTime and consulted before frequencyOptions, so a key present
     * in both would always use these windows.
     */
    public static final Object timeWindows;
    /**
     * Each TextPair holds a frequency key, a level label and a description; the entry with a null
     * key is the setting with no follow-up.
     */
    public static final List frequencyLevels;
    /**
     * Built from frequencyLevels with the null key left out, so it holds six keys.
     */
    public static final Set frequencyKeys;
    /**
     * Words that firstWordOf skips when picking the name to address the user by.
     */
    public static final Set honorifics;
    public static final List habitKinds;
    /**
     * Each Cat holds a key, a label, an icon name and keywords, in the order the categories are
     * listed.
     */
    public static final List categories;
    /**
     * The Cat keys in the same order as categories.
     */
    public static final ArrayList categoryNames;

    static {
        Integer minusOne = -1;

        persianMonthNames = v1.c_2.c0(new String[]{
                "فروردین",
                "اردیبهشت",
                "خرداد",
                "تیر",
                "مرداد",
                "شهریور",
                "مهر",
                "آبان",
                "آذر",
                "دی",
                "بهمن",
                "اسفند"
        });

        weekdayNames = v1.c_2.c0(new String[]{
                "یکشنبه",
                "دوشنبه",
                "سه\u200cشنبه",
                "چهارشنبه",
                "پنجشنبه",
                "جمعه",
                "شنبه"
        });

        // Solar (Persian) holidays as (month, day)
        holidays = i5.y_2.Z(new h5.h_2[]{
                new h5.h_2(1, 1),
                new h5.h_2(1, 2),
                new h5.h_2(1, 3),
                new h5.h_2(1, 4),
                new h5.h_2(1, 12),
                new h5.h_2(1, 13),
                new h5.h_2(3, 14),
                new h5.h_2(3, 15),
                new h5.h_2(11, 22),
                new h5.h_2(12, 29)
        });

        // Hijri holidays as (month, day)
        islamicHolidays = i5.y_2.Z(new h5.h_2[]{
                new h5.h_2(1, 9),
                new h5.h_2(1, 10),
                new h5.h_2(2, 20),
                new h5.h_2(2, 28),
                new h5.h_2(3, 8),
                new h5.h_2(3, 17),
                new h5.h_2(6, 3),
                new h5.h_2(7, 13),
                new h5.h_2(7, 27),
                new h5.h_2(8, 15),
                new h5.h_2(9, 21),
                new h5.h_2(10, 1),
                new h5.h_2(10, 2),
                new h5.h_2(10, 25),
                new h5.h_2(12, 10),
                new h5.h_2(12, 18)
        });

        // frequency key -> (min days, max days) between check-ins
        frequencyOptions = i5.w_2.l0(new h5.h_2[]{
                new h5.h_2("daily", new h5.h_2(1, 1)),
                new h5.h_2("often", new h5.h_2(1, 2)),
                new h5.h_2("sometimes", new h5.h_2(2, 4)),
                new h5.h_2("weekly", new h5.h_2(6, 8))
        });

        // frequency key -> daily windows in minutes after midnight
        timeWindows = i5.w_2.l0(new h5.h_2[]{
                new h5.h_2(
                        "twice",
                        v1.c_2.c0(new h5.h_2[]{
                                new h5.h_2(600, 780),
                                new h5.h_2(1080, 1260)
                        })),
                new h5.h_2(
                        "hard",
                        v1.c_2.c0(new h5.h_2[]{
                                new h5.h_2(540, 660),
                                new h5.h_2(840, 960),
                                new h5.h_2(1140, 1260)
                        }))
        });

        // The keys here must match those in frequencyOptions and timeWindows, or nextReminderTime
        // finds no rule for a habit's follow value and returns null.
        frequencyLevels = v1.c_2.c0(new TextPair[]{
                new TextPair(null, "خاموش", "ابرالو درباره\u200cش نمی\u200cپرسه"),
                new TextPair("weekly", "خیلی کم", "هفته\u200cای یه بار ازت می\u200cپرسه"),
                new TextPair("sometimes", "کم", "هر چند روز یه بار ازت می\u200cپرسه"),
                new TextPair("often", "متوسط", "هر یکی دو روز ازت می\u200cپرسه"),
                new TextPair("daily", "زیاد", "هر روز ازت می\u200cپرسه"),
                new TextPair("twice", "خیلی زیاد", "روزی دو بار ازت می\u200cپرسه"),
                new TextPair("hard", "شدید", "روزی سه بار، سفت و سخت پیگیرته")
        });

        // Collects the keys of frequencyLevels, skipping the level whose key is null.
        ArrayList newList = new ArrayList<>();

        Iterator it = frequencyLevels.iterator();
        while (it.hasNext()) {
            String first = ((TextPair) it.next()).first;
            if (first != null) {
                newList.add(first);
            }
        }

        // The non-null keys are handed to i5.l_2.f1 to form the frequencyKeys set.
        frequencyKeys = i5.l_2.f1(newList);

        // Compared by exact string equality in firstWordOf, so a title written with different
        // characters is not recognized.
        honorifics = i5.y_2.Z(new String[]{"سید", "سیده", "حاج", "حاجی", "میر", "آقا", "آقای", "خانم", "دکتر", "مهندس"});

        habitKinds = v1.c_2.c0(new String[]{"check", "count", "minutes", "note", "rating", "measure"});

        i5.w_2.l0(new h5.h_2("they_owe", 1), new h5.h_2("i_owe", minusOne), new h5.h_2("paid_back_to_me", minusOne), new h5.h_2("i_paid_back", 1));

        // The category order here is the order of categoryNames; the last entry, "other", has no
        // keywords.
        categories = v1.c_2.c0(new Cat[]{
                new Cat(
                        "food",
                        "خوراک",
                        "food",
                        v1.c_2.c0(new String[]{
                                "غذا",
                                "ناهار",
                                "شام",
                                "صبحونه",
                                "صبحانه",
                                "رستوران",
                                "پیتزا",
                                "ساندویچ",
                                "فست",
                                "کباب",
                                "نون",
                                "نان"
                        })
                ),
                new Cat(
                        "groceries",
                        "سوپرمارکت",
                        "shop",
                        v1.c_2.c0(new String[]{
                                "سوپر",
                                "هایپر",
                                "بقالی",
                                "میوه",
                                "سبزی",
                                "گوشت",
                                "مرغ",
                                "برنج",
                                "شیر",
                                "ماست",
                                "پنیر",
                                "تخم",
                                "خرید خونه",
                                "مواد"
                        })
                ),
                new Cat(
                        "cafe",
                        "کافه و بیرون",
                        "coffee",
                        v1.c_2.c0(new String[]{
                                "کافه",
                                "قهوه",
                                "بستنی",
                                "کیک",
                                "شیرینی",
                                "دورهمی"
                        })
                ),
                new Cat(
                        "transport",
                        "رفت\u200cوآمد",
                        "car",
                        v1.c_2.c0(new String[]{
                                "بنزین",
                                "اسنپ",
                                "تپسی",
                                "تاکسی",
                                "مترو",
                                "اتوبوس",
                                "پارکینگ",
                                "کارواش",
                                "ماشین"
                        })
                ),
                new Cat(
                        "bills",
                        "قبض و شارژ",
                        "card",
                        v1.c_2.c0(new String[]{
                                "قبض",
                                "برق",
                                "گاز",
                                "اینترنت",
                                "شارژ",
                                "موبایل",
                                "اشتراک",
                                "سیم\u200cکارت",
                                "بسته"
                        })
                ),
                new Cat(
                        "home",
                        "اجاره و خونه",
                        "home",
                        v1.c_2.c0(new String[]{
                                "اجاره",
                                "رهن",
                                "تعمیر",
                                "لوازم",
                                "مبل",
                                "یخچال",
                                "ساختمان"
                        })
                ),
                new Cat(
                        "health",
                        "سلامت",
                        "health",
                        v1.c_2.c0(new String[]{
                                "دارو",
                                "دکتر",
                                "دندون",
                                "دندان",
                                "آزمایش",
                                "داروخانه",
                                "بیمه",
                                "عینک"
                        })
                ),
                new Cat(
                        "clothes",
                        "لباس",
                        "tshirt",
                        v1.c_2.c0(new String[]{
                                "لباس",
                                "کفش",
                                "مانتو",
                                "شلوار",
                                "پیرهن",
                                "کیف",
                                "کاپشن"
                        })
                ),
                new Cat(
                        "fun",
                        "تفریح",
                        "game",
                        v1.c_2.c0(new String[]{
                                "سینما",
                                "بازی",
                                "کنسرت",
                                "تفریح",
                                "فیلم",
                                "استخر"
                        })
                ),
                new Cat(
                        "gifts",
                        "هدیه",
                        "gift",
                        v1.c_2.c0(new String[]{
                                "هدیه",
                                "کادو",
                                "گل",
                                "عیدی"
                        })
                ),
                new Cat(
                        "learn",
                        "آموزش",
                        "books",
                        v1.c_2.c0(new String[]{
                                "کتاب",
                                "کلاس",
                                "دوره",
                                "شهریه",
                                "آموزش",
                                "کنکور"
                        })
                ),
                new Cat(
                        "travel",
                        "سفر",
                        "travel",
                        v1.c_2.c0(new String[]{
                                "سفر",
                                "بلیط",
                                "هتل",
                                "پرواز",
                                "قطار"
                        })
                ),
                new Cat("other", "بقیه", "moneybag", i5.s_2.d)
        });

        // Copies each category key in list order.
        ArrayList names = new ArrayList<>(i5.m_2.p0(categories, 10));
        Iterator it7 = categories.iterator();
        while (it7.hasNext()) {
            names.add(((Cat) it7.next()).key);
        }
        categoryNames = names;
    }

    /**
     * Picks the first rule that yields a number: target-based progress, then the fixed-span score
     * for habits with days, then the stored pct, then the mean recentScore of linked habits, then
     * habitGoal. The result is null only when every rule yields nothing.
     */
    public static final Integer completionPercent(Habit h) {
        Progress computed = computeProgress(h);
        if (computed != null) {
            // The ratio is truncated, so a pct of 0.456 gives 45 and 0.999 gives 99.
            return (int) (computed.pct * 100);
        }
        Integer completion = h.days;
        Integer c = null;
        if (completion != null) {
            // Habits with a fixed length in days use elapsed completion; habitGoal can still
            // return null when since is missing or unparsable.
            c = habitGoal(h);
        }
        if (c != null) {
            return c;
        }
        Integer explicit = h.pct;
        if (explicit != null) {
            return explicit;
        }
        // Linked habits are those whose under field names this habit; an empty list is turned into
        // null so the averaging step is skipped.
        ArrayList linked = linkedHabits(h);
        if (linked.isEmpty()) {
            linked = null;
        }
        if (linked != null) {
            int sum = 0;
            for (Object element : linked) {
                sum += recentScore((Habit) element);
            }
            // Integer division of the summed scores: linked scores 80 and 55 give 135 / 2 = 67.
            c = sum / linked.size();
        }
        if (c != null) {
            return c;
        }
        return habitGoal(h);
    }

    /**
     * Re-applies updateTaskCompletion with a zero change and no note, which re-rounds progress and
     * re-derives done and doneAt from the current target.
     */
    public static void refreshTask(Task task) {
        addTaskProgress(task, 0.0, "");
    }

    /**
     * Returns null when the habit has no target, or when a start is set and equals the target,
     * because then there is no span to measure against.
     */
    public static final Progress computeProgress(Habit h) {
        Double target = h.target;
        if (target != null) {
            double t = target.doubleValue();
            Double start = h.start;
            if (start == null || start.doubleValue() != t) {
                // Entries are kept only when their number is set; notes alone take no part in
                // progress.
                Map entries = h.entries;
                if (entries == null) {
                    entries = i5.t_2.d;
                }
                Map result = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    if (((DayEntry) entry.getValue()).number != null) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
                // The TreeMap sorts the ISO date keys, so readings end up in date order.
                TreeMap sorted = new TreeMap(result);
                ArrayList readings = new ArrayList(sorted.size());
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    readings.add(((DayEntry) entry.getValue()).number);
                }
                // For the measure kind readings are snapshots, so start and current come from the
                // ordered readings through i5.l_2 helpers; other kinds add the readings up
                // instead.
                boolean snapshot = kindOf(h).equals("measure");

                Double startSet = h.start;
                double start2;
                if (startSet == null) {
                    if (snapshot) {
                        Double first = (Double) i5.l_2.B0(readings);
                        start2 = first != null ? first : 0.0;
                    } else {
                        start2 = 0.0;
                    }
                } else {
                    start2 = startSet;
                }

                double current;
                if (snapshot) {
                    Double last = (Double) i5.l_2.H0(readings);
                    current = last != null ? last : start2;
                } else {
                    // Non-measure kinds take i5.l_2.W0 of the readings plus the start and round to
                    // one decimal: W0 giving 12.34 with start 0 becomes Math.round(123.4) / 10 =
                    // 12.3.
                    current = Math.round((i5.l_2.W0(readings) + start2) * 10) / 10.0;
                }

                double span = t - start2;
                // The ratio is clamped to 0..1 and works for falling goals as well: start 80,
                // target 70, current 75 gives (75 - 80) / (70 - 80) = 0.5. A zero span counts as
                // complete.
                double ratio = span != 0.0 ? Math.min(1.0, Math.max(0.0, (current - start2) / span)) : 1.0;

                return new Progress(current, start2, t, ratio);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Rounds the new progress to one decimal, never below zero, and stores null instead of zero so
     * an untouched task shows no progress.
     */
    public static final void updateTaskCompletion(Task t, double v) {
        double v2 = Math.round(Math.max(0.0, v) * 10) / 10.0;
        Double value = v2 > 0.0 ? Double.valueOf(v2) : null;

        t.progress = value;

        // With no target the threshold is Double.MAX_VALUE, which a rounded finite progress does
        // not reach, so such a task is left not done, and a done mark is cleared.
        boolean done = (value != null ? value.doubleValue() : 0.0) >= (t.target != null ? t.target.doubleValue() : Double.MAX_VALUE);
        // doneAt is stamped only when done switches on, so repeated updates above the target keep
        // the first completion time; dropping below the target clears both.
        if (done && !t.done) {
            t.done = true;
            t.doneAt = System.currentTimeMillis();
        } else if (!done && t.done) {
            t.done = false;
            t.doneAt = null;
        }
    }

    /**
     * Returns (streak, 0) for a running streak, (0, gap) when the last completion is at least two
     * unskipped days old, and null otherwise, including for paused habits, habits skipped today
     * and weekly-quota habits.
     */
    public static final IntPair streakInfo(Habit h, LocalDate today) {
        LocalDate cursor = today;
        ArrayList linked = linkedHabits(h);
        LinkedHashSet days = completedDays(h);
        // A habit measured by a per-week quota, or linked to one, has no daily streak, so the
        // method returns null for it.
        if (!HabitLogicKt.isPaused(h) && !isDaySkipped(h, formatDate(today)) && h.perWeek == null) {
            for (Object item : linked) {
                if (((Habit) item).perWeek != null) {
                    return null;
                }
            }
            // Nothing is reported when there are no completed days and no linked habits.
            if (!days.isEmpty() || !linked.isEmpty()) {
                // earliest of: first completed day, habit start, creation day
                String[] lines = new String[3];
                lines[0] = (String) i5.l_2.K0(days);
                lines[1] = h.since;
                Number then = h.added;
                String createdStr;
                if (then != null) {
                    LocalDate createdDate = Instant.ofEpochMilli(then.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    createdStr = formatDate(createdDate);
                } else {
                    createdStr = null;
                }
                lines[2] = createdStr;
                // The candidates pass through v1.c_2.d0 and i5.l_2.K0; when that yields null,
                // today is used as the start.
                String startDate = (String) i5.l_2.K0(v1.c_2.d0(lines));
                if (startDate == null) {
                    startDate = formatDate(today);
                }

                // An unfinished today does not count against the streak, so counting starts from
                // yesterday.
                if (!days.contains(formatDate(today))) {
                    cursor = today.minusDays(1L);
                }
                int streak = 0;
                boolean grace = false;
                while (true) {
                    String cursorKey = formatDate(cursor);
                    // ISO strings compare in date order, so the walk stops at the start date and
                    // never counts days before the habit existed.
                    if (cursorKey.compareTo(startDate) < 0) {
                        break;
                    }
                    String dateStr = formatDate(cursor);
                    if (days.contains(dateStr)) {
                        streak++;
                        grace = false;
                    } else if (!isDaySkipped(h, dateStr)) {
                        boolean scheduled;
                        // A habit with linked habits counts a day as scheduled when any linked
                        // habit is scheduled on it.
                        if (linked.isEmpty()) {
                            scheduled = isScheduledOn(h, cursor);
                        } else {
                            scheduled = false;
                            for (Object item : linked) {
                                if (isScheduledOn((Habit) item, cursor)) {
                                    scheduled = true;
                                    break;
                                }
                            }
                        }
                        // one missed scheduled day is tolerated, the second ends the streak
                        if (scheduled) {
                            // grace is reset by every completed day, so only two missed scheduled
                            // days in a row end the walk: done, missed, done, missed, missed gives
                            // a streak of 2.
                            if (grace) {
                                break;
                            }
                            grace = true;
                        }
                    }
                    cursor = cursor.minusDays(1L);
                }

                if (streak > 0) {
                    return new IntPair(streak, 0);
                }
                // With no completed days the gap is measured from the start date instead of the
                // last completion.
                String lastDoneStr = (String) i5.l_2.I0(days);
                LocalDate lastDoneDate = parseDate(lastDoneStr != null ? lastDoneStr : startDate);
                // Skipped days between the two dates do not count: last done five days ago with
                // one skipped day in between gives a gap of 4.
                int gap = (int) ChronoUnit.DAYS.between(lastDoneDate, today) - countSkipped(h, lastDoneDate, today);
                if (gap >= 2) {
                    return new IntPair(0, gap);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Falls back to the default count word when the unit is null or empty.
     */
    public static final String taskUnit(Task t) {
        String unit = t.unit;
        if (unit != null) {
            if (unit.length() <= 0) {
                unit = null;
            }
            if (unit != null) {
                return unit;
            }
        }
        return "تا";
    }

    /**
     * Scans the habit's off ranges for the one covering today, with index 0 as the inclusive start
     * and, when present, index 1 as an exclusive end, and returns i5.l_2.C0(1, range) for the
     * match or null when none covers today.
     */
    public static String currentStep(Habit habit) {
        String today = today();
        List ranges = habit.off;
        if (ranges == null) {
            ranges = i5.s_2.d;
        }

        List value = null;
        Iterator it = ranges.iterator();
        while (it.hasNext()) {
            List st = (List) it.next();
            String begin = (String) st.get(0);
            // A range with only a start date stays open, so it covers today and every later day.
            if (begin.compareTo(today) <= 0 && (st.size() < 2 || today.compareTo((String) st.get(1)) < 0)) {
                value = st;
                break;
            }
        }
        if (value != null) {
            return (String) i5.l_2.C0(1, value);
        }
        return null;
    }

    /**
     * Returns the text stored for that day, or an empty string when there is no entry or no text.
     */
    public static final String dayNote(Habit h, String day) {
        Map map = h.entries;
        if (map != null) {
            DayEntry entry = (DayEntry) map.get(day);
            if (entry != null) {
                String note = entry.text;
                if (note != null) {
                    return note;
                }
            }
        }
        return "";
    }

    /**
     * A non-null skipUntil that sorts before the date makes the date count as skipped without
     * consulting the ranges; otherwise the off ranges decide.
     */
    public static final boolean isDaySkipped(Habit h, String date) {
        String until = h.skipUntil;
        if (until == null || date.compareTo(until) <= 0) {
            List ranges = h.off;
            if (ranges == null) {
                ranges = i5.s_2.d;
            }
            for (Object item : ranges) {
                List rr = (List) item;
                // Index 0 is an inclusive start and index 1, when present, an exclusive end, so a
                // range closed on a day no longer covers that day.
                if (date.compareTo((String) rr.get(0)) >= 0
                        && (rr.size() < 2 || date.compareTo((String) rr.get(1)) < 0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Ticks or unticks one named step for today; the did map and today's step list are created on
     * demand, so the first tick on a new habit works.
     */
    public static void toggleStep(Habit h, String label) {
        String today = today();

        // h.log is used without a null check, so it must exist. A day stays logged as done
        // while it has any step and is removed when its last step is unticked.
        Map log = h.log;

        Map map = h.did;
        if (map == null) {
            map = new LinkedHashMap<>();
            h.did = map;
        }

        Object today2 = map.get(today);
        if (today2 == null) {
            today2 = new ArrayList();
            map.put(today, today2);
        }

        List stepsToday = (List) today2;
        // The same note text is used when adding and when matching journal entries, so unticking
        // finds the entry that ticking created.
        String note = "قدم امروز: ".concat(label);

        if (stepsToday.contains(label)) {
            stepsToday.remove(label);
            List list2 = h.journal;
            if (list2 != null) {
                // On untick, the journal is handed to i5.q_2.s0 with a DoneOnDatePredicate built
                // from this note and today.
                i5.q_2.s0(list2, new DoneOnDatePredicate(1, note, today));
            }
        } else {
            stepsToday.add(label);
            addJournalEntry(h, "done", note);
        }

        // The day's list is dropped once empty, so did never keeps an empty list for today through
        // this method.
        if (stepsToday.isEmpty()) {
            map.remove(today);
            log.remove(today);
        } else {
            log.put(today, Boolean.TRUE);
        }
    }

    /**
     * Same rule as isDaySkipped, applied to the current system date.
     */
    public static boolean isSkippedToday(Habit h) {
        return isDaySkipped(h, today());
    }

    /**
     * A times list of two or more entries is used as is; with zero or one entry, the result is
     * built from the single time field instead.
     */
    public static final List reminderTimes(Reminder r) {
        List list2 = r.times;
        if (list2 != null) {
            if (list2.size() <= 1) {
                list2 = null;
            }
            if (list2 != null) {
                return list2;
            }
        }
        return v1.c_2.b0(r.time);
    }

    /**
     * Builds a line from an optional prefix word, the day's ladder value, the unit and the habit
     * name; without a ladder value it returns just the name.
     */
    public static final String progressSummary(Habit h, String day) {
        Double value = dayValueOrNull(h, day);
        if (value != null) {
            double v = value.doubleValue();

            String unit = h.unit;
            // The unit is dropped when it is empty or when d6.j_2.g0 of the name and unit is true,
            // so the unit is not shown twice.
            if (unit == null || unit.length() <= 0 || d6.j_2.g0(h.name, unit, false)) {
                unit = null;
            }

            String u = "";
            if (unit != null) {
                u = unit;
            }

            // A non-null value can only come from a non-empty ladder in dayValueOrNull, so ladder
            // is set here.
            List list = h.ladder;

            List parts = v1.c_2.c0(new String[]{
                    (list.size() > 1 && ((Number) i5.l_2.G0(list)).doubleValue() < ((Number) i5.l_2.A0(list)).doubleValue()) ? "حداکثر" : "",
                    formatNumber(v),
                    u,
                    h.name,
            });

            // Empty parts are removed so no double spaces appear when the prefix or unit is
            // missing.
            List result = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    result.add(part);
                }
            }

            String joined = i5.l_2.F0(result, " ", null, null, null, 62);
            if (joined != null) {
                return joined;
            }
        }
        // Reached when there is no ladder value for the day, or when the join returns null.
        return h.name;
    }

    /**
     * Leaves every other character as it is, so mixed strings such as a time typed partly in
     * Persian digits become plain ASCII.
     */
    public static final String toAsciiDigits(String s) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c2 = s.charAt(i);
            // Persian and Arabic-Indic digits to ASCII
            if (1776 <= c2 && c2 < 1786) {
                // U+06F0 (1776) minus 1728 is 48, the ASCII '0'; for example 1781 becomes 53,
                // which is '5'.
                c2 = (char) (c2 - 1728);
            } else if (1632 <= c2 && c2 < 1642) {
                // U+0660 (1632) minus 1584 is also 48, so Arabic-Indic digits map the same way.
                c2 = (char) (c2 - 1584);
            }
            sb.append(c2);
        }

        return sb.toString();
    }

    public static String todaySummary(Habit h) {
        return progressSummary(h, today());
    }

    /**
     * LocalDate.toString gives ISO yyyy-MM-dd for four-digit years; the string comparisons
     * throughout rely on this fixed width.
     */
    public static final String formatDate(LocalDate d) {
        return d.toString();
    }

    /**
     * Scans every habit in the shared state for ones whose under field equals this habit's id,
     * leaving the habit itself out even if it points to itself.
     */
    public static final ArrayList linkedHabits(Habit g) {
        int gid = g.id;
        Iterable habits = HabitQueries.habits(AppState.state);

        ArrayList result = new ArrayList();
        for (Object item : habits) {
            Habit linked = (Habit) item;
            Integer parent = linked.under;
            if (parent != null && parent.intValue() == gid && linked.id != gid) {
                result.add(linked);
            }
        }

        return result;
    }

    /**
     * Uses the system default zone, so the day changes at local midnight.
     */
    public static String today() {
        LocalDate todays = LocalDate.now();
        return formatDate(todays);
    }

    /**
     * Only a whole-day mark equal to the ISO date counts; per-time marks of the form date@time do
     * not match here.
     */
    public static final boolean isReminderDoneOn(Reminder r, String iso) {
        List list = (List) AppState.state.taken.get(String.valueOf(r.id));
        if (list == null) {
            list = i5.s_2.d;
        }
        return list.contains(iso);
    }

    /**
     * Count and minutes kinds also lose their stored value; setValue with null already lets
     * putDayEntry drop the log mark, and the explicit removal below covers the other kinds.
     */
    public static final void clearDay(Habit h, String day) {
        String equalsKind = kindOf(h);
        if (equalsKind.equals("count") || equalsKind.equals("minutes")) {
            setValue(h, null, day);
        }

        h.log.remove(day);

        // The linked goal is told the day is no longer done so it can take back the entry it got
        // from this habit.
        syncLinkedHabit(h, day, false);
    }

    public static boolean isReminderDoneToday(Reminder r) {
        return isReminderDoneOn(r, today());
    }

    /**
     * Returns an empty suffix when the date is null or does not parse, rather than throwing.
     */
    public static final String dateSuffix(String date) {
        String suffix = "";

        if (date != null) {
            Object object;
            try {
                object = " · تا " + persianDateText(parseDate(date));
            } catch (Throwable exception) {
                object = h5.a_2.b(exception);
            }

            // A parse error is caught above, and a result that is an h5.j_2 becomes an empty
            // suffix.
            String r = (String) (object instanceof h5.j_2 ? "" : object);
            if (r != null) {
                suffix = r;
            }
        }

        return suffix;
    }

    public static app.core.Triple todayPersian() {
        LocalDate declared = LocalDate.now();
        return CrashReporter.toPersianDate(declared);
    }

    /**
     * Returns the stored number for the day, or 0.0 when there is no entry or no number, so
     * missing and zero look the same to callers.
     */
    public static final double dayValue(Habit h, String day) {
        Map map = h.entries;
        if (map != null) {
            DayEntry entry = (DayEntry) map.get(day);
            if (entry != null) {
                Double result = entry.number;
                if (result != null) {
                    return result;
                }
            }
        }
        return 0.0;
    }

    /**
     * Creates the journal list on first use; entries are appended in time order, which is why the
     * oldest sit at index 0.
     */
    public static final void addJournalEntry(Habit h, String kind, String text) {
        List list = h.journal;
        if (list == null) {
            list = new ArrayList();
            h.journal = list;
        }

        long timeMillis = System.currentTimeMillis();
        // The text passes through d6.j_2.L0 and then d6.j_2.K0 with a limit of 300 before it is
        // stored.
        String trim = d6.j_2.L0(text).toString();
        String clipped = d6.j_2.K0(trim, 300);

        Jot entry = new Jot(timeMillis, kind, clipped);
        list.add(entry);

        // keep only the latest 200 entries
        while (list.size() > 200) {
            list.remove(0);
        }
    }

    public static double todayValue(Habit h) {
        String today = today();
        return dayValue(h, today);
    }

    /**
     * Scores the habit from 0 to 100 over the days produced by a6.d_2(0, 13, 1) counted back from
     * today.
     */
    public static int recentScore(Habit h) {
        LocalDate today = LocalDate.now();

        a6.b_2 range = new a6.d_2(0, 13, 1);
        ArrayList past = new ArrayList(i5.m_2.p0(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int i = ((a6.c_2) it).nextInt();
            past.add(today.minusDays(i));
        }

        Number num = h.perWeek;
        if (num != null) {
            int f = num.intValue();
            int done = 0;
            for (Object item : past) {
                LocalDate localDate = (LocalDate) item;
                // Only days logged true count here; values, notes and steps that did not set the
                // log do not.
                if (v5.j_2.b(h.log.get(formatDate(localDate)), Boolean.TRUE)) {
                    done++;
                }
            }
            // two weeks against the weekly quota, capped at 100
            return Math.min(100, (done * 100) / (f * 2));
        } else {
            ArrayList scheduled = new ArrayList();
            for (Object item : past) {
                if (isScheduledOn(h, (LocalDate) item)) {
                    scheduled.add(item);
                }
            }

            // No scheduled day in the window, for example weekdays that never occur, gives 0
            // instead of dividing by zero.
            if (scheduled.isEmpty()) {
                return 0;
            }
            int done2 = 0;
            for (Object item : scheduled) {
                if (isDone(h, formatDate((LocalDate) item))) {
                    done2++;
                }
            }
            // Integer percent of scheduled days that isDone accepts: 5 of 7 gives 71.
            return (done2 * 100) / scheduled.size();
        }
    }

    /**
     * True only for watches of kind "ask" whose title matches, after normalizeKey, the name of
     * some habit with a positive days count.
     */
    public static final boolean shouldAskWatch(Watch w) {
        if (v5.j_2.b(w.kind, "ask")) {
            List hs = HabitQueries.habits(AppState.state);

            for (Object item : hs) {
                Habit it2 = (Habit) item;
                Integer days = it2.days;
                if ((days != null ? days.intValue() : 0) > 0 && normalizeKey(it2.name).equals(normalizeKey(w.title))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Collects the days with at least one ticked step, the days logged true, and the days logged
     * true by any linked habit.
     */
    public static final LinkedHashSet completedDays(Habit h) {
        Map map = h.did;
        Map steps = map != null ? map : i5.t_2.d;

        Map map2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) steps.entrySet()) {
            if (!((Collection) entry.getValue()).isEmpty()) {
                map2.put(entry.getKey(), entry.getValue());
            }
        }

        Set a = map2.keySet();

        Map map3 = new LinkedHashMap();
        // The log values are unboxed, so every value stored in a log must be non-null.
        for (Map.Entry entry : (Set<Map.Entry>) h.log.entrySet()) {
            if ((Boolean) entry.getValue()) {
                map3.put(entry.getKey(), entry.getValue());
            }
        }

        LinkedHashSet b = i5.y_2.X(a, (Iterable) map3.keySet());

        ArrayList linked = linkedHabits(h);

        ArrayList elements = new ArrayList();
        for (Object item : linked) {
            Map map5 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Habit) item).log.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    map5.put(entry.getKey(), entry.getValue());
                }
            }
            // Each linked habit's done days are added through i5.q_2.r0, so a goal counts a day
            // when any habit under it was done that day.
            i5.q_2.r0((Iterable) map5.keySet(), elements);
        }

        return i5.y_2.X(b, elements);
    }

    /**
     * Counts days logged true from the week's first day up to today; later days of the week are
     * ignored.
     */
    public static int doneThisWeek(Habit h) {
        LocalDate today = LocalDate.now();

        // weekdayIndex is 7 on Saturday, and 7 % 7 is 0, so the week starts on Saturday: on a
        // Tuesday (index 3) it goes back three days.
        LocalDate weekStart = today.minusDays(weekdayIndex(today) % 7);

        a6.b_2 range = new a6.d_2(0, 6, 1);
        ArrayList week = new ArrayList(i5.m_2.p0(range, 10));
        Iterator it2 = range.iterator();
        while (it2.hasNext()) {
            int i = ((a6.c_2) it2).nextInt();
            week.add(weekStart.plusDays(i));
        }
        if (week.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object item : week) {
            LocalDate localDate2 = (LocalDate) item;
            if (localDate2.compareTo(today) <= 0 && v5.j_2.b(h.log.get(formatDate(localDate2)), Boolean.TRUE)) {
                count++;
            }
        }
        return count;
    }

    /**
     * A habit without a kind behaves as "check", so every kind comparison in this class treats
     * null as "check".
     */
    public static final String kindOf(Habit h) {
        String kind = h.kind;
        if (kind == null) {
            kind = "check";
        }
        return kind;
    }

    /**
     * Returns null when there is nothing to report; otherwise one line per plain habit, one per
     * goal, an optional note, and a closing question, joined by newlines.
     */
    public static final String weeklySummary(LocalDate today) {
        Iterable t1 = HabitQueries.habits(AppState.state);
        List plain = new ArrayList();
        for (Object item : t1) {
            Habit it2 = (Habit) item;
            // Plain habits exclude goals, fixed-span habits and habits skipped today; goals
            // exclude only those skipped today.
            if (!v5.j_2.b(it2.goal, Boolean.TRUE) && it2.days == null && !isSkippedToday(it2)) {
                plain.add(it2);
            }
        }

        Iterable t2 = HabitQueries.habits(AppState.state);
        List goals = new ArrayList();
        for (Object item : t2) {
            Habit it2 = (Habit) item;
            if (v5.j_2.b(it2.goal, Boolean.TRUE) && !isSkippedToday(it2)) {
                goals.add(it2);
            }
        }

        if (plain.isEmpty() && goals.isEmpty()) {
            return null;
        }

        // The week is today and the days produced by a6.d_2(0, 6, 1) counted back from today, not
        // the calendar week used by doneThisWeek.
        a6.b_2 range = new a6.d_2(0, 6, 1);
        ArrayList past = new ArrayList(i5.m_2.p0(range, 10));
        Iterator rangeIt = range.iterator();
        while (rangeIt.hasNext()) {
            int i = ((a6.c_2) rangeIt).nextInt();
            past.add(today.minusDays(i));
        }

        ArrayList lines = v1.c_2.g0(new String[]{"این هفته:"});

        for (Object item : plain) {
            Habit it2 = (Habit) item;
            String name = it2.name;

            Number num = it2.perWeek;
            String itc;
            // Quota habits report days logged true against their weekly quota, for example 2 of 3.
            if (num != null) {
                int f = num.intValue();
                int d = 0;
                for (Object day : past) {
                    if (v5.j_2.b(it2.log.get(formatDate((LocalDate) day)), Boolean.TRUE)) {
                        d++;
                    }
                }
                itc = d + " از " + f + " بار";
            } else {
                // Other habits report done against scheduled days in the window; both counts apply
                // isScheduledOn, so done never exceeds total.
                int doneCount = 0;
                for (Object day : past) {
                    LocalDate it4 = (LocalDate) day;
                    if (isScheduledOn(it2, it4) && isDone(it2, formatDate(it4))) {
                        doneCount++;
                    }
                }

                int total = 0;
                for (Object day : past) {
                    if (isScheduledOn(it2, (LocalDate) day)) {
                        total++;
                    }
                }

                itc = doneCount + " از " + total + " روز";
            }

            lines.add("• " + name + ": " + itc);
        }

        for (Object item : goals) {
            Habit it2 = (Habit) item;
            String name = it2.name;

            Number pct = completionPercent(it2);

            String tail;
            // completionPercent can be null for a goal with no progress data, and then the fixed
            // prompt replaces the percentage.
            if (pct == null || (tail = a4.a_2.f("٪", pct.intValue())) == null) {
                tail = "هنوز نگفتی کجای راهی";
            }

            lines.add("• \ud83c\udfaf " + name + ": " + tail);
        }

        // The cutoff is local midnight six days back, matching the first day of the seven-day
        // window.
        long cutoff = today.minusDays(6L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

        Iterable list = HabitQueries.habits(AppState.state);

        ArrayList jots = new ArrayList();
        for (Object item : list) {
            List js = ((Habit) item).journal;
            i5.q_2.r0(js != null ? js : i5.s_2.d, jots);
        }

        ArrayList acc = new ArrayList();
        for (Object item : jots) {
            Jot it2 = (Jot) item;
            // Only journal entries of kind "stuck" from this window are candidates.
            if (v5.j_2.b(it2.kind, "stuck") && it2.at >= cutoff) {
                acc.add(it2);
            }
        }

        // the most recent "stuck" note of the week
        Jot stuck = null;
        Iterator iterator = acc.iterator();
        // Keeps the entry with the largest timestamp; on a tie the earlier one in the combined
        // list wins, because only a strictly larger value replaces it.
        if (iterator.hasNext()) {
            Object entry = iterator.next();
            long maxValue = ((Jot) entry).at;
            while (iterator.hasNext()) {
                Object entry2 = iterator.next();
                long value = ((Jot) entry2).at;
                if (maxValue < value) {
                    entry = entry2;
                    maxValue = value;
                }
            }
            stuck = (Jot) entry;
        }

        if (stuck != null) {
            lines.add("یه جا که گیر کردی: «" + stuck.text + "»");
        }

        lines.add("هفته\u200cی بعد چی کار کنیم؟");

        return i5.l_2.F0(lines, "\n", null, null, null, 62);
    }

    /**
     * Describes the daily goal for each kind; kinds not matched here, including "check", end in
     * the type test at the bottom.
     */
    public static final String goalText(Habit h) {
        Double target = h.target;

        String var2 = kindOf(h);

        if (var2.equals("rating")) {
            return "هر روز از 1 تا 5";

        } else if (var2.equals("note")) {
            return "هر روز یه جمله";

        } else if (var2.equals("count")) {
            // Count without a target defaults to 1, and an empty unit falls back to the default
            // word, as in unitOf.
            double var12 = target != null ? target.doubleValue() : 1.0;

            String var5 = formatNumber(var12);

            String unit = h.unit;
            String s = "بار";
            if (unit != null) {
                s = (unit.length() > 0 ? unit : null);
                if (s == null) {
                    s = "بار";
                }
            }
            return "روزی " + var5 + " " + s;

        } else if (var2.equals("measure")) {
            // A measure with a target states it; without one it asks for the unit, or for a plain
            // number when there is no unit.
            if (target != null) {
                String n = formatNumber(target.doubleValue());

                String var7 = h.unit;
                String var8 = "";
                if (var7 != null) {
                    var8 = var7;
                }

                return d6.j_2.L0("هدف: " + n + " " + var8).toString();
            }

            String unit = h.unit;
            if (unit != null) {
                return a4.a_2.y("هر روز به ", unit);
            }

            return "هر روز یه عدد";

        } else if (var2.equals("minutes")) {
            // Minutes without a target default to 10, the same default targetValue uses.
            double var10 = target != null ? target.doubleValue() : 10.0;

            return m.a_2.l("روزی ", formatNumber(var10), " دقیقه");
        }

        if (v5.j_2.b(h.type, "break")) {
            return "هر روز بدونش";
        } else {
            return "هر روز";
        }
    }

    /**
     * Monday through Saturday give 2 through 7 and Sunday gives 1; this is the numbering stored in
     * habit weekdays and reminder days.
     */
    public static final int weekdayIndex(LocalDate d) {
        // Sunday = 1 ... Saturday = 7
        return (d.getDayOfWeek().getValue() % 7) + 1;
    }

    /**
     * Returns the ladder value expected on the day rather than a stored reading; null means the
     * habit has no ladder.
     */
    public static final Double dayValueOrNull(Habit h, String day) {
        List list = h.ladder;
        if (list != null) {
            List ladder = list.isEmpty() ? null : list;
            if (ladder != null) {
                // The ladder counts from ladderFrom, or from since when that is unset; with
                // neither, or when the start fails to parse, the method returns i5.l_2.A0(ladder).
                String s = h.ladderFrom;
                if (s == null) {
                    s = h.since;
                }
                if (s != null) {
                    Object parsedStart;
                    try {
                        parsedStart = parseDate(s);
                    } catch (Throwable e) {
                        parsedStart = h5.a_2.b(e);
                    }
                    LocalDate start = (LocalDate) (parsedStart instanceof h5.j_2 ? null : parsedStart);
                    if (start != null) {
                        Object parsedDay;
                        try {
                            parsedDay = parseDate(day);
                        } catch (Throwable e) {
                            parsedDay = h5.a_2.b(e);
                        }
                        LocalDate date = (LocalDate) (parsedDay instanceof h5.j_2 ? null : parsedDay);
                        if (date == null) {
                            return (Double) i5.l_2.A0(ladder);
                        }
                        // Days before the start are clamped to step 0.
                        int idx = (int) ChronoUnit.DAYS.between(start, date);
                        if (idx < 0) {
                            idx = 0;
                        }
                        Integer num = h.stageDays;
                        int stepDays2 = num != null ? num.intValue() : 7;
                        // one ladder step per stepDays2 days, staying on the last step
                        return (Double) ladder.get(Math.min(idx / (stepDays2 < 1 ? 1 : stepDays2), ladder.size() - 1));
                    }
                }
                return (Double) i5.l_2.A0(ladder);
            }
        }

        return null;
    }

    /**
     * Trims the input first. The character pairs given to d6.q_2.Z are Arabic yeh and kaf with
     * their Persian counterparts, so both spellings search alike.
     */
    public static final String normalizeSearch(String s) {
        String regex = d6.q_2.Z(d6.q_2.Z(d6.j_2.L0(s).toString(), '\u064a', '\u06cc'), '\u0643', '\u06a9');
        Pattern compile = Pattern.compile("[\u200c\\s]+");
        // Runs of spaces and zero-width non-joiners become one space, so words stay apart for
        // search.
        String replaced = compile.matcher(regex).replaceAll(" ");
        return replaced.toLowerCase(Locale.ROOT);
    }

    /**
     * Both arguments must be ISO dates or parseDate throws; a negative count is reported as days
     * ago.
     */
    public static final String daysUntilText(String due, String today) {
        int n = (int) ChronoUnit.DAYS.between(parseDate(today), parseDate(due));
        String str = n < 0 ? a4.a_2.f(" روز گذشته", -n) : n == 0 ? "امروز" : n == 1 ? "فردا" : a4.a_2.f(" روز دیگه", n);
        return str;
    }

    /**
     * Mirrors a day's result into the goal habit named by under, if one exists: first the journal,
     * then, when units match, the day's value.
     */
    public static final void syncLinkedHabit(Habit h, String day, boolean completed) {
        Habit habit = findLinkedHabit(h);
        if (habit != null) {
            // The same note is built for adding and for removing, so a later call for the day can
            // match the earlier entry.
            String note = a4.a_2.y("انجام شد: ", progressSummary(h, day));
            List list = habit.journal;
            if (list != null) {
                i5.q_2.s0(list, new DoneOnDatePredicate(0, note, day));
            }
            if (completed) {
                addJournalEntry(habit, "done", note);
            }
            Double value = dayValueOrNull(h, day);
            if (value != null) {
                double v = value.doubleValue();
                // Values move only to a goal with a target and the same unit, with a null unit on
                // either side read as empty.
                if (habit.target != null) {
                    String linkedUnit = habit.unit;
                    if (linkedUnit == null) {
                        linkedUnit = "";
                    }
                    String hUnit = h.unit;
                    if (hUnit == null) {
                        hUnit = "";
                    }
                    if (linkedUnit.equals(hUnit)) {
                        String linkedKind = kindOf(habit);
                        if (linkedKind.equals("measure")) {
                            // Uncompleting clears the goal's reading only when it equals the value
                            // this habit set, so a reading entered on the goal directly is kept.
                            if (!completed) {
                                Map entries = habit.entries;
                                DayEntry entry;
                                Double current;
                                if (entries != null && (entry = (DayEntry) entries.get(day)) != null) {
                                    current = entry.number;
                                } else {
                                    current = null;
                                }
                                if (current != null && current.doubleValue() == v) {
                                    setValue(habit, null, day);
                                }
                                return;
                            }
                            Progress progress = computeProgress(habit);
                            if (progress != null) {
                                double current = progress.now;
                                // only move the goal forward, in its own direction
                                if (progress.target >= progress.start ? v > current : v < current) {
                                    setValue(habit, value, day);
                                    return;
                                }
                            }
                        } else if (linkedKind.equals("count")) {
                            // A count goal takes this habit's value on completion and loses the
                            // day's value on uncompletion.
                            setValue(habit, !completed ? null : value, day);
                        }
                    }
                }
            }
        }
    }

    /**
     * Check-style kinds are logged directly; count and minutes are raised to at least the target,
     * so 3 of 8 becomes 8, while 10 stays 10.
     */
    public static final void markDone(Habit h, String day) {
        String kind = kindOf(h);
        if (!kind.equals("count") && !kind.equals("minutes")) {
            h.log.put(day, Boolean.TRUE);
        } else {
            setValue(h, Math.max(dayValue(h, day), targetValue(h)), day);
        }
        syncLinkedHabit(h, day, true);
    }

    /**
     * Marks or unmarks one time of a reminder on a date in the shared taken map, keeping either
     * one whole-day mark or per-time date@time marks.
     */
    public static final void setReminderTime(Reminder r, String time, boolean value, String date) {
        List times = reminderTimes(r);
        Map map = AppState.state.taken;
        int id = r.id;
        List done = (List) map.get(String.valueOf(id));
        // Editing happens on a copy from i5.l_2.e1, and the result is written back to taken at the
        // end.
        Set set = i5.l_2.e1(done == null ? i5.s_2.d : done);
        // a whole-day mark is expanded into per-time marks before editing
        if (set.remove(date)) {
            for (Object tt : times) {
                set.add(date + "@" + (String) tt);
            }
        }
        if (value) {
            set.add(date + "@" + time);
        } else {
            set.remove(date + "@" + time);
        }
        // all times done: collapse back into a whole-day mark
        if (times.isEmpty() || times.stream().allMatch(t -> set.contains(date + "@" + t))) {
            for (Object tt : times) {
                set.remove(date + "@" + (String) tt);
            }
            set.add(date);
            AppState.state.taken.put(String.valueOf(id), i5.l_2.U0(set));
        } else {
            AppState.state.taken.put(String.valueOf(id), i5.l_2.U0(set));
        }
    }

    public static void setReminderTimeToday(Reminder reminder, String time, boolean on) {
        setReminderTime(reminder, time, on, today());
    }

    /**
     * Touches only the whole-day mark; per-time marks for the same day stay as they are.
     */
    public static final void setReminderDay(int reminderId, String day, boolean value) {
        List list = (List) AppState.state.taken.get(String.valueOf(reminderId));
        Set set = i5.l_2.e1(list == null ? i5.s_2.d : list);
        if (value) {
            set.add(day);
        } else {
            set.remove(day);
        }
        AppState.state.taken.put(String.valueOf(reminderId), i5.l_2.U0(set));
    }

    public static void setReminderDayToday(int reminderId, boolean on) {
        setReminderDay(reminderId, today(), on);
    }

    /**
     * A null or 1-month interval gives the plain monthly label.
     */
    public static final String repeatLabel(Reminder r) {
        Integer monthsInt = r.months;
        int monthsI = monthsInt != null ? monthsInt.intValue() : 1;
        if (monthsI > 1) {
            return "هر " + r.months + " ماه";
        }
        return "هر ماه";
    }

    /**
     * Blank fragments do nothing; otherwise the fragment is added after the existing note with a "
     * · " separator.
     */
    public static final void appendNote(Habit h, String fragment, String day) {
        String trimmed = d6.j_2.L0(fragment).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            String existing = dayNote(h, day);
            String clipped = d6.j_2.K0(trimmed, 200);
            // When the day has no note yet, dayNote returns an empty string; the d6.j_2.t0 filter
            // drops that part so no leading separator appears.
            List parts = v1.c_2.c0(new String[]{existing, clipped});
            ArrayList filtered = new ArrayList();
            for (Object part : parts) {
                if (!d6.j_2.t0((String) part)) {
                    filtered.add(part);
                }
            }
            String joined = i5.l_2.F0(i5.l_2.w0(filtered), " · ", null, null, null, 62);
            setNote(h, joined, day);
        }
    }

    /**
     * Picks the next time to ask about a habit: windowed follow keys choose a time inside daily
     * windows, gap keys choose a day a few days ahead. Null when there is no follow value, the
     * habit is skipped today, or no rule matches.
     */
    public static final LocalDateTime nextReminderTime(Habit h) {
        int id = h.id;
        if (h.follow != null && !isSkippedToday(h)) {
            List windows = (List) ((Map) timeWindows).get(h.follow);
            if (windows != null) {
                ZoneId zone = ZoneId.systemDefault();
                Number due = h.dueAt;
                LocalDateTime dDue;
                // The reference moment is dueAt, else the due date at 23:59, else the creation
                // time, else now.
                if (due == null
                        || (dDue = Instant.ofEpochMilli(due.longValue()).atZone(zone).toLocalDateTime()) == null) {
                    String dueDate = h.due;
                    if (dueDate != null) {
                        Object parse;
                        try {
                            parse = parseDate(dueDate).atTime(23, 59);
                        } catch (Throwable e) {
                            parse = h5.a_2.b(e);
                        }
                        dDue = (LocalDateTime) (parse instanceof h5.j_2 ? null : parse);
                    } else {
                        dDue = null;
                    }
                    if (dDue == null) {
                        Number createdMs = h.added;
                        if (createdMs != null) {
                            dDue = Instant.ofEpochMilli(createdMs.longValue()).atZone(zone).toLocalDateTime();
                        } else {
                            dDue = null;
                        }
                        if (dDue == null) {
                            dDue = LocalDateTime.now();
                        }
                    }
                }

                LocalDate untilDate = dDue.toLocalDate();
                // try each window over the next three days; the minute is stable per habit, day and window
                for (int i = 0; i < 3; i++) {
                    for (h5.h_2 w : (List<h5.h_2>) windows) {
                        int lo = ((Number) w.d).intValue();
                        int hi = ((Number) w.e).intValue();
                        // Seeding with the day, id and window start gives the same minute on every
                        // call, so the time does not jump on redraws. For the 600..780 window it
                        // lies between 10:00 and 12:59.
                        int minutes = new Random(untilDate.toEpochDay() * 31 + id * 7919L + lo)
                                .nextInt(hi - lo) + lo;
                        LocalDateTime cand = untilDate.atTime(minutes / 60, minutes % 60);
                        // Only times after the reference moment count; when none of three days
                        // qualifies the loop ends and the method returns null.
                        if (cand.isAfter(dDue)) {
                            return cand;
                        }
                    }
                    untilDate = untilDate.plusDays(1L);
                }
            } else {
                // The gap pair's fields d and e are read as the minimum and maximum number of
                // days.
                h5.h_2 gap = (h5.h_2) ((Map) frequencyOptions).get(h.follow);
                if (gap != null) {
                    int minDays = ((Number) gap.d).intValue();
                    int maxDays = ((Number) gap.e).intValue();
                    String dueDate = h.due;
                    LocalDate from = null;
                    if (dueDate != null) {
                        Object parse;
                        try {
                            parse = parseDate(dueDate);
                        } catch (Throwable e) {
                            parse = h5.a_2.b(e);
                        }
                        from = (LocalDate) (parse instanceof h5.j_2 ? null : parse);
                    }
                    if (from == null) {
                        Number createdMs = h.added;
                        if (createdMs != null) {
                            from = Instant.ofEpochMilli(createdMs.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                        } else {
                            from = null;
                        }
                        if (from == null) {
                            from = LocalDate.now();
                        }
                    }
                    // Seeded by the start day and id, so the same habit and start day always get
                    // the same day and minute.
                    Random random = new Random(from.toEpochDay() + id * 7919L);
                    // a time between 10:00 and 21:00
                    int minutes = random.nextInt(660) + 600;
                    // For "sometimes" (2, 4) nextInt(3) + 2 lands 2, 3 or 4 days after the start.
                    return from.plusDays(random.nextInt(maxDays - minDays + 1) + minDays).atTime(minutes / 60, minutes % 60);
                }
            }
        }
        return null;
    }

    /**
     * Adds to the stored value and floors the sum at zero, so subtracting from an empty day stores
     * 0; for count or minutes setValue then stores nothing.
     */
    public static final void addValue(Habit h, double delta, String day) {
        double newValue = Math.max(0.0, dayValue(h, day) + delta);
        setValue(h, newValue, day);
    }

    /**
     * Checks the start day and each later day produced by a6.d_2(0, 366, 1), returning the first
     * on which firesOn is true, or null when none is.
     */
    public static final LocalDate nextReminderDate(Reminder r, LocalDate from) {
        a6.b_2 window = new a6.d_2(0, 366, 1);
        ArrayList dates = new ArrayList(i5.m_2.p0(window, 10));
        Iterator it = window.iterator();
        while (it.hasNext()) {
            int i = ((a6.c_2) it).nextInt();
            dates.add(from.plusDays(i));
        }

        for (Object day : dates) {
            if (firesOn(r, (LocalDate) day)) {
                return (LocalDate) day;
            }
        }
        return null;
    }

    /**
     * A hint stored with the habit comes first; otherwise a fixed question, prefixed with the
     * habit name when withName is true.
     */
    public static final String noteHint(Habit h, boolean withName) {
        List notes = h.asks;
        if (notes != null) {
            String firstNote = (String) i5.l_2.B0(notes);
            if (firstNote != null) {
                return firstNote;
            }
        }
        String prefix = withName ? a4.a_2.g(h.name, ": ") : "";
        String question = "به کجا رسیدی؟ بگو این چند وقت چی کار کردی یا کجا گیر کردی.";
        return a4.a_2.g(prefix, question);
    }

    public static final String normalizeKey(String s) {
        String regex = d6.q_2.Z(d6.q_2.Z(s, '\u064a', '\u06cc'), '\u0643', '\u06a9');
        Pattern compile = Pattern.compile("[\u200c\\s]+");
        String replaced = compile.matcher(regex).replaceAll("");
        return replaced.toLowerCase(Locale.ROOT);
    }

    /**
     * Stores both the date string and the exact instant; nextReminderTime prefers dueAt and falls
     * back to due.
     */
    public static final void setDueTime(Habit h, LocalDateTime dt) {
        LocalDate qq = dt.toLocalDate();
        h.due = formatDate(qq);
        h.dueAt = dt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Formats with Locale.US so the digits are ASCII, as HH:mm.
     */
    public static final String currentTimeText() {
        LocalDateTime now = LocalDateTime.now();
        return formatLocale("%02d:%02d", now.getHour(), now.getMinute());
    }

    public static void setDueNow(Habit habit) {
        LocalDateTime time = LocalDateTime.now();
        setDueTime(habit, time);
    }

    /**
     * Whole numbers lose the decimal part (3.0 gives "3"), others keep one decimal in US format
     * (1.25 gives "1.3"). Values beyond the long range lose precision in the cast.
     */
    public static final String formatNumber(double v) {
        if (v == Math.floor(v)) {
            return String.valueOf((long) v);
        }
        return formatLocale("%.1f", v);
    }

    /**
     * Returns the first word of the settings name that is not in honorifics, so a name starting
     * with a title yields the next word.
     */
    public static final String firstWordOf(State s) {
        String trimmed = d6.j_2.L0(s.settings.name).toString();
        Pattern compile = Pattern.compile("\\s+");
        Matcher matcher = compile.matcher(trimmed);
        Iterable parts;
        // Without whitespace the whole trimmed name is one word, through v1.c_2.b0.
        if (!matcher.find()) {
            parts = v1.c_2.b0(trimmed);
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        ArrayList filtered = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                filtered.add(part);
            }
        }
        // first word that is not a title such as "Dr."
        String first = null;
        for (Object part : filtered) {
            String candidate = (String) part;
            if (!honorifics.contains(candidate)) {
                first = candidate;
                break;
            }
        }
        // When every word is a title, the method returns i5.l_2.B0 of the words, or an empty
        // string when there are none.
        if (first == null) {
            String last = (String) i5.l_2.B0(filtered);
            return last != null ? last : "";
        }
        return first;
    }

    /**
     * Accepts only ISO yyyy-MM-dd and throws on anything else, which is why most callers wrap it
     * in try and fall back.
     */
    public static final LocalDate parseDate(String s) {
        return LocalDate.parse(s);
    }

    /**
     * Returns an empty list unless the habit has a day count and a since date that parses.
     */
    public static final List scheduledDates(Habit habit) {
        Integer len = habit.days;
        if (len != null) {
            int actualLen = len;
            String fromDate = habit.since;
            if (fromDate != null) {
                Object anyA;
                try {
                    anyA = parseDate(fromDate);
                } catch (Throwable e) {
                    anyA = h5.a_2.b(e);
                }
                LocalDate localDate = (LocalDate) (anyA instanceof h5.j_2 ? null : anyA);
                if (localDate != null) {
                    String today = today();
                    // Days are generated from the start date and filtered through HabitDayFilter
                    // with this habit and today, and the count is passed to c6.l_2.S.
                    c6.j_2 days = c6.l_2.Q(localDate, new ActionLambda(2));
                    c6.r_2 labels = new c6.r_2(days, new ActionLambda(3), 1);
                    HabitDayFilter filter = new HabitDayFilter(16, habit, today);
                    return c6.l_2.T(c6.l_2.S(new c6.h_2(labels, false, filter), actualLen));
                }
            }
        }
        return i5.s_2.d;
    }

    /**
     * The converted date's f field is shown first, then the month label from its e field.
     */
    public static final String persianDateText(LocalDate date) {
        h5.n_2 persian = CrashReporter.toPersianDate(date);
        Object day = persian.f;
        Object month = persianMonthNames.get(((Number) persian.e).intValue() - 1);
        return day + " " + month;
    }

    /**
     * Stores a value and decides whether it completes the day: a value below the day's ladder
     * value un-logs the day, otherwise the day is marked done and the value copied to a matching
     * goal.
     */
    public static final void recordValue(Habit h, double newVal, String day) {
        // prev is the ladder value expected for the day, not the previously stored reading.
        Double prev = dayValueOrNull(h, day);
        List ladder = h.ladder;
        if (ladder == null) {
            ladder = i5.s_2.d;
        }
        // The ladder comparison uses i5.l_2.G0 and i5.l_2.A0; when it holds, any value marks the
        // day done.
        boolean hasLadderOffer = ladder.size() > 1
                && ((Number) i5.l_2.G0(ladder)).doubleValue() < ((Number) i5.l_2.A0(ladder)).doubleValue();
        setValue(h, newVal, day);
        // Example: ladder value 20 and a reading of 15 clears the log mark; 25 marks the day done.
        // Without a ladder every reading marks the day done.
        if (prev != null && !hasLadderOffer && !(newVal >= prev)) {
            if (v5.j_2.b(h.log.get(day), Boolean.TRUE)) {
                clearDay(h, day);
            }
        } else {
            // For count and minutes, markDone raises the stored value to the target, so a reading
            // of 5 against a target of 8 ends up stored as 8.
            markDone(h, day);
            Habit linked = findLinkedHabit(h);
            if (linked != null && linked.target != null) {
                String unit = h.unit;
                // The goal gets the raw value only when the units match exactly and the goal is a
                // measure or count habit; a null unit here never matches.
                if (unit != null && unit.equals(linked.unit)
                        && (kindOf(linked).equals("measure") || kindOf(linked).equals("count"))) {
                    setValue(linked, newVal, day);
                }
            }
        }
    }

    /**
     * Writes a day entry and then derives the day's log mark from it, except for goal habits,
     * whose log is not touched here.
     */
    public static final void putDayEntry(Habit h, String day, DayEntry entry) {
        Map map = h.entries;
        if (map == null) {
            map = new LinkedHashMap<>();
            h.entries = map;
        }
        // An entry with neither number nor text is removed rather than stored empty.
        if (entry.number == null) {
            String note = entry.text;
            if (note == null || note.length() == 0) {
                map.remove(day);
            } else {
                map.put(day, entry);
            }
        } else {
            map.put(day, entry);
        }
        Map log = h.log;
        if (v5.j_2.b(h.goal, Boolean.TRUE)) {
            return;
        }
        Map entries = h.entries;
        DayEntry e = null;
        if (entries != null) {
            e = (DayEntry) entries.get(day);
        }
        boolean top;
        String k = kindOf(h);
        // Ratings and measures are done with any number, notes with non-blank text, count and
        // minutes at or above the target; other kinds keep whatever the log already said.
        if (k.equals("rating") || k.equals("measure")) {
            top = e != null && e.number != null;
        } else if (k.equals("note")) {
            top = e != null && e.text != null && !d6.j_2.t0(e.text);
        } else if (k.equals("count") || k.equals("minutes")) {
            double curr = 0.0;
            if (e != null && e.number != null) {
                curr = e.number;
            }
            // Example: count with target 8 is logged at 8 and un-logged at 5.
            top = curr >= targetValue(h);
        } else {
            top = v5.j_2.b(log.get(day), Boolean.TRUE);
        }
        if (top) {
            log.put(day, Boolean.TRUE);
        } else {
            log.remove(day);
        }
    }

    /**
     * Minutes habits step by 30 for targets of 120 or more, by 15 from 45, else by 5; a 60-minute
     * target steps by 15. Every other kind steps by 1.
     */
    public static final double stepSize(Habit h) {
        double result = 1.0;
        if (kindOf(h).equals("minutes")) {
            if (targetValue(h) >= 120.0) {
                result = 30.0;
            } else if (targetValue(h) >= 45.0) {
                result = 15.0;
            } else {
                result = 5.0;
            }
        }
        return result;
    }

    /**
     * Builds a one-line description from the reminder's rules, in the order firesOn gives them
     * priority: dates, every N days, month days, then weekdays, followed by the workday and until
     * notes.
     */
    public static final String reminderSummary(Reminder r) {
        List dates = r.dates;
        List parsed;
        if (dates != null) {
            // keep only entries that parse as dates
            ArrayList ls = new ArrayList();
            for (Object item : dates) {
                String it2 = (String) item;
                Object o;
                try {
                    o = parseDate(it2);
                } catch (Throwable t) {
                    o = h5.a_2.b(t);
                }
                if (!(o instanceof h5.j_2)) {
                    ls.add(it2);
                }
            }
            parsed = i5.l_2.U0(ls);
        } else {
            parsed = null;
        }

        List p = parsed == null ? i5.s_2.d : parsed;

        String line;
        if (!p.isEmpty() && v5.j_2.b(r.yearly, Boolean.TRUE)) {
            line = a4.a_2.y("هر سال، ", i5.l_2.F0(p, "، ", null, null, new ActionLambda(0), 30));
        } else if (!p.isEmpty()) {
            ArrayList filtered = new ArrayList();
            for (Object a0 : p) {
                String x = (String) a0;
                // Only today and future dates are listed; when none remain, i5.l_2.Y0(1, p) is
                // listed instead.
                if (x.compareTo(today()) >= 0) {
                    filtered.add(x);
                }
            }
            List upcoming = filtered;
            if (filtered.isEmpty()) {
                upcoming = i5.l_2.Y0(1, p);
            }

            String joined = i5.l_2.F0(i5.l_2.X0(upcoming, 2), "، ", null, null, new ActionLambda(1), 30);
            // At most two dates are shown and the rest are counted: five upcoming dates show two
            // plus 3 more.
            String extra = upcoming.size() > 2 ? m.a_2.j(upcoming.size() - 2, " و ", " روز دیگه") : "";

            line = a4.a_2.g(joined, extra);
        } else {
            Integer every = r.every;
            if ((every != null ? every.intValue() : 1) > 1) {
                line = everyNDaysText(r.every);
            } else {
                Collection dom = r.monthDays;
                if (dom != null && !dom.isEmpty()) {
                    String label = repeatLabel(r);
                    String days = i5.l_2.F0(i5.l_2.U0(r.monthDays), "، ", null, null, null, 62);
                    line = a4.a_2.h(label, "، روز ", days);
                } else {
                    line = AgendaBuilder.daysLabel(r.days);
                }
            }
        }

        String holidayNote = v5.j_2.b(r.workdays, Boolean.TRUE) ? " · نه روزهای تعطیل" : "";

        return a4.a_2.h(line, holidayNote, dateSuffix(r.until));
    }

    /**
     * An empty unit counts as none; minutes then fall back to the minute word and every other kind
     * to the count word.
     */
    public static final String unitOf(Habit h) {
        String unit = h.unit;
        if (unit != null) {
            if (unit.length() <= 0) {
                unit = null;
            }
            if (unit != null) {
                return unit;
            }
        }
        if (kindOf(h).equals("minutes")) {
            return "دقیقه";
        }
        return "بار";
    }

    /**
     * Counts days from from up to to, bounded by DateNotAfterPredicate, that isInSkipRange
     * accepts; a habit without skip ranges gives 0 without walking.
     */
    public static final int countSkipped(Habit habit, LocalDate from, LocalDate to) {
        Collection skip = habit.off;
        int count = 0;
        if (skip != null && !skip.isEmpty()) {
            String today = today();
            c6.j_2 days = c6.l_2.Q(from, new LabelMapper(29));
            c6.r_2 bounded = new c6.r_2(days, new DateNotAfterPredicate(0, to), 0);
            c6.e_2 it = new c6.e_2(bounded);
            while (it.hasNext()) {
                String x = ((LocalDate) it.next()).toString();
                if (isInSkipRange(habit, x, today)) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * True for non-goal habits without a fixed day count that have a target or are count or
     * minutes; isDone then judges them by value against targetValue.
     */
    public static final boolean isAutoRated(Habit h) {
        return !v5.j_2.b(h.goal, Boolean.TRUE) && h.days == null
                && (h.target != null || kindOf(h).equals("count") || kindOf(h).equals("minutes"));
    }

    /**
     * A day logged as done is never counted as skipped, even inside a range.
     */
    public static final boolean isInSkipRange(Habit habit, String day, String today) {
        if (!v5.j_2.b(habit.log.get(day), Boolean.TRUE)) {
            List l = habit.off;
            if (l == null) {
                l = i5.s_2.d;
            }
            // an open range (no end yet) lasts until today
            for (Object item : l) {
                List rr = (List) item;
                if (day.compareTo((String) rr.get(0)) >= 0
                        && (rr.size() < 2 ? day.compareTo(today) <= 0 : day.compareTo((String) rr.get(1)) < 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null or non-positive target means the task has no numeric goal.
     */
    public static final boolean hasTarget(Task t) {
        double target = t.target != null ? t.target : 0.0;
        return target > 0.0;
    }

    /**
     * Reports the running streak when there is one; otherwise the number of done days among the
     * scheduled days since creation, within the days produced by a6.d_2(0, 29, 1) counted back
     * from today.
     */
    public static final String streakSummary(Habit habit, LocalDate today) {
        boolean breakMode = v5.j_2.b(habit.type, "break");
        int streakLen = streakLength(habit, today);
        if (streakLen > 0) {
            if (breakMode) {
                return a4.a_2.f(" روز پاک", streakLen);
            }
            return a4.a_2.f(" روز پشت هم", streakLen);
        }

        Number start0 = habit.added;
        LocalDate start;
        if (start0 == null
                || (start = Instant.ofEpochMilli(start0.longValue()).atZone(ZoneId.systemDefault()).toLocalDate()) == null) {
            // Without a creation time the start is 29 days back, so all thirty days count.
            start = today.minusDays(29L);
        }

        a6.b_2 range = new a6.d_2(0, 29, 1);
        ArrayList days = new ArrayList(i5.m_2.p0(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int i = ((a6.c_2) it).nextInt();
            days.add(today.minusDays(i));
        }

        ArrayList scheduled = new ArrayList();
        for (Object item : days) {
            LocalDate d = (LocalDate) item;
            // Days before creation are left out, so a habit created three days ago is judged on at
            // most four days.
            if (!d.isBefore(start) && isScheduledOn(habit, d)) {
                scheduled.add(item);
            }
        }

        int done = 0;
        for (Object item : scheduled) {
            if (v5.j_2.b(habit.log.get(formatDate((LocalDate) item)), Boolean.TRUE)) {
                done++;
            }
        }
        // No done day gives a starting message, worded differently for habits of type "break".
        if (done == 0) {
            return breakMode ? "از امروز شروع کن" : "امروز روز اوله";
        }
        return done + " از " + scheduled.size() + " روز اخیر";
    }

    /**
     * Returns i5.l_2.T0 of the linked habits when that is non-null, otherwise the one linked habit
     * with a ladder; with two or more laddered habits it returns null.
     */
    public static final Habit findPrimaryHabit(Habit habit) {
        ArrayList items = linkedHabits(habit);
        Habit single = (Habit) i5.l_2.T0(items);
        if (single == null) {
            // the only linked habit that has a ladder, if exactly one has
            boolean found = false;
            Object match = null;
            for (Object item : items) {
                if (((Habit) item).ladder == null) {
                    continue;
                }
                if (found) {
                    return null;
                }
                found = true;
                match = item;
            }
            return found ? (Habit) match : null;
        }
        return single;
    }

    /**
     * An empty or missing weekday list means every day is scheduled; otherwise the day's
     * weekdayIndex must be in the list.
     */
    public static final boolean isScheduledOn(Habit habit, LocalDate d) {
        Collection days = habit.weekdays;
        if (days != null && !days.isEmpty()) {
            List days2 = habit.weekdays;
            if (!days2.contains(weekdayIndex(d))) {
                return false;
            }
        }
        return true;
    }

    public static final String dateOffset(int n, LocalDate from) {
        return from.plusDays(n).toString();
    }

    /**
     * Decides whether a reminder fires on a date, checking in order: inactive, one-off, skipped
     * and extra dates, holidays for workday reminders, start and end, then the first schedule
     * present among dates, month days, every N days and weekdays.
     */
    public static final boolean firesOn(Reminder reminder, LocalDate d) {
        if (!reminder.active) {
            return false;
        }
        if (v5.j_2.b(reminder.kind, "once")) {
            String once = reminder.at;
            if (once != null) {
                Object result;
                try {
                    // For a one-off reminder the at field's text is passed to d6.j_2.K0 with 10
                    // and compared with the ISO date.
                    result = d6.j_2.K0(once, 10).equals(formatDate(d));
                } catch (Throwable t) {
                    result = h5.a_2.b(t);
                }
                return (Boolean) (result instanceof h5.j_2 ? Boolean.FALSE : result);
            }
            return false;
        }

        String date = formatDate(d);
        List skipped = reminder.skip;
        // An explicitly skipped date wins over everything else, an extra date over the later
        // checks.
        if (skipped != null && skipped.contains(date)) {
            return false;
        }
        List extra = reminder.extra;
        if (extra != null && extra.contains(date)) {
            return true;
        }

        if (v5.j_2.b(reminder.workdays, Boolean.TRUE)) {
            boolean holiday;
            // Friday, a listed solar holiday, or a listed Hijri holiday stops a workday reminder;
            // a Hijri conversion error counts as no holiday.
            if (d.getDayOfWeek() != DayOfWeek.FRIDAY) {
                h5.n_2 persian = CrashReporter.toPersianDate(d);
                h5.h_2 key = new h5.h_2(persian.e, persian.f);
                if (!holidays.contains(key)) {
                    Object result;
                    try {
                        TemporalAccessor hijri = HijrahDate.from(d);
                        Integer month = hijri.get(ChronoField.MONTH_OF_YEAR);
                        Integer day = hijri.get(ChronoField.DAY_OF_MONTH);
                        result = islamicHolidays.contains(new h5.h_2(month, day));
                    } catch (Throwable t) {
                        result = h5.a_2.b(t);
                    }
                    holiday = (Boolean) (result instanceof h5.j_2 ? Boolean.FALSE : result);
                } else {
                    holiday = true;
                }
            } else {
                holiday = true;
            }
            if (holiday) {
                return false;
            }
        }

        String start = reminder.start;
        // Start and end compare as ISO strings and both are inclusive.
        if (start != null && date.compareTo(start) < 0) {
            return false;
        }
        String end = reminder.until;
        if (end != null && date.compareTo(end) > 0) {
            return false;
        }

        List dates = reminder.dates;
        if (dates != null && !dates.isEmpty()) {
            if (v5.j_2.b(reminder.yearly, Boolean.TRUE)) {
                for (Object item : dates) {
                    String iso = (String) item;
                    Object parsed;
                    try {
                        parsed = CrashReporter.toPersianDate(parseDate(iso));
                    } catch (Throwable t) {
                        parsed = h5.a_2.b(t);
                    }
                    if (parsed instanceof h5.j_2) {
                        parsed = null;
                    }
                    h5.n_2 wanted = (h5.n_2) parsed;
                    if (wanted != null) {
                        h5.n_2 current = CrashReporter.toPersianDate(d);
                        // Yearly dates match on the converted month and day, so the reminder
                        // recurs on the same day of the Persian calendar each year.
                        if (((Number) wanted.e).intValue() == ((Number) current.e).intValue()) {
                            int wantedDay = ((Number) wanted.f).intValue();
                            int currentDay = ((Number) current.f).intValue();
                            if (wantedDay == currentDay) {
                                return true;
                            }
                            // a day past the month's end fires on its last day
                            if (wantedDay > currentDay
                                    && ((Number) CrashReporter.toPersianDate(d.plusDays(1L)).f).intValue() == 1) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return dates.contains(date);
        }

        List monthDays = reminder.monthDays;
        if (monthDays != null && !monthDays.isEmpty()) {
            int dayOfMonth = ((Number) CrashReporter.toPersianDate(d).f).intValue();
            boolean matches;
            if (!monthDays.contains(dayOfMonth)) {
                matches = false;
                // on the month's last day, also fire for days this month does not have
                if (((Number) CrashReporter.toPersianDate(d.plusDays(1L)).f).intValue() == 1) {
                    for (Object item : monthDays) {
                        if (((Number) item).intValue() > dayOfMonth) {
                            matches = true;
                            break;
                        }
                    }
                }
            } else {
                matches = true;
            }
            if (matches) {
                boolean inCycle = true;
                Integer months = reminder.months;
                // With an interval of months, firing needs the month count since start to be a
                // non-negative multiple: start in month 11, every 3 months, month 2 of the next
                // year gives 12 + 2 - 11 = 3.
                if (months != null && months.intValue() > 1) {
                    int every = months;
                    String startDate = reminder.start;
                    if (startDate != null) {
                        Object parsed;
                        try {
                            parsed = CrashReporter.toPersianDate(parseDate(startDate));
                        } catch (Throwable t) {
                            parsed = h5.a_2.b(t);
                        }
                        h5.n_2 first = (h5.n_2) (parsed instanceof h5.j_2 ? null : parsed);
                        if (first != null) {
                            h5.n_2 current = CrashReporter.toPersianDate(d);
                            int yearsMonths = (((Number) current.d).intValue() - ((Number) first.d).intValue()) * 12;
                            int monthsApart = ((Number) current.e).intValue() - ((Number) first.e).intValue() + yearsMonths;
                            inCycle = monthsApart >= 0 && monthsApart % every == 0;
                        }
                    }
                }
                return inCycle;
            }
            return false;
        }

        Number everyDays = reminder.every;
        // Every-N-day reminders fire when the day count since start divides by N; days before
        // start give a negative count and do not fire. A missing or unparsable start fires every
        // day.
        if (everyDays != null && everyDays.intValue() > 1) {
            int n = everyDays.intValue();
            String startDate = reminder.start;
            if (startDate != null) {
                Object parsed;
                try {
                    parsed = parseDate(startDate);
                } catch (Throwable t) {
                    parsed = h5.a_2.b(t);
                }
                LocalDate first = (LocalDate) (parsed instanceof h5.j_2 ? null : parsed);
                if (first == null) {
                    return true;
                }
                long between = ChronoUnit.DAYS.between(first, d);
                return between >= 0L && between % n == 0L;
            }
            return true;
        }

        // reminder.days is read without a null check, so it must be non-null here, and an
        // empty list means every day. Entries are compared by equals against the Integer from
        // weekdayIndex (Sunday 1 to Saturday 7).
        if (!reminder.days.isEmpty() && !reminder.days.contains(weekdayIndex(d))) {
            return false;
        }
        return true;
    }

    public static String dateOffsetFromToday(int n) {
        return dateOffset(n, LocalDate.now());
    }

    public static boolean isScheduledToday(Habit habit) {
        return isScheduledOn(habit, LocalDate.now());
    }

    /**
     * True for non-goal habits without a fixed day count whose kind is rating or note, the kinds
     * judged by content rather than by value.
     */
    public static final boolean isQualitative(Habit habit) {
        return !v5.j_2.b(habit.goal, Boolean.TRUE) && habit.days == null
                && (kindOf(habit).equals("rating") || kindOf(habit).equals("note"));
    }

    public static boolean firesToday(Reminder r) {
        return firesOn(r, LocalDate.now());
    }

    /**
     * Decides whether a day counts as done: "most" habits need a value at or below the target,
     * auto-rated ones at or above it, ratings any number, notes non-blank text, and the rest a
     * true log mark.
     */
    public static final boolean isDone(Habit h, String day) {
        if (v5.j_2.b(h.most, Boolean.TRUE)) {
            // A "most" habit with no entry has a value of 0, so an empty day counts as done.
            if (!(dayValue(h, day) <= targetValue(h))) {
                return false;
            }
        } else if (isAutoRated(h)) {
            if (!(dayValue(h, day) >= targetValue(h))) {
                return false;
            }
        } else {
            String var4 = kindOf(h);
            if (var4.equals("rating")) {
                Double value = null;
                Map m = h.entries;
                if (m != null) {
                    DayEntry entry = (DayEntry) m.get(day);
                    if (entry != null) {
                        value = entry.number;
                    }
                }
                if (value == null) {
                    return false;
                }
            } else {
                if (!var4.equals("note")) {
                    return v5.j_2.b(h.log.get(day), Boolean.TRUE);
                }
                String note = null;
                Map m = h.entries;
                if (m != null) {
                    DayEntry entry = (DayEntry) m.get(day);
                    if (entry != null) {
                        note = entry.text;
                    }
                }
                if (note == null || d6.j_2.t0(note)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts, updates or ends today's skip range in off; bit 8 in flags throws away the given
     * reason.
     */
    public static void setSkip(Habit habit, boolean skip, String reason, int flags) {
        String today = today();
        if ((flags & 8) != 0) {
            reason = null;
        }
        List l = habit.off;
        if (l == null) {
            l = new ArrayList();
            habit.off = l;
        }

        List current = null;
        for (Object item : l) {
            List curr = (List) item;
            if (((String) curr.get(0)).compareTo(today) <= 0
                    && (curr.size() < 2 || today.compareTo((String) curr.get(1)) < 0)) {
                current = curr;
                break;
            }
        }

        if (skip && current == null) {
            // A new range holds today and the reason, passed through v1.c_2.d0 and i5.l_2.c1.
            l.add(i5.l_2.c1(v1.c_2.d0(new String[]{today, reason})));
        }
        // Skipping again with a reason replaces whatever follows the start with the new reason.
        if (skip && current != null && reason != null) {
            current.subList(1, current.size()).clear();
            current.add(reason);
        }
        // A range started today is removed outright; an older one gets today as its exclusive end,
        // so today is no longer skipped.
        if (!skip && current != null) {
            if (v5.j_2.b(current.get(0), today)) {
                l.remove(current);
            } else {
                current.subList(1, current.size()).clear();
                current.add(today);
            }
        }
        // A skipUntil in the past is cleared when skipping ends, since isDaySkipped treats later
        // days as skipped while it is set.
        if (!skip) {
            String until = habit.skipUntil;
            if (until != null && until.compareTo(today) < 0) {
                habit.skipUntil = null;
            }
        }
    }

    /**
     * Today, tomorrow and the day after get fixed words, the rest of the next seven days their
     * weekday name, later days the Persian date text, and an unparsable string is returned as it
     * is.
     */
    public static final String dayLabel(String date) {
        if (date.length() == 0) {
            return "یه روزی";
        }
        List names = v1.c_2.c0(new String[]{"امروز", "فردا", "پس\u200cفردا"});
        for (int i = 0; i < 7; i++) {
            if (dateOffsetFromToday(i).equals(date)) {
                String result = (String) i5.l_2.C0(i, names);
                // When i5.l_2.C0 gives null for the offset, the weekday name is used.
                if (result == null) {
                    int index = weekdayIndex(parseDate(date)) - 1;
                    return (String) weekdayNames.get(index);
                }
                return result;
            }
        }
        Object result;
        try {
            result = persianDateText(parseDate(date));
        } catch (Throwable e) {
            result = h5.a_2.b(e);
        }
        return (String) (result instanceof h5.j_2 ? date : result);
    }

    /**
     * Replaces the day's note and keeps its number; the text goes through d6.j_2.L0 and d6.j_2.K0
     * with 300, and empty text becomes null so putDayEntry can drop a now-empty entry.
     */
    public static final void setNote(Habit habit, String note, String day) {
        Map entries = habit.entries;
        DayEntry d;
        if (entries == null || (d = (DayEntry) entries.get(day)) == null) {
            d = new DayEntry(null, null);
        }
        String clean = d6.j_2.K0(d6.j_2.L0(note).toString(), 300);
        if (clean.length() == 0) {
            clean = null;
        }
        putDayEntry(habit, day, new DayEntry(d.number, clean));
    }

    /**
     * Positive for future dates, negative for past ones; the argument must be ISO or parseDate
     * throws.
     */
    public static int daysUntil(String due) {
        String today = today();
        LocalDate a0 = parseDate(today);
        LocalDate a1 = parseDate(due);
        return (int) ChronoUnit.DAYS.between(a0, a1);
    }

    /**
     * Stores a cleaned number for the day and keeps its note; a rejected value is stored as null,
     * which clears the number.
     */
    public static final void setValue(Habit h, Double value, String day) {
        String kind = kindOf(h);
        Map entries = h.entries;
        DayEntry d;
        if (entries == null || (d = (DayEntry) entries.get(day)) == null) {
            d = new DayEntry(null, null);
        }
        Double stored = null;
        // finite values only; counts and minutes must be positive
        if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE
                && (!kind.equals("count") && !kind.equals("minutes") || !(value <= 0.0))) {
            double v1 = value;
            // Ratings are rounded and held to 1..5 (3.6 becomes 4, 7 becomes 5); other values keep
            // one decimal (2.34 becomes 2.3).
            stored = kind.equals("rating") ? Math.min(5.0, Math.max(1.0, Math.round(v1))) : Math.round(v1 * 10) / 10.0;
        }
        putDayEntry(h, day, new DayEntry(stored, d.text));
    }

    /**
     * A whole-day mark returns every time of the reminder; otherwise only the times that have
     * their own date@time mark.
     */
    public static final List remindersOn(Reminder r, String day) {
        List done = (List) AppState.state.taken.get(String.valueOf(r.id));
        if (done == null) {
            done = i5.s_2.d;
        }
        List times = reminderTimes(r);
        if (done.contains(day)) {
            return times;
        }
        ArrayList out = new ArrayList<>();
        for (Object tt : times) {
            if (done.contains(day + "@" + (String) tt)) {
                out.add(tt);
            }
        }
        return out;
    }

    /**
     * True when the reminder has dates, an every-N interval above 1, or month days, the rules
     * checked in firesOn before plain weekdays.
     */
    public static final boolean hasSchedule(Reminder reminder) {
        Collection dates = reminder.dates;
        if (dates == null || dates.isEmpty()) {
            Integer count = reminder.every;
            if ((count != null ? count.intValue() : 1) <= 1) {
                Collection dom = reminder.monthDays;
                if (dom == null || dom.isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    public static List remindersToday(Reminder reminder) {
        return remindersOn(reminder, today());
    }

    /**
     * Returns i5.s_2.d when nothing was ticked today; otherwise the returned list is the one
     * stored in did.
     */
    public static List todaySteps(Habit habit) {
        String today = today();
        Map map = habit.did;
        List today2;
        if (map != null) {
            today2 = (List) map.get(today);
        } else {
            today2 = null;
        }
        return today2 == null ? i5.s_2.d : today2;
    }

    /**
     * Common intervals get their own words; other counts use the general every-N-days form.
     */
    public static final String everyNDaysText(int n) {
        switch (n) {
            case 1:
                return "هر روز";
            case 7:
                return "هر هفته";
            case 14:
                return "هر 2 هفته";
            case 30:
                return "هر ماه";
            default:
                return m.a_2.j(n, "هر ", " روز");
        }
    }

    /**
     * Percent of the fixed span already completed: 6 completed days out of a 20-day span gives 30.
     * The result of a.a_2.x with 0 and 100 is returned.
     */
    public static final Integer habitGoal(Habit habit) {
        h5.h_2 span = expectedRange(habit);
        if (span == null) {
            return null;
        }
        // expectedRange gives null or a total of at least 1, so this division never divides by
        // zero.
        int total = ((Number) span.e).intValue();
        return a.a_2.x(completedDays(habit).size() * 100 / total, 0, 100);
    }

    /**
     * Besides the yeh and kaf pairs, U+0622 is paired with U+0627 and zero-width non-joiners are
     * removed, while ordinary spaces are kept.
     */
    public static final String normalizeText(String s) {
        return d6.q_2.a0(d6.q_2.Z(d6.q_2.Z(d6.q_2.Z(s, '\u0622', '\u0627'), '\u064a', '\u06cc'), '\u0643', '\u06a9'),
                "\u200c", "");
    }

    /**
     * Counts consecutive done days back from today through the log alone, tolerating one missed
     * scheduled day between done days; skipped days neither count nor break it.
     */
    public static final int streakLength(Habit h, LocalDate today) {
        Map map = h.log;
        // an unmarked today does not break the streak yet
        if (map.get(formatDate(today)) == null) {
            today = today.minusDays(1L);
        }
        int streak = 0;
        boolean gapTaken = false;
        // The walk is bounded at 800 days, so a longer streak is reported as at most 800.
        for (int i = 0; i < 800; i++) {
            String iso = formatDate(today);
            if (v5.j_2.b(map.get(iso), Boolean.TRUE)) {
                streak++;
                gapTaken = false;
            } else if (!isDaySkipped(h, iso)) {
                Collection weekdays = h.weekdays;
                // With no weekday list every unskipped day counts as a miss; with one, only listed
                // weekdays do.
                if (weekdays == null || weekdays.isEmpty() || isScheduledOn(h, today)) {
                    if (gapTaken) {
                        return streak;
                    }
                    gapTaken = true;
                }
            }
            today = today.minusDays(1L);
        }
        return streak;
    }

    /**
     * Locale.US keeps digits ASCII and the decimal separator a dot, so times and numbers read the
     * same regardless of the device locale.
     */
    public static final String formatLocale(String s, Object... objectVarargs) {
        Locale locale = Locale.US;
        return String.format(locale, s, Arrays.copyOf(objectVarargs, objectVarargs.length));
    }

    public static int streakToday(Habit habit) {
        LocalDate declared = LocalDate.now();
        return streakLength(habit, declared);
    }

    // (elapsed days, total days) of a habit with a fixed span, skipped days excluded
    public static h5.h_2 expectedRange(Habit habit) {
        LocalDate today = LocalDate.now();
        String startStr = habit.since;
        h5.h_2 range = null;
        if (startStr != null) {
            Object parsed;
            try {
                parsed = parseDate(startStr);
            } catch (Throwable e) {
                parsed = h5.a_2.b(e);
            }
            LocalDate start = (LocalDate) (parsed instanceof h5.j_2 ? null : parsed);
            if (start != null) {
                Integer total = habit.days;
                if (total == null) {
                    String until = habit.until;
                    if (until != null) {
                        Object computed;
                        try {
                            LocalDate untilDate = parseDate(until);
                            computed = (int) ChronoUnit.DAYS.between(start, untilDate) + 1 - countSkipped(habit, start, untilDate);
                        } catch (Throwable e) {
                            computed = h5.a_2.b(e);
                        }
                        total = (Integer) (computed instanceof h5.j_2 ? null : computed);
                    } else {
                        total = null;
                    }
                    if (total == null) {
                        return range;
                    }
                }
                int totalDays = total;
                if (totalDays > 0) {
                    // Example: since 10 days ago, none skipped, a 30-day span gives 10 + 1 = 11
                    // elapsed, passed to a.a_2.x with 1 and the total.
                    Integer elapsed = a.a_2.x((int) ChronoUnit.DAYS.between(start, today) + 1 - countSkipped(habit, start, today),
                            1, totalDays);
                    Integer totalBoxed = totalDays;
                    range = new h5.h_2(elapsed, totalBoxed);
                }
            }
        }
        return range;
    }

    /**
     * Never below 1: a target of 0.5 or 0 becomes 1, and a missing target defaults to 10 for
     * minutes and 1 otherwise.
     */
    public static final double targetValue(Habit h) {
        Double target = h.target;
        return Math.max(1.0, target != null ? target.doubleValue() : kindOf(h).equals("minutes") ? 10.0 : 1.0);
    }

    /**
     * Only a habit marked as a goal qualifies; a non-goal habit with the same id is passed over,
     * and the method then returns null.
     */
    public static final Habit findLinkedHabit(Habit habit) {
        Number linkedId = habit.under;
        if (linkedId != null) {
            int id = linkedId.intValue();
            for (Object it : HabitQueries.habits(AppState.state)) {
                Habit habit2 = (Habit) it;
                if (habit2.id == id && v5.j_2.b(habit2.goal, Boolean.TRUE)) {
                    return habit2;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Adds the change to the current progress and re-derives done, then appends a non-blank note
     * with a " · " separator, passing the joined text to d6.j_2.K0 with 600.
     */
    public static final void addTaskProgress(Task task, double d1, String note) {
        Double v = task.progress;
        updateTaskCompletion(task, (v != null ? v.doubleValue() : 0.0) + d1);
        String newNotes = d6.j_2.L0(note).toString();
        if (newNotes.length() <= 0) {
            newNotes = null;
        }
        if (newNotes != null) {
            ArrayList sequence = v1.c_2.d0(new String[]{task.notes, d6.j_2.K0(newNotes, 200)});
            ArrayList notesToJoin = new ArrayList();
            for (Object element : sequence) {
                if (!d6.j_2.t0((String) element)) {
                    notesToJoin.add(element);
                }
            }
            task.notes = d6.j_2.K0(i5.l_2.F0(i5.l_2.w0(notesToJoin), " · ", null, null, null, 62), 600);
        }
    }
}
