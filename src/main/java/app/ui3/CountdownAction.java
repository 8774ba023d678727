package app.ui3;

import com.raldenor.abralo.Countdown;

/**
 * Countdown tap handler of the search rows. Kind 0 opens the Ahead tab with only this countdown's
 * id set, as ReminderAction does for a reminder found there.
 */
public final class CountdownAction implements u5.Function0 {
    public final Countdown countdown;
    public final int kind;

    public CountdownAction(Countdown countdown, int kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IdRegistry.setIds(v1.CollectionsKt.singletonList(Integer.valueOf(this.countdown.id)));
        MoodStates.viewMode.setValue(PlannerTab.Ahead);
        return h5.x_2.a;
    }
}
