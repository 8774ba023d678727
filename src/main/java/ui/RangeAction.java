package ui;

/**
 * The wake-time slider's change callback (kind 0): the slider's minute value, rounded and kept
 * within [low, high], goes into the wake-minute holder.
 */
public final class RangeAction implements u5.c_2 {
    public final s0.c1_2 holder;
    public final int low;
    public final int high;
    public final int kind;

    public RangeAction(s0.c1_2 holder, int low, int high, int kind) {
        this.holder = holder;
        this.low = low;
        this.high = high;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        int minutes = Math.round(((Number) value).floatValue());
        holder.i(Math.max(low, Math.min(high, minutes)));
        return h5.x_2.a;
    }
}
