package a0;

/**
 * Clicks that hand a flag to a callback: kind 2 gives the segment's own value (SegmentedPicker's
 * onPick), 3 the opposite of the current value (a toggle's onToggle).
 */
public final class a_2 implements u5.a_2 {
    public final int kind;
    public final u5.c_2 callback;
    public final boolean value;

    public a_2(int kind, u5.c_2 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.g(this.kind == 3 ? !this.value : this.value);
        return h5.x_2.a;
    }
}
