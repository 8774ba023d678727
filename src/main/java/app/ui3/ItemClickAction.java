package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tap on a timer row: checks the row's index, or unchecks it when it was checked.
 */
public final class ItemClickAction implements u5.a_2 {
    public final int index;
    public final s0.x0_2 checkedState;
    public final boolean checked;

    public ItemClickAction(int index, s0.x0_2 checkedState, boolean checked) {
        this.index = index;
        this.checkedState = checkedState;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        Set indices = new LinkedHashSet((Set) this.checkedState.getValue());
        if (this.checked) {
            indices.remove(this.index);
        } else {
            indices.add(this.index);
        }
        this.checkedState.setValue(indices);
        return h5.x_2.a;
    }
}
