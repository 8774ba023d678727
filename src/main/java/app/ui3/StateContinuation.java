package app.ui3;

public final class StateContinuation extends n5.c_2 {
    public Object result;
    public s0.f1_2 pendingState;
    public int signedLabel;

    public StateContinuation(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of signedLabel before passing this same object
        // back into loadPlans (its status state is pendingState).
        this.signedLabel |= Integer.MIN_VALUE;
        return com.raldenor.abralo.AbraloComponents.loadPlans(this);
    }
}
