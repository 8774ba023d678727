package app.ui3;

/**
 * Restarts CalendarContent.ItemActions with the item, callbacks and changed flags of its last
 * composition; kind records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class ItemActionsRestart implements u5.e_2 {
    public final Object item;
    public final ValidatedSaveAction onSaved;
    public final functions.Function0 onAction;
    public final int changed;
    public final int kind;

    public ItemActionsRestart(Object item, ValidatedSaveAction onSaved, functions.Function0 onAction, int changed, int kind) {
        this.item = item;
        this.onSaved = onSaved;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        CalendarContent.ItemActions(this.item, this.onSaved, this.onAction, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
