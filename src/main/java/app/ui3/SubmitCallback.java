package app.ui3;

// renderInput's submit: the value goes to onLeft in compact mode, else to onRight (as the quick choices do), flag false.
public final class SubmitCallback implements u5.c_2 {
    private final boolean compact;
    private final u5.e_2 onLeft;
    private final u5.e_2 onRight;

    public SubmitCallback(boolean compact, u5.e_2 onLeft, u5.e_2 onRight) {
        this.compact = compact;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public Object g(Object value) {
        return (compact ? onLeft : onRight).d(value, Boolean.FALSE);
    }
}
