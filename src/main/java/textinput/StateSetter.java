package textinput;

/**
 * The entry editor's one-argument callbacks over one state, by kind: the fields' value changes (16 title,
 * 17 anchor, 18 unit, 21 label) store the value; 15 is the notify switch over the mute state (on means not
 * muted); 20 is the kind badge's semantics, described by the label of the kind the state holds.
 */
public final class StateSetter implements u5.c_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateSetter(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 20) {
            for (Object type : app.ui3.CalendarContent.taskTypeLabels) {
                h5.h_2 pair = (h5.h_2) type;
                if (v5.j_2.b(pair.d, state.getValue())) l2.w_2.c((l2.j_2) value, (String) pair.e);
            }
        } else {
            state.setValue(kind == 15 ? !(Boolean) value : value);
        }
        return h5.x_2.a;
    }
}
