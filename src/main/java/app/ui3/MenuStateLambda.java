package app.ui3;

/** The note card's drag callbacks for its menu (0: on drag update, 1: on drag start); the menu is a popup that closes itself, so neither changes it. */
public final class MenuStateLambda implements u5.a_2 {
    public final ContextMenuState menu;
    public final int kind;

    public MenuStateLambda(ContextMenuState menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h5.x_2.a;
    }
}
