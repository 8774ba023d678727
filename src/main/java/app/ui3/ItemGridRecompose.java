/*
 * Holds the picture options, column count, item content and changed flags of one
 * AvatarEditor.itemGrid call, and when invoked with a composer calls itemGrid again on that
 * composer with them.
 */
package app.ui3;

import java.util.List;

/** Restarts AvatarEditor.itemGrid with the arguments and changed flags of its last composition. */
public final class ItemGridRecompose implements u5.e_2 {
    public final List picOptions;
    public final int columns;
    public final a1.g_2 itemContent;
    public final int changed;

    public ItemGridRecompose(List picOptions, int columns, a1.g_2 itemContent, int changed) {
        this.picOptions = picOptions;
        this.columns = columns;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags go on with their lowest bit set, so 4 becomes 5; the incoming int is
        // not read.
        AvatarEditor.itemGrid(this.picOptions, this.columns, this.itemContent, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
