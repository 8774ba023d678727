package app.ui3;

/** A reminder row's extras: the empty trailing content, and the accent frame around a highlighted row. */
public final class ModifierExtras {
    public static final u5.e_2 EMPTY_CONTENT = (composer, changed) -> h5.x_2.a;

    private ModifierExtras() {}

    public static e1.r_2 focusFrame(e1.r_2 modifier, Integer id, float corner, s0.r_2 composer, int changed) {
        if (!FocusHighlight.isFocused(id)) {
            return modifier;
        }
        return f7.d_2.h(2, AppTheme.currentColors(composer).accent, modifier, b0.f_2.b(corner));
    }
}
