/*
 * Builds the body of a sheet for adding or editing a habit or a goal, from a column scope, a
 * completion callback and a composer. A HabitSheet holds an accent string, the habit being edited
 * (null when there is none), a goal flag and eleven x0_2 holders. Its l method reads those holders
 * to lay out, in order: a title field, an optional icon picker, a reason field, a section that
 * depends on the goal flag, a time field and the action buttons. In goal mode that section asks
 * for a daily task, a target with a unit, and a toggle once the target is non-empty; in habit mode
 * it shows a grid of track types plus fields and toggles picked by the chosen type. Every field
 * callback wraps the holder it edits, and the save task receives the habit, accent, goal flag,
 * done callback and ten of the holders.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Habit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Its only behaviour is the four-argument l from u5.g_2. All state comes in through the
 * constructor and is never reassigned, so each pass of l reads the same holders and sees their
 * latest values.
 */
public final class HabitSheet implements u5.g_2 {
    /**
     * Passed on unchanged to the title field, the icon picker and the save task.
     */
    public final String accent;
    /**
     * Null when the sheet has no existing habit; in that case the subtitle is null, no primary or
     * secondary action is built, and the save task receives null.
     */
    public final Habit habit;
    /**
     * Chooses between the goal section and the habit section, and also picks the title
     * placeholder, the reason placeholder and the save task's mode.
     */
    public final boolean goal;
    /**
     * Holds a String; besides feeding the title field, it is read again at the buttons, where
     * d6.j_2.t0 on its value decides the third argument of actionButtons.
     */
    public final s0.x0_2 nameState;
    /**
     * Holds a Boolean; while true the icon picker is laid out under the title. Both the title
     * toggle callback and the pick callback wrap it.
     */
    public final s0.x0_2 pickerOpenState;
    public final s0.x0_2 pickedState;
    /**
     * Holds a String, edited by the reason field in both modes.
     */
    public final s0.x0_2 whyState;
    public final s0.x0_2 dailyTaskState;
    /**
     * Holds a String. The goal section and the habit section each edit it through their own
     * callback, and in goal mode a non-empty value makes the measure toggle appear.
     */
    public final s0.x0_2 targetState;
    public final s0.x0_2 unitState;
    public final s0.x0_2 measureModeState;
    /**
     * Holds a String id. It is compared with each track type's d field to mark the selected cell,
     * and with "count", "minutes", "measure" and "check" to choose the fields below the grid.
     */
    public final s0.x0_2 trackTypeState;
    /**
     * Holds a Boolean, shown by the toggle only when the track type is "check".
     */
    public final s0.x0_2 checkModeState;
    public final s0.x0_2 timeState;

    /**
     * Stores each argument as given, with no checks. habit may be null, but l reads every holder's
     * value unconditionally, so each holder must already hold a value of the type l casts it to.
     */
    public HabitSheet(String accent, Habit habit, boolean goal, s0.x0_2 nameState, s0.x0_2 pickerOpenState,
            s0.x0_2 pickedState, s0.x0_2 whyState, s0.x0_2 dailyTaskState, s0.x0_2 targetState, s0.x0_2 unitState,
            s0.x0_2 measureModeState, s0.x0_2 trackTypeState, s0.x0_2 checkModeState, s0.x0_2 timeState) {
        this.accent = accent;
        this.habit = habit;
        this.goal = goal;
        this.nameState = nameState;
        this.pickerOpenState = pickerOpenState;
        this.pickedState = pickedState;
        this.whyState = whyState;
        this.dailyTaskState = dailyTaskState;
        this.targetState = targetState;
        this.unitState = unitState;
        this.measureModeState = measureModeState;
        this.trackTypeState = trackTypeState;
        this.checkModeState = checkModeState;
        this.timeState = timeState;
    }

