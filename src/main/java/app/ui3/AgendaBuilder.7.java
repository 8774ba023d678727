package app.ui3;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.FolderTileClick;
import callbacks.GroupedListRestart;
import app.ui2.LoginFlowContinuation;
import common.Helpers;
import shared.Outlined;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Builds agenda rows and folder groups and the composables that show them. */
public abstract class AgendaBuilder {
    public static final Object token;
    public static final List entryList;
    public static final List groupList;
    public static final e1.r_2 baseModifier;
    public static final List itemList;
    public static final List optionList;

    /** Task row inside a folder/date group. */
    public static final SettingEntry buildRow(TaskItem tl, String folderId, String screenId, boolean today) {
        // The key joins folder, kind, id and title. For example, folder "5", a non-dismissable
        // row, id 12 and title "Run" give "5/t12/Run", so the same id can appear in two folders
        // without clashing.
        String groupId = folderId + "/" + (tl.dismissable ? "r" : "t") + tl.id + "/" + tl.title;
        return new SettingEntry(groupId, tl.detail, tl.title, tl.id,
                new a1.g_2(new TaskRowCallbacks(tl, screenId, folderId, today), true, 1527634254));
    }

    /** Sheet card content for one agenda task item. */
    public static final void TaskRowCard(TaskItem tl, boolean today, String folderId, String screenId, s0.r_2 $composer, int $changed) {
        $composer.c0(-1388921253);
        String message = tl.message;
        boolean dismissable = tl.dismissable;
        u5.a_2 onClick = tl.onClick;
        int id = tl.id;
        // Only rows that are not dismissable can stand for a task.
        boolean isTask = false;
        // A dismissable row never resolves to a task, even when a task shares its id. It is looked
        // up among reminders, habits and countdowns instead.
        if (!dismissable) {
            Iterator taskCheck = AppState.state.tasks.iterator();
            while (taskCheck.hasNext()) {
                if (((Task) taskCheck.next()).taskId == id) {
                    isTask = true;
                    break;
                }
            }
        }
        // This loop only matches when isTask is set, so task2 stays null for dismissable rows and
        // for ids with no task.
        Task task2 = null;
        Iterator it3 = AppState.state.tasks.iterator();
        while (it3.hasNext()) {
            Task candidate = (Task) it3.next();
            if (isTask && candidate.taskId == id) {
                task2 = candidate;
                break;
            }
        }
        State state = AppState.state;
        ArrayList actions;
        if (task2 == null) {
            // Otherwise the row belongs to a reminder, a habit or a countdown with the same id.
            Object owner = null;
            Iterator it5 = state.reminders.iterator();
            while (it5.hasNext()) {
                Object candidate = it5.next();
                if (((Reminder) candidate).id == id) {
                    owner = candidate;
                    break;
                }
            }
            if (owner == null) {
                // Habits are read through StateUtils.blocksFor here and in deleteItem. Both places
                // must use the same source, or a deleted habit would still resolve here.
                Iterator it7 = StateUtils.blocksFor(state).iterator();
                while (it7.hasNext()) {
                    Object candidate = it7.next();
                    if (((Habit) candidate).id == id) {
                        owner = candidate;
                        break;
                    }
                }
                if (owner == null) {
                    Iterator it9 = state.countdowns.iterator();
                    while (it9.hasNext()) {
                        Object candidate = it9.next();
                        if (((Countdown) candidate).id == id) {
                            owner = candidate;
                            break;
                        }
                    }
                }
            }
            // The click action is passed only for today's rows. Other rows get no tap handler on
            // the card.
            actions = buildActions(owner, false, null, today ? onClick : null, 6);
        } else {
            ArrayList ownActions = taskActions(task2, null);
            FolderHelper folderHelper = FolderHelper.INSTANCE;
            actions = i5.l_2.O0(ownActions, FolderHelper.taskFolderActions(task2));
        }
        // The schedule editor and action task exist only for real tasks. Reminder, habit and
        // countdown cards get null for both.
        a1.o_2 schedule = task2 != null ? new a1.o_2(task2.date, task2.time, new TaskUpdate(task2, 7, (byte) 0)) : null;
        ActionTask actionTask = task2 != null ? new ActionTask(16, state, task2) : null;
        // SVG path of the icon shown on dismissable rows.
        String iconPath = tl.dismissable ? "M20 12a8 8 0 1 1-2.3-5.6M20 4v4h-4" : null;
        ReminderComposables.showReminderCard(tl.detail, tl.title, message, tl.durationMillis, false, iconPath, Integer.valueOf(id),
                today ? onClick : null, actions, schedule, actionTask, null, 0L, null,
                task2 != null ? pairTaskWithFolder(task2) : null,
                a1.m_2.d(-2017253487, new TaskRowFooter(5, screenId, folderId), $composer), $composer, 134217728, 229376, 14352);
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TaskRowCallbacks(tl, today, folderId, message, screenId, $changed);
        }
    }

    /** Lays out folder groups in rows of three, then the other groups with their rows. */
    public static final void GroupedList(ArrayList groups, s0.r_2 $composer, int $changed) {
        $composer.c0(61777637);
        s0.f1_2 openFolder = FolderSelection.opened;
        s0.b_2.i(new GroupEffects(2, groups), $composer);
        Object rememberedValue = $composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new SparkFunction(12);
            $composer.l0(rememberedValue);
        }
        u5.c_2 disposeEffect = (u5.c_2) rememberedValue;
        s0.b_2.d(h5.x_2.a, disposeEffect, $composer);
        Object rememberedValue2 = $composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.b_2.t(null);
            $composer.l0(rememberedValue2);
        }
        s0.x0_2 pendingOpen = (s0.x0_2) rememberedValue2;
        String pendingValue = (String) pendingOpen.getValue();
        Object rememberedValue3 = $composer.P();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new LoginFlowContinuation(pendingOpen, openFolder, null);
            $composer.l0(rememberedValue3);
        }
        s0.b_2.h(pendingValue, $composer, (u5.e_2) rememberedValue3);

        // First folder group holding a recently touched row.
        TaskGroup taskGroup = null;
        int groupCount = groups.size();
        int groupIndex = 0;
        search:
        while (groupIndex < groupCount) {
            TaskGroup group = (TaskGroup) groups.get(groupIndex);
            groupIndex++;
            if (group.folder == null) {
                continue;
            }
            ArrayList rows = group.rows;
            if (rows.isEmpty()) {
                continue;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                SettingEntry row = (SettingEntry) rows.get(rowIndex);
                rowIndex++;
                IdRegistry registry = IdRegistry.INSTANCE;
                if (IdRegistry.containsRecent(row.title)) {
                    taskGroup = group;
                    break search;
                }
            }
        }
        if (taskGroup == null) {
            $composer.b0(-2122372695);
        } else {
            $composer.b0(-2122372694);
            s0.b_2.h(taskGroup.id, $composer, new CustomerHeader(taskGroup, openFolder, null, 9));
        }
        $composer.q(false);

        // These two passes split the groups into folder groups and plain groups, and each keeps
        // the original order.
        ArrayList folderGroups = new ArrayList();
        int size1 = groups.size();
        int i3 = 0;
        while (i3 < size1) {
            Object element = groups.get(i3);
            i3++;
            if (((TaskGroup) element).folder != null) {
                folderGroups.add(element);
            }
        }
        ArrayList plainGroups = new ArrayList();
        int size2 = groups.size();
        int i4 = 0;
        while (i4 < size2) {
            Object element = groups.get(i4);
            i4++;
            if (((TaskGroup) element).folder == null) {
                plainGroups.add(element);
            }
        }

        e1.o_2 companion = e1.o_2.a;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F,
                2, 0.0F, 0.0F, 13);
        v.i_2 spacing = v.k_2.g(8);
        e1.h_2 start = e1.c_2.p;
        v.s_2 measurePolicy = v.r_2.a(spacing, start, $composer, 6);
        int hash = Long.hashCode($composer.T);
        s0.l1_2 localMap = $composer.m();
        e1.r_2 modifierThen = e1.a_2.c(columnModifier, $composer);
        d2.l_2.a_3.getClass();
        d2.j_2 constructor = d2.k_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(constructor);
        } else {
            $composer.o0();
        }
        d2.i_2 set = d2.k_2.f;
        s0.b_2.y(measurePolicy, $composer, set);
        d2.i_2 set2 = d2.k_2.e;
        s0.b_2.y(localMap, $composer, set2);
        d2.i_2 set3 = d2.k_2.g;
        if ($composer.S || !v5.j_2.b($composer.P(), hash)) {
            Outlined.updateHash(hash, $composer, hash, set3);
        }
        d2.i_2 set4 = d2.k_2.d;
        s0.b_2.y(modifierThen, $composer, set4);
        if (!folderGroups.isEmpty()) {
            $composer.b0(194722225);
            e1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 6, 7);
            v.s_2 measurePolicy2 = v.r_2.a(v.k_2.g(12), start, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            s0.l1_2 localMap2 = $composer.m();
            e1.r_2 modifierThen2 = e1.a_2.c(gridModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy2, $composer, set);
            s0.b_2.y(localMap2, $composer, set2);
            if ($composer.S || !v5.j_2.b($composer.P(), hash2)) {
                Outlined.updateHash(hash2, $composer, hash2, set3);
            }
            s0.b_2.y(modifierThen2, $composer, set4);
            $composer.b0(-574363302);
            // Folder groups are laid out three per row. For example, seven folders give rows of 3,
            // 3 and 1.
            ArrayList chunks = i5.l_2.u0(folderGroups, 3);
            int chunkCount = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
                Object chunkElement = chunks.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) chunkElement;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                v.i1_2 measurePolicy3 = v.g1_2.a(v.k_2.g(10), e1.c_2.m, $composer, 6);
                int hash3 = Long.hashCode($composer.T);
                s0.l1_2 localMap3 = $composer.m();
                e1.r_2 modifierThen3 = e1.a_2.c(rowModifier, $composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowConstructor = d2.k_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(measurePolicy3, $composer, d2.k_2.f);
                s0.b_2.y(localMap3, $composer, d2.k_2.e);
                d2.i_2 rowSetHash = d2.k_2.g;
                if ($composer.S || !v5.j_2.b($composer.P(), hash3)) {
                    Outlined.updateHash(hash3, $composer, hash3, rowSetHash);
                }
                s0.b_2.y(modifierThen3, $composer, d2.k_2.d);
                $composer.b0(-902254421);
                for (TaskGroup group : (List<TaskGroup>) chunk) {
                    String key = group.id;
                    $composer.Z(-902253894, key);
                    Folder folder = group.folder;
                    int folderId = folder.id;
                    FolderTileClick onTileClick = new FolderTileClick(group, openFolder, pendingOpen, 29);
                    FolderHelper folderHelper = FolderHelper.INSTANCE;
                    FolderTheme theme = FolderThemes.themeFor(FolderHelper.folderStyle(folder), $composer);
                    // A row dragged over the tile enlarges it.
                    boolean hovered = v5.j_2.b(DragState.hoverTarget.getValue(), "f" + folderId);
                    float scale = hovered ? 1.08F : 1.0F;
                    s0.m2_2 animatedScale = n.d_2.b(scale, n.c_2.p(0.6F, 500.0F, null, 4), "over", $composer, 3120, 20);
                    String label = group.label;
                    // Groups without a label show their id instead.
                    if (label == null) {
                        label = key;
                    }
                    String color = group.color;
                    String name = group.name;
                    String subtitle = group.subtitle;
                    int rowCount = group.rows.size();
                    // A tile is highlighted when its group is open, when it is waiting to be
                    // opened, or when it is hovered.
                    boolean highlighted = v5.j_2.b((String) openFolder.getValue(), key)
                            || v5.j_2.b((String) pendingOpen.getValue(), key) || hovered;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The drop-target key "f" + folderId must stay identical to the string
                    // compared with DragState.hoverTarget above. Otherwise hovering never
                    // highlights or enlarges the tile.
                    e1.r_2 tileModifier = DropTargets.dropTarget(0,
                            androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 0.92F), "f" + folderId, $composer);
                    boolean scaleChanged = $composer.g(animatedScale);
                    Object scaleLayer = $composer.P();
                    // The scale layer is rebuilt whenever the animated scale state changes, so the
                    // tile always reads the current animation.
                    if (scaleChanged || scaleLayer == empty) {
                        scaleLayer = new ScaleLayer(animatedScale, 13);
                        $composer.l0(scaleLayer);
                    }
                    FolderTiles.tile(label, color, name, subtitle, rowCount, highlighted,
                            FolderThemes.applyTheme(androidx.compose.ui.graphics.a_2.a(tileModifier, (u5.c_2) scaleLayer), theme),
                            theme.contentColor, onTileClick, $composer, 0, 0);
                    $composer.q(false);
                }
                $composer.q(false);
                $composer.b0(-902219781);
                // Empty weighted cells keep the last row aligned to three columns.
                int filler = 3 - chunk.size();
                // For example, a last row with one tile gets two empty cells, and a full row gets
                // none.
                for (int cell = 0; cell < filler; cell++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer);
                }
                $composer.q(false);
                $composer.q(true);
            }
            Helpers.endNodes($composer, false, true, false);
        } else {
            $composer.b0(1655643379);
            $composer.q(false);
        }
        $composer.b0(194768602);
        int plainCount = plainGroups.size();
        int plainIndex = 0;
        int position = 0;
        while (plainIndex < plainCount) {
            Object element = plainGroups.get(plainIndex);
            plainIndex++;
            int nextPosition = position + 1;
            if (position < 0) {
                v1.c_2.m0();
                throw null;
            }
            TaskGroup group = (TaskGroup) element;
            $composer.Z(-790669742, group.id);
            // Only the first plain group gets the leading-header flag, and only when no folder
            // grid is drawn above it.
            SectionHeader(group.name, position == 0 && folderGroups.isEmpty(), $composer, 0);
            $composer.b0(-790666687);
            ArrayList rows = group.rows;
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                SettingEntry row = (SettingEntry) rows.get(rowIndex);
                rowIndex++;
                $composer.Z(-790666067, row.key);
                row.content.d($composer, 0);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(false);
            position = nextPosition;
        }
        s0.q1_2 scope = Helpers.endScope($composer, false, true);
        if (scope != null) {
            scope.d = new GroupedListRestart(groups, $changed, 29);
        }
    }

    public static final SettingEntry somedayRow(Task t) {
        // The key is prefixed with "someday" so these rows cannot collide with keys built from
        // folder and date groups.
        return new SettingEntry(Outlined.prefixed("someday", t.taskId), t.art, t.title, Integer.valueOf(t.taskId),
                new a1.g_2(new TaskUpdate(t, 1, (byte) 0), true, 1046653927));
    }

    public static final String streakLabel(Habit h) {
        String dueDate = h.due;
        Number n = null;
        if (dueDate != null) {
            Object parsed;
            try {
                // A throwing daysUntil does not escape. Its result is screened, and an unusable
                // one leaves n null for the fallback below.
                parsed = HabitLogicKt.daysUntil(dueDate);
            } catch (Throwable th) {
                parsed = h5.a_2.b(th);
            }
            n = (Integer) (parsed instanceof h5.j_2 ? null : parsed);
        }
        // When there is no due date or no usable result, the count falls back to the span given by
        // expectedRange. If that is null too, the method returns null.
        if (n == null) {
            h5.h_2 pair = HabitLogicKt.expectedRange(h);
            if (pair != null) {
                n = ((Number) pair.e).intValue() - ((Number) pair.d).intValue();
            }
        }
        String result = null;
        if (n != null) {
            int daysLeft = n.intValue();
            // Zero or negative days show the last-day message instead of a days-left count, so
            // overdue habits never show a negative number.
            result = daysLeft <= 0 ? "روز آخره" : Helpers.numbered(" روز مونده", daysLeft);
        }
        return result;
    }

    public static final void MetricCard(int id, String title, String label, double amount, double goal, boolean restDay,
            ArrayList actions, u5.a_2 onClick, s0.r_2 $composer, int $changed) {
        $composer.c0(1405354690);
        Integer valueOf = Integer.valueOf(id);
        boolean clickChanged = $composer.g(onClick);
        Object rememberedValue = $composer.P();
        if (clickChanged || rememberedValue == s0.n_2.a) {
            // The sounded wrapper is rebuilt only when onClick changes, so the card keeps a stable
            // click action across recompositions.
            rememberedValue = new SoundedAction(onClick, 2);
            $composer.l0(rememberedValue);
        }
        ReminderComposables.showReminderCard(title, label, null, 0L, false, null, valueOf, (u5.a_2) rememberedValue, actions,
                null, null, null, 0L, null, null,
                a1.m_2.d(2074214264, new MetricContent(label, amount, goal, restDay, onClick), $composer),
                $composer, 134218112, 196608, 32312);
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MetricCardRestart(id, title, label, amount, goal, restDay, actions, onClick, $changed);
        }
    }

    public static final void deleteItem(Object x) {
        State state = AppState.state;
        if (x instanceof Task) {
            removeWithUndo(state.tasks, x, ((Task) x).title);
            return;
        }
        if (x instanceof Reminder) {
            // Reminders and habits are recorded as gone goals before they leave their list. Tasks,
            // countdowns and care items are removed without that record.
            DiaryDays.INSTANCE.recordGoneGoal(x, AppState.state);
            removeWithUndo(state.reminders, x, ((Reminder) x).title);
        } else if (x instanceof Habit) {
            DiaryDays.INSTANCE.recordGoneGoal(x, AppState.state);
            removeWithUndo(StateUtils.blocksFor(state), x, ((Habit) x).name);
        } else if (x instanceof Countdown) {
            removeWithUndo(state.countdowns, x, ((Countdown) x).title);
        } else if (x instanceof Care) {
            // Objects of any other type are left untouched.
            removeWithUndo(state.care, x, ((Care) x).title);
        }
    }

    /** Removes the item and offers to put it back at the same index. */
    public static final void removeWithUndo(List list, Object item, String undoLabel) {
        // indexOf matches by equals, so the first equal element is removed. An item not in the
        // list is ignored, and then neither a refresh nor an undo happens.
        int index = list.indexOf(item);
        if (index < 0) {
            return;
        }
        list.remove(index);
        // The refresh runs after the removal and before the undo is offered, so the screen already
        // lacks the item when the message appears.
        refreshData();
        s0.f1_2 undoState = UndoStore.pending;
        String undoMessage = Outlined.wrap("«", undoLabel, "» پاک شد");
        // The undo puts the item back at its old index. If the list changed meanwhile, it lands at
        // that position among the current elements.
        ListUpdateAction restore = new ListUpdateAction(index, 7, list, item);
        // Only one undo is pending at a time. A new deletion replaces the previous undo offer.
        undoState.setValue(new h5.h_2(undoMessage, restore));
    }

    public static final String formatDecimal(double d) {
        // Locale.US fixes the comma grouping and period decimal whatever the device locale is. At
        // most one fraction digit is kept, so 1234.56 gives "1,234.6" and 2.0 gives "2".
        return new DecimalFormat("#,##0.#", new DecimalFormatSymbols(Locale.US)).format(d);
    }

    /** Adds a group whose color is the one most rows share, or the given fallback. */
    public static final void addGroup(ArrayList groups, String folderId, String folderName, ArrayList rows, String gotoName) {
        ArrayList colors = new ArrayList();
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            String color = ((SettingEntry) it.next()).color;
            if (color != null) {
                colors.add(color);
            }
        }
        // Rows without a color are left out of the count. For example, the colors red, blue, red
        // pick red.
        Map counts = x5.a_2.v(new HeaderBuilder(1, colors));
        Iterator iterator = counts.entrySet().iterator();
        Object maxElem = null;
        if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (iterator.hasNext()) {
                int maxValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                do {
                    Object next = iterator.next();
                    int value = ((Number) ((Map.Entry) next).getValue()).intValue();
                    // The strict comparison means a tie keeps the entry met first in the map's
                    // iteration order.
                    if (maxValue < value) {
                        candidate = next;
                        maxValue = value;
                    }
                } while (iterator.hasNext());
            }
            maxElem = candidate;
        }
        Map.Entry rowSet = (Map.Entry) maxElem;
        String color2 = rowSet != null ? (String) rowSet.getKey() : null;
        // When no row has a color, the group takes gotoName as its color.
        if (color2 == null) {
            color2 = gotoName;
        }
        groups.add(new TaskGroup(folderId, folderName, null, rows, color2, null, null));
    }

    /** True when the query is blank or the title contains it, ignoring case. */
    public static final boolean titleMatches(String query, String title) {
        return d6.j_2.t0(query) || d6.j_2.g0(title, d6.j_2.L0(query).toString(), true);
    }

    public static final String daysLabel(List days) {
        // An empty selection and a full seven-day selection both read as every day.
        if (days.isEmpty() || days.size() == 7) {
            return "هر روز";
        }
        // This compares the days as a set, so the order of 5 and 6 in the list does not matter.
        if (i5.l_2.U0(days).equals(v1.c_2.c0(new Integer[]{5, 6}))) {
            return "آخر هفته";
        }
        // Week order starting from day 7.
        Iterable weekOrder = v1.c_2.c0(new Integer[]{7, 1, 2, 3, 4, 5, 6});
        ArrayList selected = new ArrayList();
        // Selected days are listed in week order, not input order, so [2, 7] comes out as 7 then
        // 2. Values outside 1 to 7 are dropped.
        for (Object day : weekOrder) {
            if (days.contains(((Number) day).intValue())) {
                selected.add(day);
            }
        }
        return i5.l_2.F0(selected, " ", null, null, new SparkFunction(3), 30);
    }
}
