package app.ui3;

import androidx.compose.ui.ZIndexElement;

import app.ui.effects.ComposeLambda2;
import app.ui2.LayoutLambda;
import app.ui2.SuspendTask;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AgendaBuilder {
    public static final List fixedEntries;
    public static final e1.r_2 defaultModifier;
    public static final Set entryKeys;

    /**
     * Maps the entry's tag kind to an action code: 0 for Task, 1 for Reminder, 2 for Care. Any
     * other tag yields null, so callers must handle entries that get no action.
     */
    public static final u5.a_2 wrapEntry(State stateVal, TaskItem entry) {
        Object tag = entry.tag;
        if (tag instanceof Task) return new RemoveItemAction(stateVal, tag, 0);
        if (tag instanceof Reminder) return new RemoveItemAction(stateVal, tag, 1);
        if (tag instanceof Care) return new RemoveItemAction(stateVal, tag, 2);
        return null;
    }

    public static final void addPartEntry(boolean enabled, ArrayList targetList, String suffix, String labelTitle, boolean isLast) {
        // A disabled part is still added when it is the last one.
        if (!enabled && !isLast) return;
        // Read before the add below, so only the first part added to an empty list gets the
        // first-in-list flag.
        boolean isFirstInList = targetList.isEmpty();
        // The key depends only on the suffix, so two parts with the same suffix share a key.
        String keyValue = "part-".concat(suffix);
        SwitchableContent composableLambda = new SwitchableContent(labelTitle, isFirstInList);
        a1.g_2 content = new a1.g_2(composableLambda, true, -1211762637);
        targetList.add(new h5.h_2(keyValue, content));
    }

    public static final ArrayList buildItems(ArrayList targetList, c1.w_2 currentList, c1.z_2 completions, g6.u_2 scope, State stateVal, TaskItem entry) {
        Object entrytag = entry.tag;
        Task rawTaskRef = entrytag instanceof Task ? (Task) entrytag : null;
        // Task entries get the task action set. Every other tag goes through buildActions with the
        // entry's visible flag and click handler.
        if (rawTaskRef != null) {
            return taskActions(rawTaskRef, new TaskRunnable2(entry, targetList, currentList, completions, scope, stateVal, 1));
        }
        return buildActions(entrytag, entry.visible, new TaskRunnable2(entry, targetList, currentList, completions, scope, stateVal, 2), entry.onClick, 16);
    }

    public static final String formatTime(TaskItem entry) {
        Integer doneOrder = entry.iconRes;
        String timeValue = entry.description;
        v5.j_2.c(timeValue);
        // A plain string comparison only matches time order for zero-padded "HH:mm" values.
        // Entries without iconRes, or earlier than "03:00", are returned unchanged.
        if (doneOrder == null || timeValue.compareTo("03:00") < 0) {
            return timeValue;
        }
        // Offset is a full day in minutes minus iconRes. For example, iconRes 60 gives 1440 - 60 =
        // 1380.
        int doneCount = 1440 - doneOrder.intValue();
        return BillSplitScreen.formatTimeOffset(timeValue, doneCount);
    }

    public static final void toggleCompletion(List targetList, c1.w_2 currentList, c1.z_2 completions,
            g6.u_2 scope, State stateVal, TaskItem entry) {
        boolean initialState = entry.visible;
        String itemTitle = entry.title;
        String itemKey = entry.key;
        boolean isCompleting = !initialState;
        boolean isLastStep = false;
        if (isCompleting) {
            // Completing the only unfinished entry finishes the whole day.
            int countNotDone = 0;
            List itemsList = targetList;
            if (itemsList == null || !itemsList.isEmpty()) {
                Iterator itemIterator = itemsList.iterator();
                while (itemIterator.hasNext()) {
                    if (!((TaskItem) itemIterator.next()).visible) {
                        countNotDone++;
                        if (countNotDone < 0) {
                            v1.c_2.l0();
                            throw null;
                        }
                    }
                }
            }
            // Exactly one unfinished entry means the one being completed is the last, assuming the
            // entry is in targetList.
            isLastStep = countNotDone == 1;
        }
        Object stateObject = entry.tag;
        Task rawTaskRef = stateObject instanceof Task ? (Task) stateObject : null;
        if (rawTaskRef != null && rawTaskRef.goal != null) {
            int targetHabitId = rawTaskRef.goal.intValue();
            Habit matchingHabit = null;
            Iterator blocksIter = StateUtils.blocksFor(stateVal).iterator();
            while (blocksIter.hasNext()) {
                Habit habitItem = (Habit) blocksIter.next();
                // Only a habit whose id equals the task's goal and whose own goal is TRUE is
                // linked.
                if ((habitItem.id == targetHabitId) && v5.j_2.b(habitItem.goal, Boolean.TRUE)) {
                    matchingHabit = habitItem;
                    break;
                }
            }
            // Keep the linked habit's step in sync with the entry's new state.
            if (matchingHabit != null && isCompleting != HabitLogicKt.todaySteps(matchingHabit).contains(itemTitle)) {
                // toggleStep flips the step, so it runs only when today's steps disagree with the
                // new state. That keeps repeated calls from undoing the sync.
                HabitLogicKt.toggleStep(matchingHabit, itemTitle);
            }
        }
        // The tick runs for both directions. Only completing goes on past the next line to reorder
        // and celebrate.
        entry.tick.a();
        if (initialState) return;
        // Removing before inserting at index 0 keeps the key in the list once, at the front.
        currentList.remove(itemKey);
        currentList.add(0, itemKey);
        completions.put(itemKey, Boolean.TRUE);
        g6.x_2.u(scope, null, new SuspendTask(completions, entry, null, 19), 3);
        CounterHolder.onTaskDone();
        AppStates.statusState.setValue(MascotMood.Happy);
        // The last completion shows the day-finished message. Otherwise a line is picked from
        // fixedEntries.
        AppStates.textState.setValue(isLastStep ? "همه\u200cی کارای امروز تموم شد! 🎉" : (String) i5.l_2.Q0(fixedEntries, y5.d_2.d));
    }

    public static final void drawHabitCard(boolean isHabit, boolean isVisible, u5.e_2 content, s0.r_2 composer, int changed) {
        int dirty;
        composer.c0(90953894);
        dirty = changed;
        // Each parameter takes two change bits: 4/2 for isHabit, 32/16 for isVisible, 256/128 for
        // content. The body is skipped only when the masked bits show nothing changed.
        dirty |= composer.h(isHabit) ? 4 : 2;
        dirty |= composer.h(isVisible) ? 32 : 16;
        dirty |= composer.i(content) ? 256 : 128;
        if (composer.S(dirty & 1, (dirty & 731) != 146)) {
            // Remembered slots are read in a fixed order. Adding, removing or reordering them
            // shifts which stored value each read gets back.
            Object remembered = composer.P();
            s0.t0_2 emptyMarker = s0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = s0.b_2.l(composer);
                composer.l0(remembered);
            }
            g6.u_2 animScope = (g6.u_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = s0.b_2.t(null);
                composer.l0(remembered);
            }
            s0.x0_2 dialogShowState = (s0.x0_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                // One-element arrays act as mutable holders shared by the pulse effect, the layout
                // lambda and the pointer lambda without causing recomposition.
                remembered = new n.b_2[1];
                composer.l0(remembered);
            }
            n.b_2[] dragOffsetX = (n.b_2[]) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = new b2.v_2[1];
                composer.l0(remembered);
            }
            b2.v_2[] dragOffsetY = (b2.v_2[]) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                // Only the initial value depends on isVisible: 0 when visible, 1 when hidden.
                // Later changes have to go through the animation itself.
                remembered = n.c_2.a(isVisible ? 0.0F : 1.0F);
                composer.l0(remembered);
            }
            n.b_2 cardHeightAnim = (n.b_2) remembered;
            remembered = composer.P();
            if (remembered == emptyMarker) {
                remembered = new int[]{0};
                composer.l0(remembered);
            }
            int[] dragIndex = (int[]) remembered;
            // Keyed on isHabit, so the pulse effect restarts whenever isHabit changes.
            s0.b_2.h(isHabit, composer, new ThresholdPulse(isHabit, dragOffsetY, dragIndex, dragOffsetX, cardHeightAnim, dialogShowState, null));
            e1.r_2 baseModifier = e1.o_2.a;
            e1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                            new ComposeLambda2(dragOffsetY, dragIndex, dialogShowState, 16)),
                    new LayoutLambda(dragOffsetX, isHabit, animScope, dialogShowState, dragOffsetY, dragIndex, 1));
            e1.j_2 center = e1.c_2.d;
            b2.p0_2 outerPolicy = v.o_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            // A new node is created on first insertion. Otherwise the existing node is reused and
            // only its properties are updated.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
                m.a_2.s(outerHash, composer, outerHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerMaterialized, composer, setModifier);
            e1.r_2 habitPauseModifier = isHabit ? defaultModifier : baseModifier;
            // Habit cards are drawn at z-index -1, under their siblings.
            float zOrder = isHabit ? -1.0F : 0.0F;
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.ui.graphics.a_2.a(habitPauseModifier.f(new ZIndexElement(zOrder)),
                            new AlphaScaleLayerBlock(cardHeightAnim, isVisible, 1)),
                    0.0F, 0.0F, 0.0F, 8, 7);
            b2.p0_2 innerPolicy = v.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocals = composer.m();
            e1.r_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerPolicy, composer, setPolicy);
            s0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHash)) {
                m.a_2.s(innerHash, composer, innerHash, setKeyHash);
            }
            s0.b_2.y(innerMaterialized, composer, setModifier);
            // Passes the content parameter's change bits down, shifted into the first parameter
            // slot.
            content.d(composer, (dirty >> 6) & 0xe);
            // Two closes match the outer and inner nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 updateScopeTemp = composer.u();
        if (updateScopeTemp != null) {
            // Recomposition restarts this function with the same arguments.
            updateScopeTemp.d = new TaskActionBlock(isHabit, isVisible, content, changed, 1);
        }
    }

    public static final void showTodoTasks(int flags, s0.r_2 composer) {
        composer.c0(1369519411);
        if (composer.S(flags & 1, flags != 0)) {
            AppState.tracker.h();
            Iterable allTasks = AppState.state.tasks;
            ArrayList todoList = new ArrayList<>();
            // Tasks that are still open and have no day assigned.
            for (Object item : allTasks) {
                Task ta = (Task) item;
                // Only open tasks with an empty date are listed.
                if (!ta.done && ta.date.length() == 0) {
                    todoList.add(item);
                }
            }
            // Cards follow the sorted order, not the order in state.
            List btnScope = i5.l_2.V0(todoList, new ComposeStateKt(20));
            if (btnScope.isEmpty()) {
                composer.b0(1458597814);
                showKindSection("کاری که روز خاصی نداره اینجا میاد", "list", null, 0.0F, composer, 54, 12);
                composer.q(false);
                // The early return skips the shared tail below, so the restart scope has to be
                // registered here as well.
                s0.q1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new RouteHandler(flags, 18);
                }
                return;
            }
            composer.b0(1369303151);
            composer.q(false);
            for (Object item : btnScope) {
                Task todoTask = (Task) item;
                // Keying each card by taskId keeps a card's composition state attached to its task
                // when the sort order changes.
                composer.Z(1848169636, "todo" + todoTask.taskId);
                ReminderComposables.showReminderCard(todoTask.art, todoTask.title,
                        AppScreensKt2.checklistProgress(todoTask), 0L, false, null, todoTask.taskId,
                        new TaskAction(todoTask, 14), taskActions(todoTask, null), null, null, null, 0L, null,
                        null, a1.m_2.d(-1117337134, new TaskUpdate(todoTask, 3, (byte) 0), composer),
                        composer, 134217728, 196608, 32312);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s0.q1_2 updateScopeTemp = composer.u();
        if (updateScopeTemp != null) {
            updateScopeTemp.d = new RouteHandler(flags, 19);
        }
    }

    public static final void showHabitReminder(Habit activeHabit, Reminder linkedReminder, s0.r_2 composer, int flags) {
        composer.c0(982334322);
        State stateRef = AppState.state;
        e1.o_2 companion = e1.o_2.a;

        e1.r_2 sheetClip = a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), b0.f_2.b(22));
        long sheetBg;
        // Background color depends on the current theme's dark flag.
        if (Components.currentColors(composer).dark) {
            sheetBg = l1.p0_2.c(536850464);
        } else {
            sheetBg = l1.p0_2.d(4294964444L);
        }
        l1.o0_2 bgBrush = l1.p0_2.a;
        e1.r_2 bgBox = androidx.compose.foundation.a_2.b(sheetClip, sheetBg, bgBrush);
        // The same 14 is reused as the sheet's padding and the chips' horizontal padding.
        float chipPaddingX = 14;
        e1.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.m(bgBox, chipPaddingX);

        v.s_2 sheetCol = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
        int h = Long.hashCode(composer.T);
        s0.l1_2 locals1 = composer.m();
        e1.r_2 mColFinal = e1.a_2.c(sheetPadding, composer);
        d2.j_2 fColFinal = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(fColFinal);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(sheetCol, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(locals1, composer, setLocals);

        d2.i_2 setHFinal = d2.k_2.g;
        // The compound key hash is written only on insertion or when it changed.
        if (composer.S || !v5.j_2.b(composer.P(), h)) {
            m.a_2.s(h, composer, h, setHFinal);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(mColFinal, composer, setModifier);

        String infoText = m.a_2.m("پیگیری «", activeHabit.name, "» و یادآور «", linkedReminder.title, "» شبیه همن. یکی\u200cشون کنم؟");

        s0.n2_2 localTypography = p0.n3_2.a;
        o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(localTypography)).k;
        p0.l3.b(infoText,
                null, Components.currentColors(composer).text, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                bodyStyle,
                composer, 0, 0, 65530);

        float chipPaddingY = 8;
        v.i1_2 btnGroup = v.g1_2.a(v.k_2.g(chipPaddingY), e1.c_2.m, composer, 6);
        int h2 = Long.hashCode(composer.T);
        s0.l1_2 locals2 = composer.m();
        e1.r_2 mFinal = e1.a_2.c(companion, composer);

        composer.e0();
        if (composer.S) {
            composer.l(fColFinal);
        } else {
            composer.o0();
        }
        s0.b_2.y(btnGroup, composer, setPolicy);
        s0.b_2.y(locals2, composer, setLocals);

        if (composer.S || !v5.j_2.b(composer.P(), h2)) {
            m.a_2.s(h2, composer, h2, setHFinal);
        }
        s0.b_2.y(mFinal, composer, setModifier);

        b0.e_2 chipBox = Components.defaultShape;
        e1.r_2 adjChipShape = androidx.compose.foundation.a_2.b(a.a_2.t(companion, chipBox), Components.currentColors(composer).chip, bgBrush);
        // The first chip's action receives the state and only the reminder.
        e1.r_2 chipClick = androidx.compose.foundation.a_2.e(adjChipShape, false, null,
                new ActionTask(15, stateRef, linkedReminder), 15);
        e1.r_2 chipPadding = androidx.compose.foundation.layout.a_2.n(chipClick, chipPaddingX, chipPaddingY);

        String adjustChip = "آره، یادآور رو بردار";
        o2.p0_2 t = ((p0.m3_2) composer.k(localTypography)).m;
        p0.l3.b(adjustChip, chipPadding,
                Components.currentColors(composer).onChip, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, t, composer, 6, 0, 65528);

        e1.r_2 adjChipShape2 = a.a_2.t(companion, chipBox);
        long scrimColor3 = Components.currentColors(composer).text;
        // Second chip background is the text color at 0.08 alpha, so it follows the theme.
        long baseSeed2 = l1.w_2.b(0.08F, scrimColor3);
        e1.r_2 adjChipShape3 = androidx.compose.foundation.a_2.b(adjChipShape2,
                baseSeed2, bgBrush);
        e1.r_2 chipClick2 = androidx.compose.foundation.a_2.e(adjChipShape3, false, null,
                new ActionRunner(stateRef, activeHabit, linkedReminder, 0), 15);
        e1.r_2 chipPadding2 = androidx.compose.foundation.layout.a_2.n(chipClick2, chipPaddingX, chipPaddingY);

        String adjust2Chip = "نه، جدا بمونن";
        o2.p0_2 t2 = ((p0.m3_2) composer.k(localTypography)).m;
        p0.l3.b(adjust2Chip, chipPadding2,
                Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, t2, composer, 6, 0, 65528);

        s0.q1_2 upIcon = a4.a_2.q(composer, true, true);
        if (upIcon != null) {
            upIcon.d = new ReminderContent(activeHabit, linkedReminder, flags);
        }
    }
}
