package app.ui3;

// The plain option list's pick: the picked option (else the answer state's value) goes to onLeft in compact mode, else to onRight.
public final class DefaultSubmit implements u5.c_2 {
    private final boolean compact;
    private final u5.e_2 onLeft;
    private final u5.e_2 onRight;
    private final s0.x0_2 answer;

    public DefaultSubmit(boolean compact, u5.e_2 onLeft, u5.e_2 onRight, s0.x0_2 answer) {
        this.compact = compact;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.answer = answer;
    }

    @Override
    public Object g(Object option) {
        return (compact ? onLeft : onRight).d(option != null ? option : answer.getValue(), Boolean.FALSE);
    }
}
