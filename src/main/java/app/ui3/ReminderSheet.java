/*
 * Builds the sheet content for a reminder when l is called. It has a header row with a sticker,
 * the reminder name and a state line, a box of label and value rows, a history box with one entry
 * per day, an optional line of later dates, and one or two wide buttons. All data comes from the
 * constructor fields and the Reminder, and DateFormatter, ReminderSchedule and ReminderComposables
 * turn it into text and colours. The done argument of l is passed on to each button action. Each
 * layout node is opened with the same order of composer calls, and each branch that calls
 * composer.b0 with its own key balances it with a composer.q(false).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Reminder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ReminderSheet implements u5.g_2 {
    /**
     * Fill colour for both the info box and the history box.
     */
    public final long backgroundColor;
    /**
     * Shown as an extra row only when non-empty; each item goes through ItemMapper(24) and
     * i5.l_2.F0.
     */
    public final List repeats;
    /**
     * Pairs of LocalDate and Boolean status, drawn as one history entry each, in list order.
     */
    public final ArrayList history;
    /**
     * Total for the history summary; 0 selects the fixed summary text that has no counts.
     */
    public final int timesDone;
    public final Reminder reminder;
    /**
     * Goes to ReminderComposables.noteColor for the header tint and to showSticker; the name shown
     * in the header is reminder.title, not this field.
     */
    public final String title;
    /**
     * Count placed before timesDone in the summary text.
     */
    public final int completedCount;

    /**
     * Argument order differs from field order: the long j is backgroundColor, i is timesDone and
     * i2 is completedCount.
     */
    public ReminderSheet(String string, Reminder reminder, List repeats, long j, int i, int i2, ArrayList arrayList) {
        this.title = string;
        this.reminder = reminder;
        this.repeats = repeats;
        this.backgroundColor = j;
        this.timesDone = i;
        this.completedCount = i2;
        this.history = arrayList;
    }

    @Override
    public final Object l(Object scopeObject, Object doneObject, Object composerObject, Object flagsObject) {
        v.t_2 scope = (v.t_2) scopeObject;
        u5.a_2 done = (u5.a_2) doneObject;
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) flagsObject;
        e1.i_2 rowAlignment = e1.c_2.m;
        e1.h_2 columnAlignment = e1.c_2.p;
        v5.j_2.f("$this$AbraloSheet", scope);
        v5.j_2.f("done", done);
        // Bits 0x70 hold done's flag: when they are clear, 32 is set if composer.i(done) is true
        // and 16 if it is false.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(done) ? 32 : 16;
        }
        // The second argument is false only when, of bits 0, 4, 6, 7 and 9, exactly 4 and 7 are
        // set: changed 144 gives 144 & 0x2d1 = 144, so false, while 16 or 32 from the step above
        // gives 16 or 0, so true.
        if (composer.S(changed & 1, (changed & 0x2d1) != 144)) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // Radius 20 is reused for the header, the info box and the history box.
            float corner = 20;
            e1.r_2 clipped = a.a_2.t(fullWidth, b0.f_2.b(corner));
            String reminderTitle = this.title;
            long accent = ReminderComposables.noteColor(reminderTitle, composer);
            // The accent from noteColor is combined with factor 0.45 in the dark scheme and 0.85
            // otherwise.
            long headerColor = l1.w_2.b(Components.colors(composer).isDark ? 0.45F : 0.85F, accent);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 headerBackground = androidx.compose.foundation.a_2.b(clipped, headerColor, rectangle);
            // spacing also sets the gap after the sticker, the padding of each info row and the
            // gap between history children.
            float spacing = 10;
            e1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(headerBackground, 12, spacing);
            e1.i_2 headerAlignment = e1.c_2.n;

            // Header row: icon, title and state
            v.i1_2 headerPolicy = v.g1_2.a(v.k_2.a, headerAlignment, composer, 48);
            // Each layout node below is set up in this order: hash of composer.T as key,
            // composer.m(), modifier through e1.a_2.c, composer.e0(), then composer.l with the
            // node factory when composer.S is true or composer.o0() when it is false, then policy,
            // locals, key and modifier setters.
            int headerKey = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerModifier = e1.a_2.c(headerPadding, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(headerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(headerLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            // The key setter runs only when composer.S is true or composer.P() differs from
            // headerKey.
            if (composer.S || !v5.j_2.b(composer.P(), headerKey)) {
                m.a_2.s(headerKey, composer, headerKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(headerModifier, composer, setModifier);
            ReminderComposables.showSticker(reminderTitle, 44, false, 0, null, composer, 48, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, spacing), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title column the width the row leaves after the
            // sticker and gap.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            v.f_2 topArrangement = v.k_2.c;
            v.s_2 titlePolicy = v.r_2.a(topArrangement, columnAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            s0.l1_2 titleLocals = composer.m();
            e1.r_2 titleModifier = e1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(titlePolicy, composer, setPolicy);
            s0.b_2.y(titleLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), titleKey)) {
                m.a_2.s(titleKey, composer, titleKey, setKey);
            }
            s0.b_2.y(titleModifier, composer, setModifier);
            Reminder reminder = this.reminder;
            String name = reminder.title;
            s0.n2_2 localTypography = p0.n3_2.a;
            // Style taken from typography entry i with s2.t_2.m in the fourth place; stateStyle
            // below does the same with entry n and s2.t_2.k.
            o2.p0_2 nameStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).i, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(name, null, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                    0, null, nameStyle, composer, 0, 3120, 55290);
            // Which of the two fixed texts appears depends only on reminder.active.
            String state = reminder.active ? "\u0631\u0648\u062a\u06cc\u0646"
                    : "\u0631\u0648\u062a\u06cc\u0646 \u00b7 \u0645\u062a\u0648\u0642\u0641";
            o2.p0_2 stateStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(state, null, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, stateStyle, composer, 0, 0, 65530);
            // One q(true) for each of the two nodes begun above: the title column first, then the
            // header row.
            composer.q(true);
            composer.q(true);

            // Label/value rows; missing entries are left out
            String repeatText = DateFormatter.reminderSummary(reminder);
            h5.h_2 repeatRow = new h5.h_2("\u062a\u06a9\u0631\u0627\u0631", repeatText);
            List times = DateFormatter.reminderTimes(reminder);
            Object timeMapper = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // A new ItemMapper(23) is built and passed to composer.l0 only when composer.P()
            // returns s0.n_2.a; otherwise the returned mapper is reused.
            if (timeMapper == empty) {
                timeMapper = new ItemMapper(23);
                composer.l0(timeMapper);
            }
            String timesText = i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) timeMapper, 30);
            h5.h_2 timeRow = new h5.h_2("\u0633\u0627\u0639\u062a", timesText);
            List earlier = this.repeats;
            // An empty list counts as no list, so neither the row nor ItemMapper(24) is created.
            if (earlier.isEmpty()) {
                earlier = null;
            }
            h5.h_2 earlierRow;
            if (earlier == null) {
                // Each branch pairs its own composer.b0 key with one composer.q(false), so both
                // make the same number of calls.
                composer.b0(-1895599887);
                composer.q(false);
                earlierRow = null;
            } else {
                composer.b0(-1895599886);
                Object earlierMapper = composer.P();
                if (earlierMapper == empty) {
                    earlierMapper = new ItemMapper(24);
                    composer.l0(earlierMapper);
                }
                String earlierText = i5.l_2.F0(earlier, "\u060c ", null, null, (u5.c_2) earlierMapper, 30);
                earlierRow = new h5.h_2("\u0632\u0648\u062f\u062a\u0631 \u0647\u0645", earlierText);
                composer.q(false);
            }
            LocalDate nextDate;
            h5.h_2 nextRow;
            // Needs an active reminder and a non-null result from i5.l_2.B0 over the upcoming
            // dates; for an inactive reminder upcomingDates is not called here because of the
            // short-circuit.
            if (reminder.active && (nextDate = (LocalDate) i5.l_2.B0(ReminderSchedule.upcomingDates(reminder))) != null) {
                String nextText = DateFormatter.persianDateText(nextDate);
                nextRow = new h5.h_2("\u062f\u0641\u0639\u0647\u200c\u06cc \u0628\u0639\u062f", nextText);
            } else {
                nextRow = null;
            }
            String note = reminder.note;
            h5.h_2 noteRow;
            // A non-null note is dropped when d6.j_2.t0(note) is true; a kept note is shown as
            // d6.j_2.L0(note).toString().
            if (note != null) {
                if (d6.j_2.t0(note)) {
                    note = null;
                }
                if (note != null) {
                    String noteText = d6.j_2.L0(note).toString();
                    noteRow = new h5.h_2("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u0627\u0634", noteText);
                } else {
                    noteRow = null;
                }
            } else {
                noteRow = null;
            }
            // Row order is fixed: repeat, times, earlier, next, note; with no repeats, an inactive
            // reminder and no note, only the first two rows remain.
            ArrayList rows = v1.c_2.d0(new h5.h_2[]{repeatRow, timeRow, earlierRow, nextRow, noteRow});
            e1.r_2 infoClipped = a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), b0.f_2.b(corner));
            long boxColor = this.backgroundColor;
            // Uses the same backgroundColor as the history box below.
            e1.r_2 infoBackground = androidx.compose.foundation.a_2.b(infoClipped, boxColor, rectangle);
            float boxPadding = 14;
            e1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.o(infoBackground, boxPadding, 0.0F, 2);
            v.s_2 infoPolicy = v.r_2.a(topArrangement, columnAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            s0.l1_2 infoLocals = composer.m();
            e1.r_2 infoModifier = e1.a_2.c(infoPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(infoPolicy, composer, setPolicy);
            s0.b_2.y(infoLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), infoKey)) {
                m.a_2.s(infoKey, composer, infoKey, setKey);
            }
            s0.b_2.y(infoModifier, composer, setModifier);
            // This key covers the whole row loop and is balanced by the q(false) after it, before
            // the q(true) for the info column.
            composer.b0(-1646508472);
            int rowCount = rows.size();
            int next = 0;
            int index = 0;
            // next walks the list and index counts drawn rows; both start at 0 and rise by one per
            // pass.
            while (next < rowCount) {
                Object item = rows.get(next);
                next++;
                int following = index + 1;
                if (index < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                h5.h_2 row = (h5.h_2) item;
                String label = (String) row.d;
                String value = (String) row.e;
                // A full-width element filled with Components.colors(composer).divider goes before
                // every row but the first, so three rows get two dividers.
                if (index > 0) {
                    composer.b0(-610669964);
                    v.o_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 1), Components.colors(composer).divider, rectangle), composer);
                } else {
                    composer.b0(-1757368406);
                }
                // Balances whichever composer.b0 call ran above, so the divider choice never
                // shifts later calls.
                composer.q(false);
                e1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 0.0F, spacing, 1);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowModifier = e1.a_2.c(rowPadding, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                d2.i_2 rowSetKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                    m.a_2.s(rowKey, composer, rowKey, rowSetKey);
                }
                s0.b_2.y(rowModifier, composer, d2.k_2.d);
                // Every label gets the same modifier from d_2.t(modifier, 84), and each value gets
                // weight 1 with fill, so a value takes whatever width its row leaves.
                e1.r_2 labelWidth = androidx.compose.foundation.layout.d_2.t(modifier, 84);
                s0.n2_2 rowTypography = p0.n3_2.a;
                o2.p0_2 labelBase = ((p0.m3_2) composer.k(rowTypography)).n;
                s2.t_2 medium = s2.t_2.k;
                o2.p0_2 labelStyle = o2.p0_2.a(labelBase, 0L, 0L, medium, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                        16777211);
                // Labels use textSecondary and values textPrimary, both with s2.t_2.k in the
                // fourth place of their style.
                p0.l3.b(label, labelWidth, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement valueWeight = new LayoutWeightElement(1.0F, true);
                o2.p0_2 valueStyle = o2.p0_2.a(((p0.m3_2) composer.k(rowTypography)).k, 0L, 0L, medium, null, 0L, null,
                        null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(value, valueWeight, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
                // Balances the row node begun in this pass before index advances.
                composer.q(true);
                index = following;
            }
            composer.q(false);
            composer.q(true);

            // Two-week history box
            e1.r_2 statusBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), b0.f_2.b(corner)), boxColor, rectangle), boxPadding);
            // The history column spaces its children with v.k_2.g(spacing) and reuses radius, fill
            // and boxPadding of the info box.
            v.s_2 statusPolicy = v.r_2.a(v.k_2.g(spacing), columnAlignment, composer, 6);
            int statusKey = Long.hashCode(composer.T);
            s0.l1_2 statusLocals = composer.m();
            e1.r_2 statusModifier = e1.a_2.c(statusBox, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 statusFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(statusFactory);
            } else {
                composer.o0();
            }
            d2.i_2 statusSetPolicy = d2.k_2.f;
            s0.b_2.y(statusPolicy, composer, statusSetPolicy);
            d2.i_2 statusSetLocals = d2.k_2.e;
            s0.b_2.y(statusLocals, composer, statusSetLocals);
            d2.i_2 statusSetKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), statusKey)) {
                m.a_2.s(statusKey, composer, statusKey, statusSetKey);
            }
            d2.i_2 statusSetModifier = d2.k_2.d;
            s0.b_2.y(statusModifier, composer, statusSetModifier);
            int total = this.timesDone;
            // With timesDone 5 and completedCount 3, the counted text places 3 and then 5 into the
            // fixed words; with timesDone 0 the other text is used and completedCount is not read.
            String summary = total == 0
                    ? "\u062f\u0648 \u0647\u0641\u062a\u0647\u200c\u06cc \u0627\u062e\u06cc\u0631: \u0647\u0646\u0648\u0632 \u0646\u06cc\u0648\u0645\u062f\u0647"
                    : "\u062f\u0648 \u0647\u0641\u062a\u0647\u200c\u06cc \u0627\u062e\u06cc\u0631: " + this.completedCount
                    + " \u0627\u0632 " + total + " \u0628\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
            o2.p0_2 summaryStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(summary, null, Components.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, summaryStyle, composer, 0, 0, 65530);
            e1.r_2 daysWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // The day entries sit in one full-width row spaced by v.k_2.g(4), reusing the history
            // column's factory and setters.
            v.i1_2 daysPolicy = v.g1_2.a(v.k_2.g(4), rowAlignment, composer, 6);
            int daysKey = Long.hashCode(composer.T);
            s0.l1_2 daysLocals = composer.m();
            e1.r_2 daysModifier = e1.a_2.c(daysWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(statusFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(daysPolicy, composer, statusSetPolicy);
            s0.b_2.y(daysLocals, composer, statusSetLocals);
            if (composer.S || !v5.j_2.b(composer.P(), daysKey)) {
                m.a_2.s(daysKey, composer, daysKey, statusSetKey);
            }
            s0.b_2.y(daysModifier, composer, statusSetModifier);
            // This key covers the day loop and is balanced by the q(false) after it, before the
            // row's q(true).
            composer.b0(33674416);
            ArrayList days = this.history;
            int dayCount = days.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object item = days.get(dayIndex);
                dayIndex++;
                h5.h_2 entry = (h5.h_2) item;
                LocalDate day = (LocalDate) entry.d;
                // TRUE = done, FALSE = missed (or still open today), null = not due
                Boolean status = (Boolean) entry.e;
                // composer.Z gets a fixed key and day.toString(), so entries for different dates
                // pass different values; the q(false) at the end of the loop body balances it.
                composer.Z(33675098, day.toString());
                // LocalDate.now() uses the system default zone and is read again for each entry,
                // so a list spanning midnight may mark no entry or a later one as today.
                boolean isToday = day.equals(LocalDate.now());
                // % 7 wraps the weekday index onto the seven initials, so 7 gives 0 and 9 gives 2,
                // as long as weekdayIndex is not negative.
                String dayLabel = (String) CardFactory.weekdayInitials.get(DateFormatter.weekdayIndex(day) % 7);
                Boolean doneValue = Boolean.TRUE;
                String statusText;
                if (v5.j_2.b(status, doneValue)) {
                    statusText = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                } else if (v5.j_2.b(status, Boolean.FALSE)) {
                    statusText = isToday ? "\u0647\u0646\u0648\u0632" : "\u0646\u0634\u062f";
                } else {
                    if (status != null) {
                        throw new f4.c_2();
                    }
                    statusText = "\u0646\u0645\u06cc\u200c\u0627\u0648\u0645\u062f";
                }
                // description joins the day initial and the status text with a colon and space,
                // and is handed to LabelSemantics below.
                String description = a4.a_2.h(dayLabel, ": ", statusText);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every entry has weight 1 with fill, so all history entries share the row width
                // equally.
                e1.r_2 square = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
                b0.e_2 circle = b0.f_2.a;
                e1.r_2 clippedDay = a.a_2.t(square, circle);
                long dayColor;
                // The colour follows the same three cases as statusText: success for done, and the
                // divider colour for the other two, with factor 0.5 when not due.
                if (v5.j_2.b(status, doneValue)) {
                    composer.b0(33685946);
                    dayColor = Components.colors(composer).success;
                } else if (v5.j_2.b(status, Boolean.FALSE)) {
                    composer.b0(33686471);
                    // An open entry for today keeps the plain divider colour, while a missed
                    // earlier day uses danger with factor 0.75.
                    if (isToday) {
                        composer.b0(33686906);
                        dayColor = Components.colors(composer).divider;
                    } else {
                        composer.b0(33687432);
                        dayColor = l1.w_2.b(0.75F, Components.colors(composer).danger);
                    }
                    composer.q(false);
                } else {
                    if (status != null) {
                        composer.b0(33685360);
                        composer.q(false);
                        throw new f4.c_2();
                    }
                    composer.b0(33688551);
                    dayColor = l1.w_2.b(0.5F, Components.colors(composer).divider);
                }
                // Balances the outer composer.b0 of the branch that ran; the FALSE branch also
                // balanced its inner one with the q(false) above.
                composer.q(false);
                e1.r_2 dayBackground = androidx.compose.foundation.a_2.b(clippedDay, dayColor, rectangle);
                e1.r_2 todayBorder;
                // Only today's entry gets the extra modifier from f7.d_2.h with 2, textPrimary and
                // circle; other days append modifier itself, which leaves dayBackground as it is.
                if (isToday) {
                    composer.b0(33690902);
                    todayBorder = f7.d_2.h(2, Components.colors(composer).textPrimary, modifier, circle);
                    composer.q(false);
                } else {
                    composer.b0(33692094);
                    composer.q(false);
                    todayBorder = modifier;
                }
                e1.r_2 dayModifier = dayBackground.f(todayBorder);
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.P();
                // A new LabelSemantics is made and stored when composer.g(description) is true or
                // when composer.P() returns s0.n_2.a; otherwise the stored one is reused.
                if (descriptionChanged || semantics == empty) {
                    semantics = new LabelSemantics(description, 10);
                    composer.l0(semantics);
                }
                v.o_2.a(0, l2.m_2.a(dayModifier, false, (u5.c_2) semantics), composer);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            List upcoming;
            // upcomingDates is called again here, apart from its call for nextRow; an inactive
            // reminder gets i5.s_2.d instead.
            if (reminder.active) {
                upcoming = ReminderSchedule.upcomingDates(reminder);
            } else {
                upcoming = i5.s_2.d;
            }
            // The later-dates line appears only with at least two upcoming dates, and it lists
            // i5.l_2.x0(upcoming, 1) through ItemMapper(25).
            if (upcoming.size() > 1) {
                composer.b0(908755887);
                List later = i5.l_2.x0(upcoming, 1);
                Object laterMapper = composer.P();
                if (laterMapper == empty) {
                    laterMapper = new ItemMapper(25);
                    composer.l0(laterMapper);
                }
                String laterText = a4.a_2.y("\u0628\u0639\u062f\u0634: ",
                        i5.l_2.F0(later, "\u060c ", null, null, (u5.c_2) laterMapper, 30));
                o2.p0_2 laterStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
                p0.l3.b(laterText, null, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, laterStyle, composer, 0, 0, 65530);
            } else {
                // The other key keeps this branch balanced with the q(false) below.
                composer.b0(900453808);
            }
            composer.q(false);
            composer.q(true);
            // Both buttons share height 46 and receive done, so each action gets the callback
            // passed to l; the first also takes the reminder.
            float buttonHeight = 46;
            sheets.EditSheetParts.WideButton("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, buttonHeight,
                    new ReminderDismissAction(done, reminder), composer, 390, 2);
            // The second button appears only when ReminderChat.fromItem returns a chat for this
            // reminder. The two keys keep the groups apart.
            Describe replacement = ReminderChat.fromItem(reminder);
            if (replacement == null) {
                composer.b0(-1893040186);
            } else {
                composer.b0(-1893040185);
                sheets.EditSheetParts.WideButton("\u0628\u0627 \u0627\u0628\u0631\u0627\u0644\u0648 \u0639\u0648\u0636\u0634 \u06a9\u0646",
                        null, buttonHeight, new SoundOpenAction(done, replacement, 1), composer, 390, 2);
            }
            composer.q(false);
        } else {
            // Runs instead of the whole sheet when composer.S returns false.
            composer.V();
        }
        return h5.x_2.a;
    }
}
