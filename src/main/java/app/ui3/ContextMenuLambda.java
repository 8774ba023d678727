package app.ui3;

/**
 * NotesScreen.withContextMenu's three blocks over one menu: 0 on placement, 1 the graphics layer, 2 the draw
 * (the content drawn as it is). The menu shows as a popup over the view, so none of them changes anything.
 */
public final class ContextMenuLambda implements u5.c_2 {
    public final ContextMenuState menu;
    public final int kind;

    public ContextMenuLambda(ContextMenuState menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object g(Object it) {
        if (kind == 2) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) it).drawContent();
        }
        return h5.x_2.a;
    }
}
