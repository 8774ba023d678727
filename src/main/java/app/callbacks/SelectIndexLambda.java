package app.callbacks;

import java.util.ArrayList;
import java.util.List;

// A list row's change callback: the new value replaces the entry at index in a copy of the state's list, which
// becomes the state's value. Kind 2 is the only one made.
public final class SelectIndexLambda implements u5.c_2 {
    public final s0.x0_2 state;
    public final int index;
    public final int kind;

    public SelectIndexLambda(s0.x0_2 state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        ArrayList list = new ArrayList((List) this.state.getValue());
        list.set(this.index, value);
        this.state.setValue(list);
        return h5.x_2.a;
    }
}
