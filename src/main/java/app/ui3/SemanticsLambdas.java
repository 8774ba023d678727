package app.ui3;

// Merged semantics blocks. Kind 5 (a labelled chip): its content description is the label. Kind 0 (a note's expanded
// state) sets nothing.
public final class SemanticsLambdas implements u5.c_2 {
    private final String label;
    private final int kind;

    public SemanticsLambdas(int kind, Object state) {
        this(null, kind);
    }

    public SemanticsLambdas(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 5 && label != null) {
            l2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        }
        return h5.x_2.a;
    }
}
