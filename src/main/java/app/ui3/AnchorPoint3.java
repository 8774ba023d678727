package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Task;

/**
 * The task sheet's save action (kind 0): writes the name, day choice, icon and time into the task
 * (a new one is made and added when none is edited), saves, then runs done.
 */
public final class AnchorPoint3 implements u5.a_2 {
    public final Task task;
    public final u5.a_2 done;
    public final s0.x0_2 nameState, dayState, iconState, timeState, savedState;
    public final int kind;

    public AnchorPoint3(Task task, u5.a_2 done, s0.x0_2 nameState, s0.x0_2 dayState, s0.x0_2 iconState,
            s0.x0_2 timeState, s0.x0_2 savedState, int kind) {
        this.task = task;
        this.done = done;
        this.nameState = nameState;
        this.dayState = dayState;
        this.iconState = iconState;
        this.timeState = timeState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            String name = d6.j_2.L0((String) nameState.getValue()).toString();
            String day = (String) dayState.getValue();
            Task t = task;
            if (t == null) {
                t = new Task(AppState.nextId(), name, null, null, day, null, "me", Long.valueOf(System.currentTimeMillis()), 2139086828);
                AppState.state.tasks.add(t);
            }
            t.title = name;
            if (day != null) {
                t.date = day;
            }
            String icon = (String) iconState.getValue();
            if (icon != null) {
                t.icon = icon;
            }
            t.time = (String) timeState.getValue();
            HabitSaver.save();
            done.a();
        }
        return h5.x_2.a;
    }
}
