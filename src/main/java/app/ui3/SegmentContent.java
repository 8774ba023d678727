package app.ui3;

/** The segmented control's inside (showSegmented): one segment per (key, label) option; a tap hands the key to onPick. */
public final class SegmentContent implements u5.f_2 {
    public final java.util.List options;
    public final s0.m2_2 position;
    public final Object shape;
    public final u5.c_2 onPick;
    public final Object selected;
    public final int kind;

    public SegmentContent(java.util.List options, s0.m2_2 position, Object shape, u5.c_2 onPick, Object selected, int kind) {
        this.options = options;
        this.position = position;
        this.shape = shape;
        this.onPick = onPick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        PlainViews.SegmentRowView(options, selected, onPick, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
