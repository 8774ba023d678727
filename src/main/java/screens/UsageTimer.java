package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.raldenor.abralo.AppStore;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class UsageTimer {
    public static long lastUpdate;

    // Picks the composable for a home section by the section's concrete type.
    public static final void SectionContent(HomeSection section, boolean expanded, s0.r_2 composer, int changed) {
        composer.c0(-128811986);
        int dirty = (composer.g(section) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16);
        // The test is false only when both checks gave their low values and changed adds nothing
        // under 0x5b: section unchanged gives 2, expanded unchanged gives 16, and 2|16 is 18.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            if (section instanceof CalendarSection) {
                composer.b0(765735742);
                // Masking with 0xe keeps only the section bits, because this content takes no
                // expanded flag. The masks of 0x7e below keep the expanded bits too.
                CalendarSectionContent((CalendarSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof RemindersSection) {
                composer.b0(765737082);
                RemindersSectionContent((RemindersSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof DailySection) {
                composer.b0(765738238);
                DailySectionContent((DailySection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof InsightsSection) {
                composer.b0(765739650);
                InsightsSectionContent((InsightsSection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof UpcomingSection) {
                composer.b0(765741081);
                UpcomingSectionContent((UpcomingSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof NotesSection) {
                composer.b0(765742266);
                NotesSectionContent((NotesSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof TimelineSection) {
                composer.b0(765743488);
                TimelineSectionContent((TimelineSection) section, expanded, composer, dirty & 0x7e);
                composer.q(false);
            } else if (section instanceof BirthdaysSection) {
                composer.b0(765744824);
                BirthdaysSectionContent((BirthdaysSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof FocusSection) {
                composer.b0(765746077);
                FocusSectionContent((FocusSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof StreaksSection) {
                composer.b0(765747386);
                StreaksSectionContent((StreaksSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof ProgressSection) {
                composer.b0(765748602);
                ProgressSectionContent((ProgressSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else if (section instanceof ListsSection) {
                composer.b0(765749785);
                ListsSectionContent((ListsSection) section, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.b0(765750674);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is passed here, not dirty.
            scope.d = new SectionRecompose(section, expanded, changed, 1);
        }
    }

    // Text field for an amount, seeded once with the amount rounded to two decimals.
    public static final void AmountField(double amount, u5.c_2 onValueChange, s0.r_2 composer, int changed) {
        composer.c0(-1625539110);
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The text is built only when the stored slot holds the empty marker. A later change
            // to amount therefore does not replace what is already in the field.
            if (remembered == empty) {
                remembered = s0.b_2.t(NumberText.localizeDigits(NumberText.decimals(amount, 2)));
                composer.l0(remembered);
            }
            s0.x0_2 textState = (s0.x0_2) remembered;
            String value = (String) textState.getValue();
            e1.r_2 modifier = androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 120);
            c0.r1_2 keyboardOptions = new c0.r1_2(9, 0, 123);
            o2.p0_2 style = o2.p0_2.a(AppText.style(14.0F, s2.t_2.l, 0.0F, composer, 4), AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 5,
                    0, 0L, null, null, 0, 16744446);
            l1.w0_2 cursorBrush = new l1.w0_2(AppTheme.colors(composer).accent);
            // This is true when the callback check gave 32 and changed sets no other bit in 0x70.
            // The handler is then rebuilt, so it holds the current onValueChange and not a stale
            // one.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.P();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new TextChangeHandler(onValueChange, textState, 2);
                composer.l0(onChange);
            }
            c0.q_2.a(value, (u5.c_2) onChange, modifier, false, style, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236544, 0, 48792);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountFieldRecompose(amount, onValueChange, changed);
        }
    }

    // Lists the repeating reminders (routines), or an empty state when there are none.
    public static final void RoutineList(int changed, s0.r_2 composer) {
        composer.c0(-1001714557);
        int skipFlag = changed & 1;
        if (composer.S(skipFlag, skipFlag != 0)) {
            AppStore.changes.observe();
            State state = AppStore.state;
            Iterable reminders = state.reminders;
            ArrayList list = new ArrayList<>();
            for (Object item : reminders) {
                // Every reminder whose repeat is anything other than "once" counts as a routine.
                if (!v5.j_2.b(((Reminder) item).repeat, "once")) {
                    list.add(item);
                }
            }
            List routines = i5.l_2.V0(list, v1.c_2.D(new ReminderKeys(22), new ReminderKeys(26), new ReminderKeys(27)));
            boolean isEmpty = routines.isEmpty();
            s0.t0_2 empty = s0.n_2.a;
            if (isEmpty) {
                composer.b0(-645483873);
                Object action = composer.P();
                if (action == empty) {
                    action = new RoutineActions(26);
                    composer.l0(action);
                }
                Widgets.EmptyState("\u0647\u0646\u0648\u0632 \u0631\u0648\u062a\u06cc\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u061b \u0645\u062b\u0644\u0627\u064b \u0647\u0631 \u0631\u0648\u0632 \u0628\u0627\u0634\u06af\u0627\u0647",
                        "list", (u5.a_2) action, 0.0F, composer, 438, 8);
                composer.q(false);
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SimpleRecompose(changed, 2);
                    // The empty branch registers its own restart, with 2 instead of 1, and returns
                    // early. This skips the registration at the end of the method.
                    return;
                }
                return;
            }
            composer.b0(-648224769);
            composer.q(false);
            composer.b0(-575006681);
            for (Reminder reminder : (List<Reminder>) routines) {
                // The key includes the reminder id, so each card is tied to its reminder and not
                // to its position in the list.
                composer.Z(-575006216, "routine-" + reminder.id);
                String icon = reminder.icon;
                if (icon == null) {
                    // A missing icon is guessed from the title, with "star" as the fallback.
                    icon = IconGuesser.forTitle(reminder.title, "star");
                }
                String schedule = ReminderLogic.describeSchedule(reminder);
                String note = reminder.note;
                String status = null;
                String noteLine;
                if (note != null) {
                    if (d6.j_2.t0(note)) {
                        note = null;
                    }
                    if (note != null) {
                        d6.d_2 lines = (d6.d_2) d6.j_2.w0(note).iterator();
                        // An empty line sequence throws instead of yielding no note line.
                        if (!lines.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        String firstLine = (String) lines.next();
                        if (firstLine != null) {
                            noteLine = d6.j_2.K0(firstLine, 40);
                        } else {
                            noteLine = null;
                        }
                    } else {
                        noteLine = null;
                    }
                } else {
                    noteLine = null;
                }
                String subtitle = i5.l_2.F0(v1.c_2.d0(new String[]{schedule, noteLine}), " \u00b7 ", null, null, null, 62);
                String title = reminder.title;
                int id = reminder.id;
                ArrayList actions = Widgets.reminderActions(reminder, false, null, new ReminderAction(reminder, 4), 22);
                // An enabled reminder with no upcoming time leaves status null. A disabled
                // reminder always gets the fixed label.
                if (reminder.enabled) {
                    String nextTime = (String) i5.l_2.B0(ReminderLogic.upcomingTimes(reminder));
                    if (nextTime != null) {
                        status = TimeText.format(nextTime);
                    }
                } else {
                    status = "\u0645\u062a\u0648\u0642\u0641";
                }
                long statusColor;
                if (reminder.enabled) {
                    // Each start call in this if is matched by the single q(false) after it.
                    composer.b0(-574990841);
                    statusColor = AppTheme.colors(composer).primary;
                } else {
                    composer.b0(-574990456);
                    statusColor = AppTheme.colors(composer).muted;
                }
                composer.q(false);
                Cards.ItemCard(icon, title, subtitle, 0L, false, null, id, new ReminderAction(reminder, 5), actions, null, new ReminderAction(reminder, 3), status, statusColor,
                        null, null, null, composer, 134217728, 0, 57912);
                // This closes the per-routine group opened with the routine key.
                composer.q(false);
            }
            composer.q(false);
            Object addAction = composer.P();
            if (addAction == empty) {
                addAction = new RoutineActions(25);
                composer.l0(addAction);
            }
            Widgets.AddButton("\u0631\u0648\u062a\u06cc\u0646 \u062a\u0627\u0632\u0647", "M12 5v14M5 12h14", (u5.a_2) addAction, composer, 438);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleRecompose(changed, 1);
        }
    }

    // Bottom sheet with a reminder's history over the last 14 days.
    public static final void ReminderDetailSheet(ReminderDetails details, u5.a_2 onClose, s0.r_2 composer, int changed) {
        composer.c0(-440743116);
        AppStore.changes.observe();
        Reminder reminder = details.reminder;
        String icon = reminder.icon;
        if (icon == null) {
            icon = IconGuesser.forTitle(reminder.title, "star");
        }
        long cardColor = AppTheme.colors(composer).isDark ? l1.p0_2.c(352321535) : l1.w_2.c;
        // The date is read on every call in the system default zone, so the history window moves
        // at midnight.
        LocalDate today = LocalDate.now();
        int doneDays = 0;
        // The offsets run between 13 and 0. With both ends included, that is the 14 days of the
        // header, ending today.
        a6.b_2 dayOffsets = a.a_2.E(13, 0);
        ArrayList history = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
        Iterator iterator = dayOffsets.iterator();
        while (true) {
            a6.c_2 offsetIterator = (a6.c_2) iterator;
            boolean hasNext = offsetIterator.f;
            Boolean done = null;
            if (!hasNext) {
                break;
            }
            LocalDate date = today.minusDays(offsetIterator.nextInt());
            // null marks a day on which the reminder was neither due nor done
            if (ReminderLogic.isScheduledOn(reminder, date) || ReminderLogic.isDoneOn(reminder, ReminderLogic.dayKey(date))) {
                done = ReminderLogic.isDoneOn(reminder, ReminderLogic.dayKey(date));
            }
            history.add(new h5.h_2(date, done));
        }
        int trackedDays;
        if (history.isEmpty()) {
            trackedDays = 0;
        } else {
            int size = history.size();
            trackedDays = 0;
            int index = 0;
            while (index < size) {
                Object entry = history.get(index);
                index++;
                // The count can only go negative after int overflow, which 14 entries cannot
                // reach. trackedDays is the number of non-null days.
                if (((h5.h_2) entry).e != null && ++trackedDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        if (!history.isEmpty()) {
            int size = history.size();
            int index = 0;
            while (index < size) {
                Object entry = history.get(index);
                index++;
                // Only TRUE entries count, so doneDays never exceeds trackedDays. For example, 10
                // tracked days with 7 done gives 7 and 10.
                if (v5.j_2.b(((h5.h_2) entry).e, Boolean.TRUE) && ++doneDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        List times = Schedules.expand(reminder.days, reminder.times);
        Sheets.BottomSheet(onClose, null, a1.m_2.d(651872901, new ReminderStatsContent(icon, reminder, times, cardColor, trackedDays, doneDays, history), composer), composer, 390, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgRecompose(changed, 27, details, onClose);
        }
    }

    // A row with a label, a formatted value and an optional small note.
    public static final void InfoRow(String label, String value, String note, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-397052466);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted the note. The note bits are then forced to
        // 0x180 and the text becomes "" below.
        int noteDefault = defaults & 4;
        String noteText;
        if (noteDefault != 0) {
            dirty |= 0x180;
            noteText = note;
        } else if ((changed & 0x380) == 0) {
            noteText = note;
            dirty |= composer.g(note) ? 256 : 128;
        } else {
            noteText = note;
        }
        // 146 is 2|16|128, the unchanged values for label, value and note. Any other combination
        // under 0x2db runs the body.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            if (noteDefault != 0) {
                noteText = "";
            }
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 measurePolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written on first insert, or when the stored value differs from the
            // current one.
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            // The weight is the constant 1, so this check never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s2.t_2 weight = s2.t_2.j;
            o2.p0_2 labelStyle = AppText.style(12.0F, weight, 0.0F, composer, 4);
            p0.l3.b(label, element, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65528);
            // Digits are localized first, and separators are added to the localized text.
            String formatted = Money.withSeparators(NumberText.localizeDigits(value));
            o2.p0_2 valueStyle = AppText.style(14.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(formatted, null, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                    65530);
            // An omitted or empty note renders no third line.
            if (noteText.length() > 0) {
                composer.b0(2081683988);
                e1.r_2 noteModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                o2.p0_2 noteStyle = AppText.style(11.0F, weight, 0.0F, composer, 4);
                p0.l3.b(noteText, noteModifier, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 65528);
            } else {
                composer.b0(2077560120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // noteText is passed, not note, so an omitted note comes back as "".
            scope.d = new ThreeTextRecompose(changed, defaults, 4, label, value, noteText);
        }
    }
}
