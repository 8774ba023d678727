package app.ui3;

// Merged click lambdas. Kind 19 (the "back to the options" chip): clears the typing flag, so the options show again.
// No caller's use explains another kind; those do nothing.
public final class ClickLambdas implements u5.a_2 {
    private final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            SharedState.flagState.setValue(Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
