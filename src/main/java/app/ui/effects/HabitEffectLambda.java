package app.ui.effects;

import android.content.Context;

import app.ui3.VisitScheduler;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;

/**
 * The focus card's "hand it over" action (kind 2): the text in the field becomes the habit's how,
 * marked new so the next visits job sends it, the state is saved, the jobs are scheduled and the
 * card shows it as handed over.
 */
public final class HabitEffectLambda implements u5.a_2 {
    public final Habit habit;
    public final g6.CoroutineScope scope;
    public final s0.x0_2 textState;
    public final s0.m2_2 loadingState;
    public final Context context;
    public final s0.x0_2 doneState;
    public final int kind;

    public HabitEffectLambda(Habit habit, g6.CoroutineScope scope, s0.x0_2 textState, s0.m2_2 loadingState, Context context,
            s0.x0_2 doneState, int kind) {
        this.habit = habit;
        this.scope = scope;
        this.textState = textState;
        this.loadingState = loadingState;
        this.context = context;
        this.doneState = doneState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String how = d6.j_2.L0((String) this.textState.getValue()).toString();
        this.habit.how = how.length() == 0 ? null : how;
        this.habit.howNew = Boolean.TRUE;
        AppState.INSTANCE.save();
        VisitScheduler.scheduleJobs(this.context);
        this.doneState.setValue(Boolean.TRUE);
        return h5.x_2.a;
    }
}
