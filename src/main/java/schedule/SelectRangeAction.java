package schedule;

// A preset chip's click: the range becomes the preset's start..end.
public final class SelectRangeAction implements u5.a_2 {
    public final float start;
    public final float end;
    public final s0.x0_2 rangeState;

    public SelectRangeAction(float start, float end, s0.x0_2 rangeState) {
        this.start = start;
        this.end = end;
        this.rangeState = rangeState;
    }

    @Override
    public final Object a() {
        rangeState.setValue(new a6.a_2(start, end));
        return h5.x_2.a;
    }
}
