/*
 * Sets or clears a countdown held in three shared cells. Clearing writes -1 to timerState.
 * Otherwise deadline gets the current time plus minutes in milliseconds, elapsed gets that
 * duration, and timerState gets fallback.
 */
package app.ui3;

public final class TimerUpdate implements u5.a_2 {
    public final int minutes;
    public final boolean clear;
    public final s0.c1_2 timerState;
    public final s0.d1_2 deadline;
    public final int fallback;
    public final s0.d1_2 elapsed;

    public TimerUpdate(boolean z, int n, int n2, s0.c1_2 counter, s0.d1_2 longCell, s0.d1_2 longCell2) {
        this.clear = z;
        this.minutes = n;
        this.fallback = n2;
        this.timerState = counter;
        this.deadline = longCell;
        this.elapsed = longCell2;
    }

    @Override
    public final Object a() {
        int intValue;
        h5.x_2 unit = h5.x_2.a;
        if(this.clear) {
            intValue = -1;
        }
        else {
            final long v2 = System.currentTimeMillis();
            // minutes is multiplied by 60000L in long arithmetic, so large counts cannot overflow
            // int. For example, 25 minutes gives 1,500,000 ms.
            final long v1 = this.minutes * 60000L;
            this.deadline.i(v2 + v1);
            this.elapsed.i(v1);
            intValue = this.fallback;
        }
        // timerState is written last, after deadline and elapsed have been set.
        this.timerState.i(intValue);
        return unit;
    }
}
