package app.ui3;

/** The highlight of a focused reminder row: a slight lift of its layer while focused. */
public final class FocusModifiers {
    private FocusModifiers() {}

    public static e1.r_2 highlight(e1.r_2 modifier, Integer id, s0.r_2 composer, int changed) {
        if (!FocusHighlight.isFocused(id)) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) layer -> {
            ((l1.GraphicsLayerScope) layer).setScaleX(1.02F);
            ((l1.GraphicsLayerScope) layer).setScaleY(1.02F);
            return h5.x_2.a;
        });
    }
}
