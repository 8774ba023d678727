package app.ui3;

/** A note's context menu: the graphics layer it draws from and the action that shows it. */
public final class ContextMenuState {
    public final o1.b_2 layer;
    public u5.a_2 showMenu;

    public ContextMenuState(o1.b_2 layer) {
        this.layer = layer;
    }
}
