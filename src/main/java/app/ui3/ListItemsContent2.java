package app.ui3;

import java.util.List;

/**
 * Restarts BillSplitScreen.drawTappableList with the arguments and changed flags of its last composition;
 * kind is unused (3).
 */
public final class ListItemsContent2 implements u5.e_2 {
    public final List items;
    public final u5.c_2 onTap;
    public final int changed;
    public final int kind;

    public ListItemsContent2(List items, u5.c_2 onTap, int changed, int kind) {
        this.items = items;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.drawTappableList(this.items, this.onTap, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
