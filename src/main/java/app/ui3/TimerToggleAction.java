package app.ui3;

/**
 * A timer row's chip: stops the running row's timer, or starts this row's, due minutes from now
 * with nothing elapsed yet.
 */
public final class TimerToggleAction implements u5.a_2 {
    public final boolean active;
    public final int minutes;
    public final int index;
    public final s0.c1_2 activeIndex;
    public final s0.d1_2 deadline;
    public final s0.d1_2 elapsed;

    public TimerToggleAction(boolean active, int minutes, int index, s0.c1_2 activeIndex, s0.d1_2 deadline, s0.d1_2 elapsed) {
        this.active = active;
        this.minutes = minutes;
        this.index = index;
        this.activeIndex = activeIndex;
        this.deadline = deadline;
        this.elapsed = elapsed;
    }

    @Override
    public final Object a() {
        if (this.active) {
            this.activeIndex.i(-1);
        } else {
            this.deadline.i(System.currentTimeMillis() + this.minutes * 60000L);
            this.elapsed.i(0L);
            this.activeIndex.i(this.index);
        }
        return h5.x_2.a;
    }
}
