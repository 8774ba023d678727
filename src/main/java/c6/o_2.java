package c6;

/** Merged item actions. Kind 6 is the delete entry of an agenda item's action menu: the item goes (with an undo offer). */
public final class o_2 implements u5.a_2 {
    public final int kind;
    public final Object item;

    public o_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            app.ui3.AgendaBuilder.deleteItem(item);
        }
        return h5.x_2.a;
    }
}
