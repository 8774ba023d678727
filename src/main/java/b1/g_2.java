package b1;

/**
 * Merged one-argument lambdas. Kinds 6 to 11 give a text field's delete edit for a collapsed selection
 * (see n0.i0_2.delete). Kind 12 restores an AnchoredDragState from its saved list
 * (orientation, scroll offset); a kind no caller explains gives null.
 */
public final class g_2 implements u5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind >= 6 && this.kind <= 11) {
            return n0.i0_2.delete((n0.i0_2) value, this.kind);
        }
        if (this.kind == 12) {
            java.util.List saved = (java.util.List) value;
            return new app.ui2.AnchoredDragState((r.c1_2) saved.get(0), ((Number) saved.get(1)).floatValue());
        }
        return null;
    }
}