    @Override
    public final Object l(Object scopeArg, Object doneArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        u5.a_2 done = (u5.a_2) doneArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        // Unboxing the Integer means a null mask throws NullPointerException before any layout.
        int changed = (Integer) changedArg;
        e1.j_2 boxAlignment = e1.c_2.d;
        e1.i_2 rowAlignment = e1.c_2.m;
        v5.j_2.f("$this$AbraloSheet", columnScope);
        v5.j_2.f("done", done);
        // Bits are added only when all bits under 0x70 are clear: composer.i(done) true adds 32,
        // false adds 16. For example, a mask of 0 with i returning true becomes 32.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(done) ? 32 : 16;
        }
        // Skips the whole sheet when nothing relevant changed
        if (composer.S(changed & 1, (changed & 0x2d1) != 144)) {
            String name = (String) nameState.getValue();
            // The same pattern is used for every callback below: a new updater is built only when
            // P returns the shared sentinel s0.n_2.a, and it is then handed to l0. Otherwise the
            // object P returns is used as it is.
            Object onNameChange = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onNameChange == empty) {
                onNameChange = new StateUpdater(nameState, 2);
                composer.l0(onNameChange);
            }
            Habit habit = this.habit;
            boolean goal = this.goal;
            String subtitle;
            // The subtitle has three sources. A missing habit gives null. A habit in habit mode
            // gives goal text plus streak text. In goal mode it gives progress text when
            // computeProgress succeeds, and the habit's info otherwise.
            if (habit != null) {
                if (!goal) {
                    // Concatenates goalText, a fixed separator, streakToday and a fixed suffix, so
                    // both DateFormatter calls run on every pass for an existing habit.
                    subtitle = DateFormatter.goalText(habit) + " \u00b7 " + DateFormatter.streakToday(habit)
                            + " \u0631\u0648\u0632 \u067e\u0634\u062a \u0647\u0645";
                } else {
                    Progress progress = DateFormatter.computeProgress(habit);
                    if (progress != null) {
                        String now = DateFormatter.formatNumber(progress.now);
                        String target = DateFormatter.formatNumber(progress.target);
                        String unit = habit.unit;
                        // A null unit becomes an empty string, which leaves a trailing space. For
                        // example, now "3", target "10" and unit null give "3" plus the separator
                        // text plus "10 ".
                        subtitle = now + " \u0627\u0632 " + target + " " + (unit == null ? "" : unit);
                    } else {
                        // length() is called on info, so info must be non-null here. An empty info
                        // is turned into null, so the title field gets null rather than "".
                        subtitle = habit.info;
                        if (subtitle.length() == 0) {
                            subtitle = null;
                        }
                    }
                }
            } else {
                subtitle = null;
            }
            // Picks one of two fixed placeholder strings by the goal flag, with no dependence on
            // habit.
            String placeholder = goal ? "\u0647\u062f\u0641\u062a \u0686\u06cc\u0647\u061f"
                    : "\u0627\u0633\u0645 \u0639\u0627\u062f\u062a";
            Object onPickerToggle = composer.P();
            if (onPickerToggle == empty) {
                // Wraps pickerOpenState with selector 20 and is passed to titleField as its
                // no-argument callback.
                onPickerToggle = new NavigationSetter(pickerOpenState, 20);
                composer.l0(onPickerToggle);
            }
            String accent = this.accent;
            // Passes the possibly null subtitle, a null seventh argument and the fixed flags
            // 196992 and 64.
            SheetWidgets.titleField(accent, name, (u5.c_2) onNameChange, subtitle, placeholder,
                    (u5.a_2) onPickerToggle, null, composer, 196992, 64);
            // Unboxes the holder's value, so it must be a non-null Boolean.
            boolean pickerOpen = (Boolean) pickerOpenState.getValue();
            if (pickerOpen) {
                // Both branches open a group with b0, using different keys, and the single
                // q(false) after the if closes whichever one ran.
                composer.b0(-1330407883);
                Object onPicked = composer.P();
                if (onPicked == empty) {
                    // Wraps both pickedState and pickerOpenState, so one pick callback can reach
                    // the choice and the open flag.
                    onPicked = new StateSetter2(pickedState, pickerOpenState, 7);
                    composer.l0(onPicked);
                }
                SheetWidgets.iconPicker(accent, (u5.c_2) onPicked, composer, 48);
            } else {
                // This key also opens the empty branch at the pick of the measure toggle, the
                // target row and the check toggle.
                composer.b0(1682610106);
            }
            composer.q(false);
            SheetWidgets.sectionLabel("\u0686\u0631\u0627", composer, 6);
            String why = (String) whyState.getValue();
            Object onWhyChange = composer.P();
            if (onWhyChange == empty) {
                onWhyChange = new StateUpdater(whyState, 6);
                composer.l0(onWhyChange);
            }
            // The placeholder depends on the goal flag, and 2 is passed as the fifth argument
            // here, while the later text fields pass 0.
            SheetWidgets.textField(why, (u5.c_2) onWhyChange,
                    goal ? "\u06a9\u0647\u2026"
                    : "\u06a9\u0647 \u0633\u0631\u062d\u0627\u0644 \u0628\u0627\u0634\u0645\u2026", false, 2, false,
                    null, null, false, composer, 24624, 488);
            // The shared base modifier is the start for the rows, the weighted boxes and the
            // unselected border.
            e1.o_2 modifier = e1.o_2.a;
            v.k1_2 rowScope = v.k1_2.a;
            // Stays null unless the habit is skipped today; it then becomes a label and action
            // pair.
            h5.h_2 secondaryAction = null;
            if (goal) {
                // Goal mode: daily task plus an optional numeric target
                composer.b0(1707224912);
                SheetWidgets.sectionLabel("\u06a9\u0627\u0631 \u0647\u0631 \u0631\u0648\u0632\u0634 (\u062a\u0648\u06cc \u00ab\u0627\u0645\u0631\u0648\u0632\u00bb \u062a\u06cc\u06a9\u0634 \u0645\u06cc\u200c\u0632\u0646\u06cc)",
                        composer, 6);
                // The daily task field exists only in goal mode, and its callback uses selector 7.
                String dailyTask = (String) dailyTaskState.getValue();
                Object onDailyTaskChange = composer.P();
                if (onDailyTaskChange == empty) {
                    onDailyTaskChange = new StateUpdater(dailyTaskState, 7);
                    composer.l0(onDailyTaskChange);
                }
                SheetWidgets.textField(dailyTask, (u5.c_2) onDailyTaskChange,
                        "\u0634\u0646\u0627\u060c \u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc\u060c \u0646\u0648\u0634\u062a\u0646\u2026",
                        false, 0, false, null, null, false, composer, 432, 504);
                SheetWidgets.sectionLabel("\u0639\u062f\u062f\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0628\u0647\u0634 \u0628\u0631\u0633\u06cc (\u0627\u06af\u0647 \u062f\u0627\u0631\u0647)",
                        composer, 6);
                // Every nested node below follows one order: build the policy, hash composer.T
                // into a key, read locals with m, build the modifier with e1.a_2.c, call e0, then
                // l(factory) when composer.S is true or o0 otherwise, apply the policy, locals,
                // key and modifier setters, add the children, and close with q(true). A new node
                // should repeat this order in full.
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.i_2 setPolicy = d2.k_2.f;
                s0.b_2.y(rowPolicy, composer, setPolicy);
                d2.i_2 setLocals = d2.k_2.e;
                s0.b_2.y(rowLocals, composer, setLocals);
                d2.i_2 setKey = d2.k_2.g;
                // m.a_2.s runs only when composer.S is true or when the value from P differs from
                // the key, so an unchanged key skips the write.
                if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                    m.a_2.s(rowKey, composer, rowKey, setKey);
                }
                d2.i_2 setModifier = d2.k_2.d;
                s0.b_2.y(rowModifier, composer, setModifier);
                // The target box and the unit box both pass 1.0F and true to rowScope.b on the
                // same base modifier, so they get identical weights in the row.
                e1.r_2 targetWeight = rowScope.b(modifier, 1.0F, true);
                b2.p0_2 targetPolicy = v.o_2.d(boxAlignment, false);
                int targetKey = Long.hashCode(composer.T);
                s0.l1_2 targetLocals = composer.m();
                e1.r_2 targetModifier = e1.a_2.c(targetWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(targetPolicy, composer, setPolicy);
                s0.b_2.y(targetLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), targetKey)) {
                    m.a_2.s(targetKey, composer, targetKey, setKey);
                }
                s0.b_2.y(targetModifier, composer, setModifier);
                String target = (String) targetState.getValue();
                Object onTargetChange = composer.P();
                if (onTargetChange == empty) {
                    onTargetChange = new StateUpdater(targetState, 8);
                    composer.l0(onTargetChange);
                }
                // This is the only text field given a hint list: three sample strings passed
                // through v1.c_2.c0. The fourth and sixth arguments are true, as in the habit-mode
                // target field.
                SheetWidgets.textField(target, (u5.c_2) onTargetChange, "", true, 0, true,
                        v1.c_2.c0(new String[]{"75", "10", "2000"}), null, false, composer, 1772976, 400);
                // Closes the target box; the next two q(true) calls close the unit box and then
                // the row.
                composer.q(true);
                e1.r_2 unitWeight = rowScope.b(modifier, 1.0F, true);
                b2.p0_2 unitPolicy = v.o_2.d(boxAlignment, false);
                int unitKey = Long.hashCode(composer.T);
                s0.l1_2 unitLocals = composer.m();
                e1.r_2 unitModifier = e1.a_2.c(unitWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(unitPolicy, composer, setPolicy);
                s0.b_2.y(unitLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), unitKey)) {
                    m.a_2.s(unitKey, composer, unitKey, setKey);
                }
                s0.b_2.y(unitModifier, composer, setModifier);
                String unit = (String) unitState.getValue();
                Object onUnitChange = composer.P();
                if (onUnitChange == empty) {
                    onUnitChange = new StateUpdater(unitState, 9);
                    composer.l0(onUnitChange);
                }
                SheetWidgets.textField(unit, (u5.c_2) onUnitChange, "\u06a9\u06cc\u0644\u0648\u060c \u06a9\u062a\u0627\u0628\u2026",
                        false, 0, false, null, null, false, composer, 432, 504);
                composer.q(true);
                composer.q(true);
                // The toggle appears only while the target text is non-empty: "" shows the empty
                // group and "5" shows the toggle. The holder must not hold null, since length() is
                // called on it.
                if (((String) targetState.getValue()).length() > 0) {
                    composer.b0(-1330382960);
                    boolean measureMode = (Boolean) measureModeState.getValue();
                    Object onMeasureModeChange = composer.P();
                    if (onMeasureModeChange == empty) {
                        onMeasureModeChange = new StateUpdater(measureModeState, 10);
                        composer.l0(onMeasureModeChange);
                    }
                    SheetWidgets.choiceToggle("\u0639\u062f\u062f\u0650 \u0627\u0644\u0627\u0646\u0645\u0647 (\u0645\u062b\u0644 \u0648\u0632\u0646)",
                            "\u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0647 (\u0645\u062b\u0644 \u06a9\u062a\u0627\u0628)",
                            measureMode, (u5.c_2) onMeasureModeChange, composer, 3126);
                } else {
                    composer.b0(1682610106);
                }
                // The first q(false) closes the toggle-or-empty group and the second closes the
                // goal-mode group opened at the start of this branch.
                composer.q(false);
                composer.q(false);
            } else {
                // Habit mode: pick what gets tracked each day
                composer.b0(1707942159);
                SheetWidgets.sectionLabel("\u0647\u0631 \u0631\u0648\u0632 \u0686\u06cc \u062b\u0628\u062a \u06a9\u0646\u06cc\u061f", composer, 6);
                // Opens the group that wraps the whole grid, which is closed by the q(false) after
                // the loop.
                composer.b0(-1330376781);
                // The result is an ArrayList whose items are each cast to a List of entries. Each
                // item becomes one full-width row.
                ArrayList rows = i5.l_2.u0(SheetWidgets.trackTypes, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    // The index is advanced before the row is built, so the loop ends once every
                    // item has been laid out, and an empty list lays out no rows.
                    rowIndex++;
                    List rowTypes = (List) rowItem;
                    e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowModifier = e1.a_2.c(fullWidth, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(rowLocals, composer, d2.k_2.e);
                    d2.i_2 setKey = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                        m.a_2.s(rowKey, composer, rowKey, setKey);
                    }
                    Iterator types = a4.a_2.o(composer, rowModifier, d2.k_2.d, -686926061, rowTypes);
                    while (types.hasNext()) {
                        // Each entry pairs a type (d) with a glyph string (e). The type's d is its
                        // id, e is its label and f is the second text line.
                        h5.h_2 entry = (h5.h_2) types.next();
                        h5.n_2 type = (h5.n_2) entry.d;
                        String glyph = (String) entry.e;
                        // A cell counts as selected when its id equals the current trackTypeState
                        // value.
                        boolean selected = v5.j_2.b(type.d, (String) trackTypeState.getValue());
                        Object typeColors = SheetWidgets.trackTypeColors;
                        // The type id is looked up in trackTypeColors and the long field a of the
                        // result is taken. typeColor is set again for every entry, so the
                        // overwrite further down affects only this cell.
                        long typeColor = ((l1.w_2) i5.w_2.h0(type.d, (Map) typeColors)).a;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 weighted = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), 104);
                        // The single corner value is shared by the clip and the selected border,
                        // so both use the same rounded shape.
                        float corner = 20;
                        e1.r_2 clipped = a.a_2.t(weighted, b0.f_2.b(corner));
                        long background;
                        // Each colour branch opens its own keyed group, and the shared q(false)
                        // after the if closes it.
                        if (selected) {
                            composer.b0(1432945749);
                            background = AppTheme.colors(composer).selectedSurface;
                        } else {
                            composer.b0(1432946257);
                            background = AppTheme.colors(composer).surface;
                        }
                        composer.q(false);
                        l1.o0_2 shape = l1.p0_2.a;
                        e1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                        e1.r_2 border;
                        if (selected) {
                            composer.b0(1432947196);
                            // Only the selected cell gets a border, 2 wide in the accent colour.
                            // An unselected cell chains the plain base modifier, so f adds nothing
                            // visible.
                            border = f7.d_2.h(2, AppTheme.colors(composer).accent, modifier, b0.f_2.b(corner));
                            composer.q(false);
                        } else {
                            composer.b0(1432948853);
                            composer.q(false);
                            border = modifier;
                        }
                        e1.r_2 decorated = withBackground.f(border);
                        // The select action is rebuilt when g reports a changed type as well as on
                        // the sentinel, so a cell that receives a different type never keeps an
                        // action bound to the old one.
                        boolean typeChanged = composer.g(type);
                        Object onSelect = composer.P();
                        if (typeChanged || onSelect == empty) {
                            onSelect = new StateSelectAction(5, type, trackTypeState);
                            composer.l0(onSelect);
                        }
                        // The click is added after the clip, background and border, so it is
                        // applied to the already decorated modifier.
                        e1.r_2 clickable = androidx.compose.foundation.a_2.e(decorated, false, null, (u5.a_2) onSelect, 15);
                        e1.h_2 centerHorizontally = e1.c_2.q;
                        v.s_2 columnPolicy = v.r_2.a(v.k_2.e, centerHorizontally, composer, 54);
                        int cellKey = Long.hashCode(composer.T);
                        s0.l1_2 cellLocals = composer.m();
                        e1.r_2 cellModifier = e1.a_2.c(clickable, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 cellFactory = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.o0();
                        }
                        d2.i_2 setPolicy = d2.k_2.f;
                        s0.b_2.y(columnPolicy, composer, setPolicy);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(cellLocals, composer, setLocals);
                        d2.i_2 setCellKey = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                            m.a_2.s(cellKey, composer, cellKey, setCellKey);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(cellModifier, composer, setModifier);
                        // The badge is a 32 box clipped with b0.f_2.a, and it takes its own
                        // background and a centred box policy.
                        e1.r_2 badge = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 32), b0.f_2.a);
                        long badgeColor;
                        if (selected) {
                            composer.b0(1857488795);
                            badgeColor = AppTheme.colors(composer).accent;
                            composer.q(false);
                        } else {
                            composer.b0(1857489289);
                            composer.q(false);
                            // An unselected badge uses the type colour passed through l1.w_2.b
                            // with 0.16F, while a selected badge uses the theme accent.
                            badgeColor = l1.w_2.b(0.16F, typeColor);
                        }
                        e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, badgeColor, shape);
                        b2.p0_2 badgePolicy = v.o_2.d(e1.c_2.h, false);
                        int badgeKey = Long.hashCode(composer.T);
                        s0.l1_2 badgeLocals = composer.m();
                        e1.r_2 badgeModifier = e1.a_2.c(badgeBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(badgePolicy, composer, setPolicy);
                        s0.b_2.y(badgeLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), badgeKey)) {
                            m.a_2.s(badgeKey, composer, badgeKey, setCellKey);
                        }
                        s0.b_2.y(badgeModifier, composer, setModifier);
                        float glyphSize = 17;
                        // The selected glyph is drawn in onAccent on the accent badge. An
                        // unselected glyph keeps the type colour from the map.
                        if (selected) {
                            composer.b0(-381885482);
                            typeColor = AppTheme.colors(composer).onAccent;
                            composer.q(false);
                        } else {
                            composer.b0(-381885131);
                            composer.q(false);
                        }
                        AppTheme.PathIcon(glyph, glyphSize, typeColor, 2.4F, null, composer, 3120, 16);
                        // Closes the badge box before the two text lines are added to the same
                        // cell column.
                        composer.q(true);
                        String label = (String) type.e;
                        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        s0.n2_2 typography = p0.n3_2.a;
                        // The label uses the typography field m read through composer.k, and the
                        // second line below uses field o.
                        p0.l3.b(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p0.m3_2) composer.k(typography)).m, composer, 48, 0, 65532);
                        p0.l3.b((String) type.f, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p0.m3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        // Closes the cell column; the two calls after the inner loop close the
                        // row's group and then the row node.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The target row appears only for "count", "minutes" and "measure". For example,
                // "check" or any other id takes the empty branch.
                if (!v5.j_2.b((String) trackTypeState.getValue(), "count")
                        && !v5.j_2.b((String) trackTypeState.getValue(), "minutes")
                        && !v5.j_2.b((String) trackTypeState.getValue(), "measure")) {
                    composer.b0(1682610106);
                    composer.q(false);
                } else {
                    composer.b0(-1330337896);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(rowPolicy, composer, setPolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(rowLocals, composer, setLocals);
                    d2.i_2 setKey = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                        m.a_2.s(rowKey, composer, rowKey, setKey);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(rowModifier, composer, setModifier);
                    e1.r_2 targetWeight = rowScope.b(modifier, 1.0F, true);
                    b2.p0_2 targetPolicy = v.o_2.d(boxAlignment, false);
                    int targetKey = Long.hashCode(composer.T);
                    s0.l1_2 targetLocals = composer.m();
                    e1.r_2 targetModifier = e1.a_2.c(targetWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(targetPolicy, composer, setPolicy);
                    s0.b_2.y(targetLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), targetKey)) {
                        m.a_2.s(targetKey, composer, targetKey, setKey);
                    }
                    s0.b_2.y(targetModifier, composer, setModifier);
                    String target = (String) targetState.getValue();
                    Object onTargetChange = composer.P();
                    if (onTargetChange == empty) {
                        // This field edits the same targetState as the goal section but through
                        // selector 11 instead of 8.
                        onTargetChange = new StateUpdater(targetState, 11);
                        composer.l0(onTargetChange);
                    }
                    // "minutes" gets one placeholder, and "count" and "measure" share the other.
                    String targetPlaceholder = v5.j_2.b((String) trackTypeState.getValue(), "minutes")
                            ? "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647\u061f"
                            : "\u0631\u0648\u0632\u06cc \u0686\u0646\u062f \u062a\u0627\u061f";
                    SheetWidgets.textField(target, (u5.c_2) onTargetChange, targetPlaceholder, true, 0, true, null, null,
                            false, composer, 199728, 464);
                    composer.q(true);
                    // Only "count" and "measure" add the unit box, so "minutes" leaves the target
                    // box alone in the row.
                    if (!v5.j_2.b((String) trackTypeState.getValue(), "minutes")) {
                        composer.b0(854692222);
                        e1.r_2 unitWeight = rowScope.b(modifier, 1.0F, true);
                        b2.p0_2 unitPolicy = v.o_2.d(boxAlignment, false);
                        int unitKey = Long.hashCode(composer.T);
                        s0.l1_2 unitLocals = composer.m();
                        e1.r_2 unitModifier = e1.a_2.c(unitWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(unitPolicy, composer, setPolicy);
                        s0.b_2.y(unitLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), unitKey)) {
                            m.a_2.s(unitKey, composer, unitKey, setKey);
                        }
                        s0.b_2.y(unitModifier, composer, setModifier);
                        String unit = (String) unitState.getValue();
                        Object onUnitChange = composer.P();
                        if (onUnitChange == empty) {
                            onUnitChange = new StateUpdater(unitState, 3);
                            composer.l0(onUnitChange);
                        }
                        SheetWidgets.textField(unit, (u5.c_2) onUnitChange,
                                "\u0644\u06cc\u0648\u0627\u0646\u060c \u0635\u0641\u062d\u0647\u2026", false, 0, false,
                                null, null, false, composer, 432, 504);
                        composer.q(true);
                    } else {
                        composer.b0(698773396);
                    }
                    // The three calls close the unit-or-empty group, the row node and the group
                    // opened for the target row, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                // Only "check" shows this toggle. For every other id the empty group keeps the b0
                // and q calls paired.
                if (v5.j_2.b((String) trackTypeState.getValue(), "check")) {
                    composer.b0(-1330324359);
                    boolean checkMode = (Boolean) checkModeState.getValue();
                    Object onCheckModeChange = composer.P();
                    if (onCheckModeChange == empty) {
                        onCheckModeChange = new StateUpdater(checkModeState, 4);
                        composer.l0(onCheckModeChange);
                    }
                    SheetWidgets.choiceToggle("\u0627\u0646\u062c\u0627\u0645\u0634 \u0628\u062f\u0645",
                            "\u062a\u0631\u06a9\u0634 \u06a9\u0646\u0645", checkMode, (u5.c_2) onCheckModeChange,
                            composer, 3126);
                } else {
                    composer.b0(1682610106);
                }
                // Closes the toggle-or-empty group and then the habit-mode group opened at the
                // start of this branch.
                composer.q(false);
                composer.q(false);
            }
            // The time section comes after either branch, so goal and habit modes both show it.
            SheetWidgets.sectionLabel("\u0633\u0627\u0639\u062a (\u0627\u06af\u0647 \u0628\u062e\u0648\u0627\u06cc\u060c \u0647\u0631 \u0631\u0648\u0632 \u0647\u0645\u0648\u0646 \u0645\u0648\u0642\u0639 \u06cc\u0627\u062f\u062a \u0645\u06cc\u200c\u0646\u062f\u0627\u0632\u0645)",
                    composer, 6);
            String time = (String) timeState.getValue();
            Object onTimeChange = composer.P();
            if (onTimeChange == empty) {
                onTimeChange = new StateUpdater(timeState, 5);
                composer.l0(onTimeChange);
            }
            SheetWidgets.timeField(time, true, (u5.c_2) onTimeChange, composer, 432);
            HabitActionRunnable primaryAction;
            // The primary action exists only for an existing habit and uses selector 1. A new
            // entry passes null.
            if (habit != null) {
                primaryAction = new HabitActionRunnable(habit, done, 1);
            } else {
                primaryAction = null;
            }
            // The habit is checked for null first, so isSkippedToday is never called with null.
            if (habit != null && DateFormatter.isSkippedToday(habit)) {
                secondaryAction = new h5.h_2("\u0627\u062f\u0627\u0645\u0647", new HabitActionRunnable(habit, done, 2));
            }
            // The third argument is derived from nameState's current value through d6.j_2.t0. The
            // save task receives the habit (possibly null), accent, goal, done and every holder
            // except pickerOpenState.
            SheetWidgets.actionButtons(primaryAction, secondaryAction, !d6.j_2.t0((String) nameState.getValue()), null,
                    new HabitSaveTask(habit, accent, goal, done, nameState, pickedState, whyState, timeState,
                            targetState, unitState, measureModeState, dailyTaskState, trackTypeState, checkModeState),
                    composer, 0, 8);
        } else {
            // V is called only when S returned false, in place of the whole layout.
            composer.V();
        }
        return h5.x_2.a;
    }
}
