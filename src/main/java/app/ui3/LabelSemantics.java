package app.ui3;

// A labelled element's semantics: kind 2 a day cell, the label as its content description; kind 10, a reminder sheet
// row's, is the first commit's TaskLambda (same shape: the description, kind).
public final class LabelSemantics implements u5.c_2 {
    private final int kind;
    private final String label;
    private final boolean selected;
    private TaskLambda described;

    public LabelSemantics(String label, int kind) {
        this(kind, label, false);
        this.described = new TaskLambda(label, kind);
    }

    public LabelSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        if (described != null) {
            return described.invoke(receiver);
        }
        if (label != null) {
            l2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        }
        return h5.x_2.a;
    }
}
