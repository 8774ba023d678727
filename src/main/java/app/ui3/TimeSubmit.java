package app.ui3;

// The time input's submit: the picked time goes through BranchCallback (compact, onLeft, onRight),
// the input's own submit, to onLeft in compact mode, else to onRight.
public final class TimeSubmit implements u5.a_2 {
    private final BranchCallback submit;
    private final s0.x0_2 time;

    public TimeSubmit(boolean compact, u5.e_2 onLeft, u5.e_2 onRight, s0.x0_2 time) {
        this.submit = new BranchCallback(compact, onLeft, onRight);
        this.time = time;
    }

    @Override
    public Object a() {
        return submit.invoke(time.getValue());
    }
}
