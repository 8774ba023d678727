/*
 * A tap handler that hands the chip's minutes and five state holders to
 * BillSplitScreen.resetTimer, which does the work, and then returns h5.x_2.a.
 */
package app.ui3;

/**
 * A focus timer's length chip: resets the timer to the chip's minutes.
 */
public final class DurationChipClick implements u5.a_2 {
    public final int minutes;
    public final s0.x0_2 runningState;
    public final s0.x0_2 finishedState;
    public final s0.c1_2 counter;
    public final s0.d1_2 total;
    public final s0.d1_2 remaining;

    public DurationChipClick(int minutes, s0.x0_2 runningState, s0.x0_2 finishedState, s0.c1_2 counter, s0.d1_2 total, s0.d1_2 remaining) {
        this.minutes = minutes;
        this.runningState = runningState;
        this.finishedState = finishedState;
        this.counter = counter;
        this.total = total;
        this.remaining = remaining;
    }

    @Override
    public final Object a() {
        // The same state objects go over on every tap, so the reset shows wherever they are read.
        // This class keeps no state of its own beyond them.
        BillSplitScreen.resetTimer(this.minutes, this.runningState, this.finishedState, this.counter, this.total, this.remaining);
        return h5.x_2.a;
    }
}
