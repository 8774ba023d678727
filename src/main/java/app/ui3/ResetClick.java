package app.ui3;

/**
 * A focus timer's "from the start" chip: resets the timer to its current length.
 */
public final class ResetClick implements u5.a_2 {
    public final s0.c1_2 counter;
    public final s0.d1_2 total;
    public final s0.d1_2 remaining;
    public final s0.x0_2 finishedState;
    public final s0.x0_2 runningState;

    public ResetClick(s0.c1_2 counter, s0.d1_2 total, s0.d1_2 remaining, s0.x0_2 finishedState, s0.x0_2 runningState) {
        this.counter = counter;
        this.total = total;
        this.remaining = remaining;
        this.finishedState = finishedState;
        this.runningState = runningState;
    }

    @Override
    public final Object a() {
        BillSplitScreen.resetTimer(this.counter.h(), this.runningState, this.finishedState, this.counter, this.total, this.remaining);
        return h5.x_2.a;
    }
}
