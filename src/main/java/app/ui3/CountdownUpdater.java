package app.ui3;

import com.raldenor.abralo.Countdown;

import kotlin.Unit;
import u5.Function0;

public final class CountdownUpdater implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Countdown countdown;

    public CountdownUpdater(Countdown countdown, int variant) {
        this.variant = variant;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Countdown countdown = this.countdown;
        switch (this.variant) {
            // Variant 0 sets the registry ids from countdown.id before it switches viewMode to
            // PlannerTab.Ahead. Keep this order so the ids are in place when the mode changes.
            case 0:
                IdRegistry registry = IdRegistry.instance;
                IdRegistry.setIds(v1.c_2.b0(countdown.id));
                MoodStates.viewMode.setValue(PlannerTab.Ahead);
                return unit;
            default:
                // Any other variant stores the whole countdown in AgendaBuilder.openSheetItem.
                AgendaBuilder.openSheetItem.setValue(countdown);
                return unit;
        }
    }
}
