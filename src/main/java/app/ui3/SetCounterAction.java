package app.ui3;

/**
 * ToggleSelection under the name the bill split's tip chip uses (same shape: the option's value,
 * the counter, kind 4: sets the counter to the value).
 */
public final class SetCounterAction implements u5.a_2 {
    public final ToggleSelection select;

    public SetCounterAction(int value, runtime.Counter counter, int kind) {
        this.select = new ToggleSelection(value, counter, kind);
    }

    @Override
    public final Object a() {
        return this.select.a();
    }
}
