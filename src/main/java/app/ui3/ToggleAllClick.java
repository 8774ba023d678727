package app.ui3;

import android.content.Context;

import java.util.LinkedHashSet;

/**
 * The checklist card's all/none button: clears the checked set when every row is checked,
 * otherwise checks every row; the set is kept as ToggleItemClick keeps it.
 */
public final class ToggleAllClick implements u5.a_2 {
    public final boolean allChecked;
    public final CardGroup group;
    public final Context context;
    public final String key;
    public final s0.x0_2 checkedState;

    public ToggleAllClick(boolean allChecked, CardGroup group, Context context, String key, s0.x0_2 checkedState) {
        this.allChecked = allChecked;
        this.group = group;
        this.context = context;
        this.key = key;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        LinkedHashSet indices = new LinkedHashSet();
        if (!this.allChecked) {
            for (int i = 0; i < this.group.items.size(); i++) {
                indices.add(i);
            }
        }
        ToggleItemClick.store(this.context, this.key, this.checkedState, indices);
        return h5.x_2.a;
    }
}
