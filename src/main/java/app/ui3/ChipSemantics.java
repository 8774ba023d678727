package app.ui3;

// The topic chip's semantics (BillSplitScreen.TopicChip): its label, with the count when there is
// one, as the description, and whether it is selected. Kind is the only one built (2).
public final class ChipSemantics implements u5.c_2 {
    public final int kind;
    public final String label;
    public final Integer count;
    public final boolean selected;

    public ChipSemantics(int kind, String label, Integer count, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        l2.w_2.c(semantics, count == null ? label : label + " " + count);
        l2.w_2.f(semantics, selected);
        return h5.x_2.a;
    }
}
