package app.ui3;

// The input card's round buttons' semantics (ScheduleCard kinds 7 and 10: the action and the send button): a button.
public final class SemanticsSetter implements u5.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        l2.w_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 0);
        return h5.x_2.a;
    }
}
