package app.ui3;

// A day cell's semantics (kind 2): its date as the content description.
public final class LabelSemantics implements u5.c_2 {
    private final int kind;
    private final String label;
    private final boolean selected;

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
