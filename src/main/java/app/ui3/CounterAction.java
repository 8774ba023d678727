package app.ui3;

/**
 * No-argument callback of a counter's chips: kind 1 takes one off the count, any other kind adds
 * one.
 */
public final class CounterAction implements u5.a_2 {
    public final runtime.Counter counter;
    public final int kind;

    public CounterAction(runtime.Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.setIntValue(this.counter.getIntValue() + (this.kind == 1 ? -1 : 1));
        return h5.x_2.a;
    }
}
