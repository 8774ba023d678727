/*
 * Sets the timer to the incoming number divided by 1,000,000 minus baseMillis: 3,500,000,000 with
 * a base of 1,000 gives 2,500; the division truncates toward zero.
 */
package app.ui3;

public final class TimerTick implements u5.c_2 {
    public final long baseMillis;
    public final s0.d1_2 timer;

    public TimerTick(long baseMillis, s0.d1_2 timer) {
        this.baseMillis = baseMillis;
        this.timer = timer;
    }

    @Override
    public final Object g(Object obj) {
        this.timer.i((((Number) obj).longValue() / 1000000L) - this.baseMillis);
        return h5.x_2.a;
    }
}
