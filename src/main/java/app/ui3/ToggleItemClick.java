package app.ui3;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tap on a checklist card's row: flips the row's index in the checked set and keeps the set in
 * the "abralo_cards" preferences under the card's key, as comma-separated indices.
 */
public final class ToggleItemClick implements u5.a_2 {
    public final boolean checked;
    public final int index;
    public final s0.x0_2 checkedState;
    public final Context context;
    public final String key;

    public ToggleItemClick(boolean checked, int index, s0.x0_2 checkedState, Context context, String key) {
        this.checked = checked;
        this.index = index;
        this.checkedState = checkedState;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object a() {
        Set indices = new LinkedHashSet((Set) this.checkedState.getValue());
        if (this.checked) {
            indices.remove(this.index);
        } else {
            indices.add(this.index);
        }
        store(this.context, this.key, this.checkedState, indices);
        return h5.x_2.a;
    }

    /** Sets the state to indices and writes them to the card preferences. */
    static void store(Context context, String key, s0.x0_2 checkedState, Set indices) {
        checkedState.setValue(indices);
        context.getSharedPreferences("abralo_cards", 0).edit().putString(key, i5.l_2.F0(indices, ",", null, null, null, 62)).apply();
    }
}
