package app.ui2;

/**
 * The scope a linked text keeps beside its layout: the text, the latest layout result (set as each
 * layout lands) and the callbacks waiting on layouts (StateSetterCallback adds and removes them).
 */
public final class TextLayoutScope {
    public final o2.g_2 text;
    public final s0.x0_2 layoutResultState = s0.b_2.t(null);
    public final c1.w_2 layoutCallbacks = new c1.w_2();

    public TextLayoutScope(o2.g_2 text) {
        this.text = text;
    }
}
