package app.ui3;

/**
 * A note card's actions. Kind 7: the card's click, which opens the note (NoteUtils.searchQueryState holds the open
 * note, as LambdaDispatch 23 reads it). Kind 8: the menu's show action, a popup on the view listing the entries
 * (icon and label); picking one runs its action.
 */
public final class MenuLambda implements u5.a_2 {
    public final int kind;
    public final ContextMenuState menu;
    public final android.view.View view;
    public final Object target;
    public final java.util.List actions;

    public MenuLambda(ContextMenuState menu, float[] headerHeight, android.view.View view, Object note, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.view = view;
        this.target = note;
        this.actions = null;
    }

    public MenuLambda(android.view.View view, ContextMenuState menu, o1.b_2 layer, java.util.List actions, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.view = view;
        this.target = layer;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            NoteUtils.searchQueryState.setValue(target);
            return h5.x_2.a;
        }
        android.widget.PopupMenu popup = new android.widget.PopupMenu(view.getContext(), view);
        for (int i = 0; i < actions.size(); i++) {
            ActionEntry entry = (ActionEntry) actions.get(i);
            popup.getMenu().add(0, i, i, (entry.icon == null ? "" : entry.icon + " ") + (entry.label == null ? "" : entry.label));
        }
        popup.setOnMenuItemClickListener(item -> {
            ((ActionEntry) actions.get(item.getItemId())).onClick.a();
            return true;
        });
        popup.show();
        return h5.x_2.a;
    }
}
