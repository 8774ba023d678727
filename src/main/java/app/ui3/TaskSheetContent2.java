/*
 * Builds sheet content in two shapes fixed by the constructor used: the Settings constructor sets
 * mode 0 and the Task constructor sets mode 1. The shared fields task, extra and message hold
 * different types per mode, and l casts them back, so each constructor's arguments must match its
 * branch. Mode 0 passes all the states to SheetLambda4 inside androidx.compose.animation.a_2.a,
 * keyed on titleState's MainSection. Mode 1 lays out a task form: a title field, an icon picker
 * shown while extraState is true, a chip selector for noteState, a time field, and action buttons
 * wired to TaskCompletion and AlarmEditAction.
 */
package app.ui3;

import com.raldenor.abralo.Settings;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.List;

public final class TaskSheetContent2 implements u5.g_2 {
    /**
     * Holds a u5.a_2 in mode 0, and in mode 1 the ArrayList that is later passed to chipSelector.
     */
    public final Object extra;
    public final s0.x0_2 extraState;
    public final int mode;
    public final s0.x0_2 nameState;
    public final s0.x0_2 noteState;
    /**
     * Holds Settings in mode 0, and in mode 1 a Task that may be null; the form checks for null
     * throughout.
     */
    public final Object task;
    public final s0.x0_2 timeState;
    public final s0.x0_2 titleState;
    /**
     * Holds a List in mode 0, and in mode 1 an s0.x0_2 that is handed to AlarmEditAction.
     */
    public final Object message;

