package app.ui3;

/**
 * No-argument callback of an option chip: sets the counter to the option's value.
 */
public final class SetCounterAction implements u5.a_2 {
    public final int value;
    public final runtime.Counter counter;
    public final int kind;

    public SetCounterAction(int value, runtime.Counter counter, int kind) {
        this.value = value;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.setIntValue(this.value);
        return h5.x_2.a;
    }
}
