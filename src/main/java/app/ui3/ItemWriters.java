package app.ui3;

/**
 * Kind 4 writes one item of the lines upload into the JSON object builder it is given: its id, name,
 * note (when there is one) and done flag. The reply's lines are keyed by this id.
 */
public final class ItemWriters implements u5.c_2 {
    public final int kind;
    public final Object item;

    public ItemWriters(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object p1) {
        if (kind == 4) {
            u6.b0_2 builder = (u6.b0_2) p1;
            LinesItem linesItem = (LinesItem) item;
            s6.a_2.R(builder, "id", linesItem.id);
            s6.a_2.T(builder, "name", linesItem.title);
            if (linesItem.note != null) {
                s6.a_2.T(builder, "note", linesItem.note);
            }
            s6.a_2.S(builder, "done", linesItem.done);
        }
        return h5.x_2.a;
    }
}
