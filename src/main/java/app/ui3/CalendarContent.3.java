package app.ui3;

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
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Compose screens for the calendar: a date picker, a confirm-undo sheet for finished items, a
 * two-tap delete button and a reminder-offset slider. Each method follows the composer protocol,
 * so calls into the composer must stay in the same order on every pass.
 */
public abstract class CalendarContent {

    /**
     * The ordered presets that offsetPicker's slider steps through. The slider works on positions
     * in this list, not on minute values.
     */
    public static final ArrayList pickerValues;
    public static final List onboardingQuestions;

    /**
     * Three-column picker (day · month · year) for a Persian date.
     */
    public static final void datePicker(String date, u5.c_2 onPick, s0.r_2 composer, int changed) {
        v5.j_2.f("date", date);
        v5.j_2.f("onPick", onPick);
        composer.c0(-1031911736);
        // These bits record whether date and onPick changed since the last pass. They decide below
        // whether the body can be skipped and whether the sync effect is rebuilt.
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
            // The year, month and day states are seeded from the parsed date only on the first
            // pass. A later change to date reaches them only through the effect registered below.
            s0.c1_2 yearState = (s0.c1_2) (rememberedYear == empty ? a4.a_2.p(((Number) persianDate.d).intValue(), composer) : rememberedYear);
            Object rememberedMonth = composer.P();
            s0.c1_2 monthState = (s0.c1_2) (rememberedMonth == empty ? a4.a_2.p(((Number) persianDate.e).intValue(), composer) : rememberedMonth);
            Object rememberedDay = composer.P();
            s0.c1_2 dayState = (s0.c1_2) (rememberedDay == empty ? a4.a_2.p(((Number) persianDate.f).intValue(), composer) : rememberedDay);
            // This is today's Persian year, which is the first entry of the year column.
            int year = ((Number) HabitLogicKt.todayPersian().d).intValue();
            Integer selectedYear = yearState.h();
            Integer selectedMonth = monthState.h();
            Integer selectedDay = dayState.h();
            // The effect is rebuilt when date or onPick changed, so it never holds a stale
            // callback or target date.
            boolean keysChanged = ((dirty1 & 0xe) == 4) | ((dirty1 & 0x70) == 32);
            Object rememberedEffect = composer.P();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new DateRangeCoroutine(date, onPick, yearState, monthState, dayState, null);
                composer.l0(rememberedEffect);
            }
            // The effect is keyed on the three selected parts, so it runs again whenever any wheel
            // changes.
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
            // The day column always lists 1 to 31, whatever month is selected.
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
            // Day numbers are 1-based and wheel indices 0-based, so day 1 maps to index 0.
            int dayIndex = dayState.h() - 1;
            v.k1_2 rowScope = v.k1_2.a;
            e1.r_2 dayWeight = rowScope.b(modifierCompanion, 0.8F, true);
            Object rememberedDaySink = composer.P();
            if (rememberedDaySink == empty) {
                rememberedDaySink = new ValueSink(dayState, 2);
                composer.l0(rememberedDaySink);
            }
            wheelColumn(dayItems, dayIndex, dayWeight, (u5.c_2) rememberedDaySink, composer, 3080);
            List months = HabitLogicKt.persianMonthNames;
            int monthIndex = monthState.h() - 1;
            e1.r_2 monthWeight = rowScope.b(modifierCompanion, 1.3F, true);
            Object rememberedMonthSink = composer.P();
            if (rememberedMonthSink == empty) {
                rememberedMonthSink = new ValueSink(monthState, 3);
                composer.l0(rememberedMonthSink);
            }
            wheelColumn(months, monthIndex, monthWeight, (u5.c_2) rememberedMonthSink, composer, 3080);
            // The year column holds six years, from today's year to five years later.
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
            // The offset is clamped to 0..5. A stored year two before today gives -2, so the wheel
            // shows index 0. A year beyond the window is shown at index 5.
            int yearSelectedIdx = a.a_2.x(yearState.h() - year, 0, 5);
            e1.r_2 yearWeight = rowScope.b(modifierCompanion, 1.0F, true);
            // This sink depends on year, so it is rebuilt when the current year changes.
            boolean yearChanged = composer.e(year);
            Object rememberedYearSink = composer.P();
            if (yearChanged || rememberedYearSink == empty) {
                rememberedYearSink = new CounterCallback(year, yearState, 3);
                composer.l0(rememberedYearSink);
            }
            wheelColumn(yearItems, yearSelectedIdx, yearWeight, (u5.c_2) rememberedYearSink, composer, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // Registers this method to run again with the same arguments when the scope is
            // invalidated.
            scope.d = new CalendarContent2(changed, date, onPick);
        }
    }

    public static final void confirmDone(AlarmItem alarmItem, String date, u5.a_2 close, s0.r_2 composer, int changed) {
        // alarmItem is dereferenced before any check, so a null item throws here.
        Object source = alarmItem.source;
        String key = alarmItem.key;
        v5.j_2.f("close", close);
        composer.c0(636997182);
        int dirty = changed;
        // Change bits are computed only when the caller left them unset. Bits 0x70 belong to date
        // and 0x380 to close.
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
            // The prompt is rebuilt when the key changes or date is flagged as changed.
            boolean promptInvalid = keyChanged | (dateBits == 32);
            Object rememberedPrompt = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (promptInvalid || rememberedPrompt == empty) {
                String title = alarmItem.title;
                ChatContext context;
                String summary;
                SpeechPrompt alarmPrompt = null;
                // A prompt is built only for an item whose source has a chat context with a
                // summary. Otherwise the prompt is null.
                if (source != null && (context = ReminderChat.contextFor(source)) != null && (summary = context.summary) != null) {
                    // A Task gets different question text from the other sources. Both forms embed
                    // the title and the relative date.
                    String question = source instanceof Task
                            ? "\u00ab" + title + "\u00bb \u0631\u0648 " + DiaryDays.relativeDate(date)
                            + " \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc \u0648 \u062a\u0645\u0648\u0645 \u0634\u062f\u0647. \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0628\u0631\u06af\u0631\u062f\u0648\u0646\u06cc\u0634\u061f"
                            : "\u00ab" + title + "\u00bb \u0631\u0648 " + DiaryDays.relativeDate(date)
                            + " \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc. \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0648\u0646 \u0631\u0648\u0632\u0634 \u0631\u0648 \u0628\u0631\u06af\u0631\u062f\u0648\u0646\u06cc\u061f";
                    // The details tell the chat that the item is already done on this date, and
                    // that undoing it means marking it not done.
                    String details = summary + "\n[It is already done, on " + date
                            + ": bringing it back means marking it not done.]";
                    List hints = v1.c_2.b0("\u06cc\u0627 \u0628\u06af\u0648 \u0686\u06cc\u200c\u0634 \u0639\u0648\u0636 \u0634\u0647\u2026");
                    h5.h_2[] actions = new h5.h_2[2];
                    // The first action carries the item and the date. The second needs neither.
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
            // Notes are re-read under the same conditions as the prompt, so switching items never
            // shows the previous item's note.
            boolean notesInvalid = composer.g(key) | (dateBits == 32);
            Object rememberedNotes = composer.P();
            String initialNotes = "";
            if (notesInvalid || rememberedNotes == empty) {
                String storedNotes;
                // A Task keeps its own note, and a Habit or Reminder uses the alarm item's note.
                // In both cases a missing note becomes "". Any other source gets null notes.
                if (source instanceof Task) {
                    storedNotes = ((Task) source).note;
                    if (storedNotes == null) {
                        storedNotes = "";
                    }
                } else if (!(source instanceof Habit) && !(source instanceof Reminder)) {
                    storedNotes = null;
                } else {
                    storedNotes = alarmItem.note;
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
                // A null notes value seeds the draft with "".
                rememberedDraft = s0.b_2.t(notes != null ? notes : initialNotes);
                composer.l0(rememberedDraft);
            }
            s0.x0_2 draftState = (s0.x0_2) rememberedDraft;
            // The effect is keyed on key and date, so it restarts when either changes.
            s0.b_2.c(key, date, new SwitchLambda(notes, alarmItem, date, draftState, 2), composer);
            // dirty1 >> 6 & 0xe moves close's change bits (0x380) into the first-parameter slot
            // (0xe) of the sheet call, because close is passed first there.
            HabitSaver.show(close, null, a1.m_2.d(-1564805107, new SheetLambda(alarmItem, date, notes, draftState, alarmPrompt2, confirmChatRunning), composer), composer, dirty1 >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDoneCallback(alarmItem, date, close, changed, 5);
        }
    }

    public static final void deleteButton(Object item, long accentColor, u5.a_2 onDelete, s0.r_2 composer, int changed) {
        composer.c0(1839258298);
        s0.q1_2 scope;
        WrappedLambda restart;
        // Only these five types get a button. Any other item draws nothing but still registers a
        // restart.
        if (item instanceof Task || item instanceof Reminder || item instanceof Habit || item instanceof Countdown || item instanceof Care) {
            Object remembered = composer.P();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            // First tap asks for confirmation, the second one deletes.
            s0.m2_2 confirming = (s0.x0_2) remembered;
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

    public static final void offsetPicker(int minutes, u5.c_2 onChange, u5.a_2 onRemove, s0.r_2 composer, int changed) {
        composer.c0(-2141661708);
        // All three parameters are compared on every pass, whatever bits the caller passed.
        int dirty = changed | (composer.e(minutes) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            ArrayList values = pickerValues;
            int indexOf = values.indexOf(Integer.valueOf(minutes));
            Integer exactIndex = indexOf;
            if (indexOf < 0) {
                exactIndex = null;
            }
            int index;
            if (exactIndex == null) {
                // Not a preset: use the first preset at or above it, or the first one.
                int size = values.size();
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
            // With a constant weight of 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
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
            // The suffix is appended to the formatted duration.
            String label = a4.a_2.g(DurationFormatter.labelFor(minutes), " \u0642\u0628\u0644");
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(label, null, Components.overlayColor(Components.currentColors(composer)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The 34-unit remove target is clickable and calls onRemove.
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
            // Slider moves go through ScrollPlacement together with the view, not straight to
            // onChange.
            ScrollPlacement scrollPlacement = new ScrollPlacement(minutes, view, onChange);
            // The range 0..n-1 with n-2 intermediate steps gives one stop per preset. For example,
            // 6 presets give the range 0..5 with 4 steps, which is 6 positions.
            float size = values.size() - 1;
            a6.a_2 floatRange = new a6.a_2(0.0F, size);
            int steps = values.size() - 2;
            p0.k2_2 sliderDefaults = p0.k2_2.a_3;
            long thumbColor = Components.currentColors(composer).accent;
            long activeTrackColor = Components.currentColors(composer).accent;
            long inactiveTrackColor = l1.w_2.b(0.18F, Components.currentColors(composer).accent);
            // Tick marks are transparent, so only the thumb and the track are visible.
            long transparent = l1.w_2.f;
            // The slider value is the preset index, not minutes.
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
}
