package app.ui3;

/**
 * A tap on a tile of the skill picker: the automatic tile (kind 3) selects no category, which reads
 * as "auto"; a category tile selects the daily category, the one every category stands for.
 */
public final class BoundAction implements u5.a_2 {
    public final u5.c_2 onSelect;
    public final Object category;
    public final int kind;

    public BoundAction(int kind, u5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = null;
    }

    public BoundAction(u5.c_2 onSelect, Object category) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        onSelect.g(kind == 3 ? null : "daily");
        return h5.x_2.a;
    }
}
