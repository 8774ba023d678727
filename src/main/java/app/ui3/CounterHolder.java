/*
 * Holds one shared counter that starts at 0 and raises it by one on each increment call.
 */
package app.ui3;

public abstract class CounterHolder {

    public static final s0.c1_2 counter = new s0.c1_2(0);

    public static void increment() {
        s0.c1_2 counter = CounterHolder.counter;
        counter.i(counter.h() + 1);
    }
}
