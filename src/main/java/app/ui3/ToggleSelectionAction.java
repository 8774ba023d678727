/*
 * Click action that updates one selection set. At click time it reads the current set from the
 * selection holder and passes it with the item to W when add is true, or to Y when add is false.
 * The resulting LinkedHashSet, the holder, the context and the key then go to
 * BillSplitScreen.saveSelection.
 */
package app.ui3;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelectionAction implements u5.a_2 {
    public final boolean add;
    public final int item;
    public final s0.x0_2 selection;
    public final Context context;
    public final String key;

    public ToggleSelectionAction(boolean add, int item, s0.x0_2 selection, Context context, String key) {
        this.add = add;
        this.item = item;
        this.selection = selection;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object a() {
        boolean add = this.add;
        int item = this.item;
        s0.x0_2 selection = this.selection;
        LinkedHashSet set = add ? i5.y_2.W((Set) selection.getValue(), Integer.valueOf(item))
                : i5.y_2.Y((Set) selection.getValue(), Integer.valueOf(item));
        BillSplitScreen.saveSelection(this.context, this.key, selection, set);
        return h5.x_2.a;
    }
}