    /**
     * Selects mode 0. settings is stored in task and list in message, where the mode 0 branch of l
     * casts them back.
     */
    public TaskSheetContent2(Settings settings, List list, s0.x0_2 titleState, s0.x0_2 nameState, s0.x0_2 extraState, s0.x0_2 noteState, s0.x0_2 timeState, u5.a_2 extra) {
        this.mode = 0;
        this.titleState = titleState;
        this.task = settings;
        this.extra = extra;
        this.nameState = nameState;
        this.extraState = extraState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.message = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.mode) {
            case 0:
                Settings settings = (Settings) this.task;
                u5.a_2 function0 = (u5.a_2) this.extra;
                List list = (List) this.message;
                v.t_2 columnScope = (v.t_2) obj;
                a3.f_2 inset = (a3.f_2) obj2;
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = (Integer) obj4;
                v5.j_2.f("$this$PartFrame", columnScope);
                // Bits 16 or 32 are set from composer.d(inset.d) only when none of the 112 bits
                // are set, so a value the caller already supplied there is kept.
                if ((changed & 112) == 0) {
                    changed |= !composer.d(inset.d) ? 16 : 32;
                }
                // With changed 16, 16 & 721 is 16, which is not 144, so S gets true; a changed of
                // exactly 144 gives false. When S returns false, V runs instead.
                if (!composer.S(changed & 1, (changed & 721) != 144)) {
                    composer.V();
                } else {
                    s0.x0_2 mutableState = this.titleState;
                    MainSection mainSection = (MainSection) mutableState.getValue();
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 16, inset.d + 10, 16, 0.0f, 8);
                    // ComposeLambda2 is built only when P returns s0.n_2.a and is then handed to
                    // l0; calls that get a different object back from P skip building it.
                    Object objP = composer.P();
                    if (objP == s0.n_2.a) {
                        objP = new ComposeLambda2(10);
                        composer.l0(objP);
                    }
                    androidx.compose.animation.a_2.a(mainSection, modifier, (u5.c_2) objP, null, "foot", null, a1.m_2.d(2073880245, new SheetLambda4(settings, list, this.nameState, mutableState, this.extraState, this.noteState, this.timeState, function0), composer), composer, 1597824, 40);
                }
                return unit;
            default:
                Task task = (Task) this.task;
                ArrayList arrayList = (ArrayList) this.extra;
                s0.x0_2 savedState = (s0.x0_2) this.message;
                v.t_2 columnScope2 = (v.t_2) obj;
                u5.a_2 function02 = (u5.a_2) obj2;
                s0.r_2 composer2 = (s0.r_2) obj3;
                int changed2 = (Integer) obj4;
                v5.j_2.f("$this$AbraloSheet", columnScope2);
                v5.j_2.f("done", function02);
                // The same bit rule applies here, but the bits come from composer.i(function02):
                // 32 when it returns true, otherwise 16.
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.i(function02) ? 32 : 16;
                }
                // Returns early after V when S is false, so none of the form below is emitted.
                if (!composer2.S(changed2 & 1, (changed2 & 721) != 144)) {
                    composer2.V();
                    return unit;
                }
                s0.x0_2 titleState = this.titleState;
                String value = (String) titleState.getValue();
                s0.x0_2 nameState = this.nameState;
                // Never assigned after this; it is what actionButtons receives when there is no
                // task.
                TaskCompletion taskCompletion = null;
                // Icon falls back in order: the chosen title state, then the task's icon, then
                // ArtWordUtils.findArtWord on the current name with "alarm" as the second argument.
                if (value == null) {
                    if (task != null) {
                        value = task.icon;
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        List icons = ArtWordUtils.artWords;
                        value = ArtWordUtils.findArtWord((String) nameState.getValue(), "alarm");
                    }
                }
                // name can be null, because the default mode of ClearFieldsAction writes null into
                // this state.
                String name = (String) nameState.getValue();
                Object objP2 = composer2.P();
                if (objP2 == s0.n_2.a) {
                    objP2 = new StateSetter3(nameState, 12);
                    composer2.l0(objP2);
                }
                u5.c_2 onNameChange = (u5.c_2) objP2;
                // Status is null without a task. A done task shows a fixed label; otherwise the
                // task's time, or an empty string when time is null, goes through
                // Formatters.formatNumber.
                String status = task != null
                        ? task.done ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647" : Formatters.formatNumber(task.time == null ? "" : task.time) : null;
                Object objP3 = composer2.P();
                s0.x0_2 extraState = this.extraState;
                if (objP3 == s0.n_2.a) {
                    objP3 = new NavigationSetter(extraState, 21);
                    composer2.l0(objP3);
                }
                // titleField gets the fallback icon value, the current name, a StateSetter3 on
                // nameState, the status and a fixed prompt, and a NavigationSetter on extraState
                // as its u5.a_2 callback.
                SheetWidgets.titleField(value, name, onNameChange, status, "\u0686\u06cc \u06a9\u0627\u0631 \u062f\u0627\u0631\u06cc\u061f", (u5.a_2) objP3, null, composer2, 221568, 64);
                // Each branch calls b0 with a different key, and both branches are followed by the
                // same q(false) call.
                if (((Boolean) extraState.getValue()).booleanValue()) {
                    composer2.b0(-399989671);
                    // The picker's fallback stops at the task's icon and never calls findArtWord,
                    // so it can receive null while the title field shows a found word.
                    String selected = (String) titleState.getValue();
                    if (selected == null) {
                        if (task != null) {
                            selected = task.icon;
                        } else {
                            selected = null;
                        }
                    }
                    Object objP4 = composer2.P();
                    if (objP4 == s0.n_2.a) {
                        // StateSetter2 receives both titleState and extraState, so the picker's
                        // callback has access to both states.
                        objP4 = new StateSetter2(titleState, extraState, 8);
                        composer2.l0(objP4);
                    }
                    SheetWidgets.iconPicker(selected, (u5.c_2) objP4, composer2, 48);
                } else {
                    composer2.b0(465252509);
                }
                composer2.q(false);
                SheetWidgets.sectionLabel("\u06a9\u0650\u06cc\u061f", composer2, 6);
                s0.x0_2 noteState = this.noteState;
                String note = (String) noteState.getValue();
                Object objP5 = composer2.P();
                if (objP5 == s0.n_2.a) {
                    objP5 = new StateSetter3(noteState, 14);
                    composer2.l0(objP5);
                }
                // chipSelector receives the extra list, noteState's current value, and a
                // StateSetter3 on noteState built with 14.
                SheetWidgets.chipSelector(arrayList, note, (u5.c_2) objP5, composer2, 392);
                SheetWidgets.sectionLabel("\u0633\u0627\u0639\u062a (\u0627\u06af\u0647 \u0628\u062e\u0648\u0627\u06cc\u060c \u0647\u0645\u0648\u0646 \u0645\u0648\u0642\u0639 \u06cc\u0627\u062f\u062a \u0645\u06cc\u200c\u0646\u062f\u0627\u0632\u0645)", composer2, 6);
                s0.x0_2 timeState = this.timeState;
                String time = (String) timeState.getValue();
                Object objP6 = composer2.P();
                if (objP6 == s0.n_2.a) {
                    objP6 = new StateSetter3(timeState, 15);
                    composer2.l0(objP6);
                }
                // timeField receives the current time, true, and a StateSetter3 on timeState built
                // with 15.
                SheetWidgets.timeField(time, true, (u5.c_2) objP6, composer2, 432);
                // actionButtons gets a TaskCompletion only when a task exists; its third argument
                // is the negation of d6.j_2.t0 on the current name. AlarmEditAction receives the
                // task, the done callback, the four form states and savedState, with 0.
                SheetWidgets.actionButtons(task != null ? new TaskCompletion(task, function02) : taskCompletion, null, !d6.j_2.t0((String) nameState.getValue()), null, new AlarmEditAction(task, function02, nameState, noteState, titleState, timeState, savedState, 0), composer2, 48, 8);
                return unit;
        }
    }

    /**
     * Selects mode 1, where message holds a state rather than a list.
     */
    public TaskSheetContent2(Task task, ArrayList extra, s0.x0_2 titleState, s0.x0_2 nameState, s0.x0_2 extraState, s0.x0_2 noteState, s0.x0_2 timeState, s0.x0_2 message) {
        this.mode = 1;
        this.task = task;
        this.extra = extra;
        this.titleState = titleState;
        this.nameState = nameState;
        this.extraState = extraState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.message = message;
    }
}
