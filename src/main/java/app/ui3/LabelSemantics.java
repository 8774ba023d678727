package app.ui3;

// A labelled element's semantics (kind 2 a day cell, kind 10 a reminder sheet row): the label as its content description.
public final class LabelSemantics implements u5.c_2 {
    private final int kind;
    private final String label;
    private final boolean selected;

    public LabelSemantics(String label, int kind) {
        this(kind, label, false);
    }

    public LabelSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        if (label != null) {
            l2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        }
        return h5.x_2.a;
    }
}
