package app.ui3;

/**
 * ActionHandler 2 under the name a focus timer's "from the start" chip uses: it resets the timer
 * to its current length.
 */
public final class ResetClick implements u5.a_2 {
    public final ActionHandler reset;

    public ResetClick(s0.c1_2 counter, s0.d1_2 total, s0.d1_2 remaining, s0.x0_2 finishedState, s0.x0_2 runningState) {
        this.reset = new ActionHandler(counter, total, runningState, finishedState, remaining, 2);
    }

    @Override
    public final Object a() {
        return this.reset.a();
    }
}
