/*
 * Single Function0 that performs one of eleven state edits chosen by variant, using an int
 * (readFully) and two captured objects whose types depend on that variant. Six branches insert an
 * item into a list at a position derived from readFully and then call AgendaBuilder.refreshData,
 * or AppState.INSTANCE.save for day notes. The others snap a slider, pass readFully to a callback,
 * remove a matching entry, toggle readFully in an Integer list, or record a habit value. invoke
 * casts value and extra per branch, so an instance built with objects that don't fit its variant
 * fails with ClassCastException when run.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Watch;

import java.util.List;

import kotlin.Unit;
import u5.Function0;
import kotlin.jvm.functions.Function1;

public final class ListUpdateAction implements Function0 {

    public final int variant;
    public final Object extra;
    public final int readFully;
    public final Object value;

    /**
     * Argument order differs from field order: the first int is readFully and the second is
     * variant.
     */
    public ListUpdateAction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.value = obj;
        this.readFully = i;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((List) this.value).add(Math.min(((List) this.value).size(), this.readFully), (DayNote) this.extra);
                AppState.INSTANCE.save();
                break;
            case 1:
                ScreenStyle screenStyle = (ScreenStyle) this.value;
                app.ui2.ComposeLambda2 sliderState = (app.ui2.ComposeLambda2) this.extra;
                int steps = this.readFully;
                // Snaps progress to the nearest of steps positions: steps 5 and progress 0.6 give
                // round(2.4) = 2, so 2 / 4 = 0.5 is sent. For steps of 1 or less the target is
                // fixed at 1.0, which also avoids a 0 / 0 division.
                int round = Math.round(screenStyle.progress * (steps - 1));
                sliderState.invoke(steps > 1 ? round / (steps - 1.0f) : 1.0f, screenStyle.useSoftSpring ? AbraloComponents.springSoft : AbraloComponents.springMedium);
                // enabled is cleared only after sliderState has been invoked.
                screenStyle.enabled = false;
                break;
            case 2:
                ((Function1) this.value).invoke(Integer.valueOf(this.readFully));
                ((s0.x0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 3:
                List list = (List) this.value;
                String str = (String) this.extra;
                // The element at readFully is removed, and the screen refreshed, only when
                // v5.j_2.b returns true for i5.l_2.C0's result and str; otherwise nothing changes.
                if (v5.j_2.b(i5.l_2.C0(this.readFully, list), str)) {
                    list.remove(this.readFully);
                    SparkSettingsScreenKt.refresh();
                    break;
                }
                break;
            case 4:
                List list2 = (List) this.value;
                List values = list2;
                // An empty list is replaced by i5.l_2.b1 applied to a6.d_2(1, 7, 1), so the
                // membership test below runs against that list instead.
                if (list2.isEmpty()) {
                    values = i5.l_2.b1(new a6.d_2(1, 7, 1));
                }
                List updated;
                if (values.contains(Integer.valueOf(this.readFully))) {
                    updated = i5.l_2.M0(values, Integer.valueOf(this.readFully));
                } else {
                    updated = i5.l_2.P0(values, Integer.valueOf(this.readFully));
                }
                ((Function1) this.extra).invoke((updated.size() == 7 || updated.isEmpty()) ? i5.s_2.d : i5.l_2.U0(updated));
                break;
            case 5:
                List reminders = ((State) this.value).reminders;
                // The index comes from a.a_2.x with readFully and the bounds 0 and the list size,
                // the same pattern used for tasks, items, watches and habits.
                reminders.add(a.a_2.x(this.readFully, 0, reminders.size()), (Reminder) this.extra);
                AgendaBuilder.refreshData();
                break;
            case 6:
                List tasks = ((State) this.value).tasks;
                tasks.add(a.a_2.x(this.readFully, 0, tasks.size()), (Task) this.extra);
                AgendaBuilder.refreshData();
                break;
            case 7:
                List items = (List) this.value;
                items.add(a.a_2.x(this.readFully, 0, items.size()), this.extra);
                AgendaBuilder.refreshData();
                break;
            case 8:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                ((s0.x0_2) this.extra).setValue(Integer.valueOf(this.readFully));
                // readFully is widened to double and stored for the date returned by
                // HabitLogicKt.today().
                HabitLogicKt.setValue((Habit) this.value, (double) this.readFully, HabitLogicKt.today());
                AgendaBuilder.refreshData();
                break;
            case 9:
                List watches = ((State) this.value).watches;
                watches.add(a.a_2.x(this.readFully, 0, watches.size()), (Watch) this.extra);
                AgendaBuilder.refreshData();
                break;
            default:
                List habits = ((State) this.value).habits;
                habits.add(a.a_2.x(this.readFully, 0, habits.size()), (Habit) this.extra);
                AgendaBuilder.refreshData();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant to 8, so this constructor always builds the habit-count branch with countState
     * as extra.
     */
    public ListUpdateAction(int i, Habit habit, s0.x0_2 countState) {
        this.variant = 8;
        this.readFully = i;
        this.value = habit;
        this.extra = countState;
    }
}
