/*
 * Tap handler over a MutableState that, after a tap sound, either removes one entry from a list or
 * toggles a single selected index. The constructor's argument order picks the behaviour: (state,
 * index) removes and (index, state) toggles.
 */
package app.ui3;

import lang.Unit;
import runtime.MutableState;
import functions.Function0;
import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class SelectionToggleAction implements Function0 {
    public final int variant;
    public final int index;
    public final MutableState state;

    public SelectionToggleAction(int index, MutableState state) {
        this.variant = 1;
        this.state = state;
        this.index = index;
    }

    public SelectionToggleAction(MutableState state, int index) {
        this.variant = 0;
        this.state = state;
        this.index = index;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int index = this.index;
        switch (variant) {
            case 0:
                SoundPlayer.playSound("tap", 1.0f);
                Iterable iterable = (List) state.getValue();
                // A fresh list is built and assigned instead of editing the old one, so the state
                // receives a new value. An index outside the list removes nothing.
                ArrayList arrayList = new ArrayList();
                int position = 0;
                for (Object obj : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ((Number) obj).intValue();
                    if (position != index) {
                        arrayList.add(obj);
                    }
                    position = nextPosition;
                }
                state.setValue(arrayList);
                return unit;
            default:
                SoundPlayer.playSound("tap", 1.0f);
                int newValue = index;
                // Tapping the index that is already selected clears it to -1, and any other index
                // becomes selected. State 2 with index 2 gives -1, and state -1 with index 2 gives
                // 2.
                if (((Number) state.getValue()).intValue() == index) {
                    newValue = -1;
                }
                state.setValue(newValue);
                return unit;
        }
    }
}
