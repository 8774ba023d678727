package app.ui3;

/**
 * DrawBehindAction2 under the name the open menu button's background uses (same shape: the menu's
 * outline, its colour, kind 1): the outline's upper 50 dp, behind the button; the popup draws the rest (kind 0).
 */
public final class PathBackground implements u5.c_2 {
    public final DrawBehindAction2 draw;

    public PathBackground(l1.k_2 path, long color, int kind) {
        this.draw = new DrawBehindAction2(path, color, kind);
    }

    @Override
    public final Object g(Object obj) {
        return this.draw.invoke(obj);
    }
}
