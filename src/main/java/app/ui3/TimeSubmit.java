package app.ui3;

// The time input's submit: the picked time goes to onLeft in compact mode, else to onRight (as its quick choices do).
public final class TimeSubmit implements u5.a_2 {
    private final boolean compact;
    private final u5.e_2 onLeft;
    private final u5.e_2 onRight;
    private final s0.x0_2 time;

    public TimeSubmit(boolean compact, u5.e_2 onLeft, u5.e_2 onRight, s0.x0_2 time) {
        this.compact = compact;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.time = time;
    }

    @Override
    public Object a() {
        (compact ? onLeft : onRight).d(time.getValue(), Boolean.FALSE);
        return h5.x_2.a;
    }
}
