package app.ui3;

/** showPicker's menu (kind 2): each option shown through word; a tap hands it to onPick and closes the menu. */
public final class PickerMenuContent implements u5.f_2 {
    public final java.util.List options;
    public final u5.c_2 onPick;
    public final u5.c_2 word;
    public final s0.x0_2 expanded;
    public final int kind;

    public PickerMenuContent(java.util.List options, u5.c_2 onPick, u5.c_2 word, s0.x0_2 expanded, int kind) {
        this.options = options;
        this.onPick = onPick;
        this.word = word;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        PlainViews.PickerItemsView(options, word, onPick, expanded, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
