package app.ui3;

import intrinsics.Intrinsics;

public final class TimedState extends ChatMessage {
    public final String clock;
    public final TimerSpec model;

    /**
     * Both arguments are null-checked, and a null throws before any field is set.
     */
    public TimedState(TimerSpec m, String clock) {
        Intrinsics.checkParam("m", m);
        Intrinsics.checkParam("clock", clock);
        this.model = m;
        this.clock = clock;
    }
}
