package app.ui3;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.effects.LambdaDispatch;
import app.ui2.SuspendLambdaBranch;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AgendaBuilder {
    public static final Object categoryIcons;
    public static final List searchPlaceholders;

    public static final void showKindSection(String kindTitle, String kindId, u5.a_2 content, float sideBySide, s0.r_2 composer, int changed, int defaults) {
        composer.c0(1237662239);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kindTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int kindDefault = defaults & 2;
        if (kindDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(kindId) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int gapDefault = defaults & 8;
        int dirtyAll;
        if (gapDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.d(sideBySide) ? 2048 : 1024);
        }
        u5.a_2 usedContent;
        String usedKind;
        // 0x16db keeps bits 0, 1 and 3 and the two outer bits of every slot. 1170 is 0x492, which
        // is a 2 in each of the four slots. The lower codes (2, 16, 128, 1024) match it after
        // masking, and so do the defaulted marks (0x30, 0x180, 0xc00). The second argument is
        // therefore false only when bit 0 is clear and no slot holds its higher code.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x16db) != 1170)) {
            if (kindDefault != 0) {
                kindId = "list";
            }
            if (contentDefault != 0) {
                usedContent = null;
            } else {
                usedContent = content;
            }
            if (gapDefault != 0) {
                sideBySide = 0;
            }
            // Each parameter owns a three-bit slot in the flags. Here kindId's slot moves from
            // 0x70 down to 0xe and kindTitle's from 0xe up to 0x70. Content and the gap move up
            // one slot, to 0x1c00 and 0xe000, because showKindList reads them there.
            int shifted = dirtyAll << 3;
            usedKind = kindId;
            // kind and title swap places in the callee's changed flags
            showKindList(usedKind, kindTitle, usedContent, sideBySide, composer,
                    dirtyAll >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.V();
            usedKind = kindId;
            usedContent = content;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the caller's own changed and defaults, not dirtyAll, so a rerun
            // applies the same defaults again.
            scope.d = new ScreenLambda(kindTitle, usedKind, usedContent, sideBySide, changed, defaults);
        }
    }

    public static final void showKindList(String kind, String kindTitle, u5.a_2 content, float extraGap, s0.r_2 composer, int changed) {
        v5.j_2.f("kind", kind);
        composer.c0(-759925090);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0x380 is always set to 0x180, and bit 0x10000 is always set. Masked by 0x5b6db
        // these leave bits 0x80 and 0x10000, and both are part of 74898 (0x12492). So the second
        // argument to composer.S depends only on bit 0 and the four real parameters.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(kindTitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.i(content) ? 2048 : 1024;
        }
        int dirty3 = ((0xe000 & changed) == 0 ? dirty2 | (composer.d(extraGap) ? 16384 : 8192) : dirty2) | 0x10000;
        if (composer.S(dirty3 & 1, (0x5b6db & dirty3) != 74898)) {
            Object icons = categoryIcons;
            // A missing or null entry for kind is not used. In that case the "list" key and the
            // map go to i5.w_2.h0 instead.
            List list = (List) ((Map) icons).get(kind);
            List items = list == null ? (List) i5.w_2.h0("list", (Map) icons) : list;
            ComposableHost.instance.Preview(6, composer);
            // sheet height follows the screen height, kept between the given bounds
            float clamp = a.a_2.w(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 290 - extraGap,
                    Float.compare(extraGap, 0) > 0 ? 220.0F : 380.0F, 760.0F);
            v.e_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F),
                    clamp), null, a1.m_2.d(255085832, new ListContentLambda(items, kindTitle, content, 7), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda4(kind, kindTitle, content, extraGap, changed);
        }
    }

    public static final LocalDate getHabitDate(Habit habit) {
        Object parsedFirst;
        Object parsedDue;
        // A parsable due date wins over the schedule. A result of type h5.j_2 counts as no date,
        // so an unparsable due falls through to the first scheduled date. The method returns null
        // when neither yields a date.
        String due = habit.due;
        LocalDate localDate = null;
        if (due != null) {
            try {
                parsedDue = HabitLogicKt.parseDate(due);
            } catch (Throwable error) {
                parsedDue = h5.a_2.b(error);
            }
            if (parsedDue instanceof h5.j_2) {
                parsedDue = null;
            }
            LocalDate dueDate = (LocalDate) parsedDue;
            if (dueDate != null) {
                return dueDate;
            }
        }
        String firstDate = (String) i5.l_2.H0(HabitLogicKt.scheduledDates(habit));
        if (firstDate != null) {
            try {
                parsedFirst = HabitLogicKt.parseDate(firstDate);
            } catch (Throwable error) {
                parsedFirst = h5.a_2.b(error);
            }
            if (!(parsedFirst instanceof h5.j_2)) {
                localDate = (LocalDate) parsedFirst;
            }
        }
        return localDate;
    }

    public static final void showSelectableTasks(String tabId, ArrayList tasks, s0.r_2 composer, int changed) {
        ArrayList visibleTasks = tasks;
        composer.c0(780123106);
        Object stateSlot = composer.P();
        if (stateSlot == s0.n_2.a) {
            stateSlot = new ScreenState(tabId);
            composer.l0(stateSlot);
        }
        ScreenState screenState = (ScreenState) stateSlot;
        screenState.state.height();
        // This block runs only when tabId differs from the stored title. Then defaultValue gets
        // the previously shown items whose id is absent from tasks, and selectedItems gets the ids
        // of everything previously shown.
        if (!v5.j_2.b(tabId, screenState.title)) {
            // Every element of tasks must be an h5.h_2 whose d is a String id. Its e is later cast
            // to u5.e_2. Any other shape fails with ClassCastException.
            ArrayList taskIds = new ArrayList<>(i5.m_2.p0(tasks, 10));
            int size = tasks.size();
            int index = 0;
            while (index < size) {
                Object task = tasks.get(index);
                index++;
                taskIds.add((String) ((h5.h_2) task).d);
            }
            Set idSet = i5.l_2.f1(taskIds);
            screenState.title = tabId;
            screenState.expanded = true;
            // items shown before that are missing from the new list
            Object shown = screenState.value;
            ArrayList removed = new ArrayList<>();
            Iterator iterator = ((Iterable) shown).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!idSet.contains(((h5.h_2) item).d)) {
                    removed.add(item);
                }
            }
            screenState.defaultValue = removed;
            Object current = screenState.value;
            ArrayList currentIds = new ArrayList<>(i5.m_2.p0((Iterable) current, 10));
            Iterator currentIterator = ((Iterable) current).iterator();
            while (currentIterator.hasNext()) {
                currentIds.add((String) ((h5.h_2) currentIterator.next()).d);
            }
            screenState.selectedItems = i5.l_2.f1(currentIds);
            screenState.total = screenState.count;
        }
        s0.b_2.h(tabId, composer, new SuspendLambdaBranch(screenState, null, 6));
        if (screenState.expanded) {
            // while expanded, keep the first 16 tasks and those shown before
            visibleTasks = new ArrayList<>();
            int size = tasks.size();
            int position = 0;
            int index = 0;
            while (index < size) {
                Object task = tasks.get(index);
                index++;
                int next = position + 1;
                if (position < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                h5.h_2 pair = (h5.h_2) task;
                if (position < 16 || screenState.selectedItems.contains(pair.d)) {
                    visibleTasks.add(task);
                }
                position = next;
            }
        }
        // value now holds what this pass shows. The next change of tabId compares the new tasks
        // against it to fill defaultValue.
        screenState.value = i5.l_2.O0(visibleTasks, (Iterable) screenState.defaultValue);
        ArrayList rows = new ArrayList<>(i5.m_2.p0(visibleTasks, 10));
        int size = visibleTasks.size();
        int index = 0;
        while (index < size) {
            Object task = visibleTasks.get(index);
            index++;
            h5.h_2 pair = (h5.h_2) task;
            // Rows from visibleTasks carry FALSE as the third value, and rows from defaultValue
            // carry TRUE. That value reaches drawHabitCard as removing.
            rows.add(new h5.n_2(pair.d, pair.e, Boolean.FALSE));
        }
        Object removedItems = screenState.defaultValue;
        ArrayList removedRows = new ArrayList<>(i5.m_2.p0((Iterable) removedItems, 10));
        for (Iterator removedIterator = ((Iterable) removedItems).iterator(); removedIterator.hasNext();) {
            h5.h_2 pair = (h5.h_2) removedIterator.next();
            removedRows.add(new h5.n_2(pair.d, pair.e, Boolean.TRUE));
        }
        ArrayList allRows = i5.l_2.O0(rows, removedRows);
        e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                1.0F), new LambdaDispatch(29, screenState)), ((a3.c_2) composer.k(e2.q1_2.h)).F0(screenState.total), 0.0F, 2);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.j_2 constructor = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(columnLocals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
        composer.b0(1229345521);
        int rowCount = allRows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = allRows.get(rowIndex);
            rowIndex++;
            h5.n_2 triple = (h5.n_2) row;
            String id = (String) triple.d;
            u5.e_2 rowContent = (u5.e_2) triple.e;
            boolean removing = (Boolean) triple.f;
            composer.Z(1229346389, id);
            // The second flag is true only while expanded, and only for ids that were not shown
            // before the tab changed.
            drawHabitCard(removing, screenState.expanded && !screenState.selectedItems.contains(id), rowContent, composer, 0);
            composer.q(false);
        }
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            scope.d = new SelectableTasksUpdate(tabId, tasks, changed);
        }
    }

    public static final PlannerTab currentDayFilter() {
        Object value = MoodStates.viewMode.getValue();
        PlannerTab plannerTab = (PlannerTab) value;
        PlannerTab filtered = (PlannerTab) (!BitmapUtils.getStatusFilters().contains(plannerTab.normalized())
                || plannerTab.normalized() == PlannerTab.Todo ? null : value);
        if (filtered != null) {
            return filtered.normalized();
        }
        return PlannerTab.Today;
    }

    // mask bits 0x10, 0x20 and 0x40 select the defaults for task, status and payload
    public static ReplyTask createTaskState(String title, String subtitle, String detail, String note, Task task, Object payload, u5.a_2 onClick, int mask) {
        String status = null;
        if ((mask & 16) != 0) {
            task = null;
        }
        if ((mask & 32) == 0) {
            status = "متوقف";
        }
        // This runs after the task step, so with mask 0x50 both task and payload end up null.
        if ((mask & 64) != 0) {
            payload = task;
        }
        // title and subtitle swap places here: ReplyTask takes detail first, then title, then
        // subtitle.
        return new ReplyTask(task, status, detail, title, subtitle, note, onClick, payload, 0);
    }

    public static final void showSearchBar(float progress, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(-750042164);
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x5b keeps bit 0 and the outer bits of the two parameter slots. 18 is a 2 in both slots.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            Object focusSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (focusSlot == empty) {
                focusSlot = new j1.q_2();
                composer.l0(focusSlot);
            }
            j1.q_2 remember = (j1.q_2) focusSlot;
            e1.r_2 barModifier = androidx.compose.foundation.layout.d_2.i(modifier, 46);
            Palette currentColors = Components.currentColors(composer);
            b0.e_2 shape = Components.defaultShape;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(a.a_2.t(Components.gradientCard(barModifier, currentColors, shape, 12), shape), 1, 0.0F, 14,
                    0.0F, 10);
            e1.i_2 alignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 closeSize = androidx.compose.foundation.layout.d_2.p(companion, 44);
            int progressBits = dirty & 0xe;
            // 4 in the low slot means progress changed. Both layer effects are rebuilt only then;
            // otherwise the remembered ones are reused.
            int progressChanged = progressBits == 4 ? 1 : 0;
            Object closeLayer = composer.P();
            if (progressChanged != 0 || closeLayer == empty) {
                closeLayer = new LayerEffect(progress, 12);
                composer.l0(closeLayer);
            }
            e1.r_2 closeShape = a.a_2.t(androidx.compose.ui.graphics.a_2.a(closeSize, (u5.c_2) closeLayer), b0.f_2.a);
            Object clickSlot = composer.P();
            if (clickSlot == empty) {
                clickSlot = new ActionDispatcher2(17);
                composer.l0(clickSlot);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(closeShape, false, null, (u5.a_2) clickSlot, 15);
            Object semanticsSlot = composer.P();
            if (semanticsSlot == empty) {
                semanticsSlot = new SparkFunction(1);
                composer.l0(semanticsSlot);
            }
            e1.r_2 closeModifier = l2.m_2.a(clickable, false, (u5.c_2) semanticsSlot);
            b2.p0_2 closePolicy = v.o_2.d(e1.c_2.h, false);
            int closeHash = Long.hashCode(composer.T);
            s0.l1_2 closeLocals = composer.m();
            e1.r_2 closeMaterialized = e1.a_2.c(closeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(closePolicy, composer, setMeasurePolicy);
            s0.b_2.y(closeLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), closeHash)) {
                m.a_2.s(closeHash, composer, closeHash, setHash);
            }
            s0.b_2.y(closeMaterialized, composer, setModifier);
            Components.LottieAnimation("M6 6l12 12M18 6L6 18", 16, Components.currentColors(composer).ink2, 2.4F, null, composer, 3126, 16);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text field take the row width left after the close
            // button, the spacer and the search icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int progressChanged2 = progressBits == 4 ? 1 : 0;
            Object fieldLayer = composer.P();
            if (progressChanged2 != 0 || fieldLayer == empty) {
                fieldLayer = new LayerEffect(progress, 13);
                composer.l0(fieldLayer);
            }
            e1.r_2 fieldBox = androidx.compose.ui.graphics.a_2.a(element, (u5.c_2) fieldLayer);
            b2.p0_2 fieldPolicy = v.o_2.d(e1.c_2.g, false);
            int fieldHash = Long.hashCode(composer.T);
            s0.l1_2 fieldLocals = composer.m();
            e1.r_2 fieldMaterialized = e1.a_2.c(fieldBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldPolicy, composer, setMeasurePolicy);
            s0.b_2.y(fieldLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), fieldHash)) {
                m.a_2.s(fieldHash, composer, fieldHash, setHash);
            }
            s0.b_2.y(fieldMaterialized, composer, setModifier);
            s0.f1_2 query = InputState.value;
            // placeholder hints while the query is empty
            if (((CharSequence) query.getValue()).length() == 0) {
                composer.b0(-1198721425);
                o2.p0_2 hintStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                HabitSaver.placeholder(searchPlaceholders, hintStyle, composer, 8, 2);
            } else {
                composer.b0(1401559669);
            }
            composer.q(false);
            String value = (String) query.getValue();
            e1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), remember);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, Components.currentColors(composer).ink, 0L, null, null, 0L, null, null, 0, 0,
                    0L, null, null, 0, 16777214);
            l1.w0_2 cursorBrush = new l1.w0_2(Components.currentColors(composer).accent);
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                changeSlot = new SparkFunction(2);
                composer.l0(changeSlot);
            }
            c0.q_2.a(value, (u5.c_2) changeSlot, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663344, 0, 48856);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 8), composer);
            Components.LottieAnimation("M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0M20 20l-4-4", 18, Components.currentColors(composer).ink2, 0.0F, null, composer, 54, 24);
            composer.q(true);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new BackgroundTask(remember, null, 10);
                composer.l0(focusEffect);
            }
            u5.e_2 effect = (u5.e_2) focusEffect;
            s0.b_2.h(h5.x_2.a, composer, effect);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarRestart(progress, modifier, changed, 2);
        }
    }

    public static final long minutesUntil(String time, LocalDateTime now) {
        Object minutes;
        v5.j_2.f("time", time);
        try {
            // time is parsed as a LocalTime on now's date and is never moved to the next day.
            // Example: now 10:00 with "13:30" gives 210, and "09:15" gives -45. toMinutes
            // truncates, so 10:00:30 to 10:05 gives 4.
            minutes = Long.valueOf(Duration.between(now, now.toLocalDate().atTime(LocalTime.parse(time))).toMinutes());
        } catch (Throwable error) {
            minutes = h5.a_2.b(error);
        }
        Object fallback = Long.valueOf(0L);
        // An unparsable time gives 0, the same as a time equal to now.
        return ((Number) (minutes instanceof h5.j_2 ? fallback : minutes)).longValue();
    }
}
