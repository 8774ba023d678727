package app.ui3;

/** The wrapped option chips of ThemeChoiceList (more than three options): a tap stores the key and hands it to onSelect. */
public final class ChipFlowContent implements u5.f_2 {
    public final java.util.List options;
    public final s0.x0_2 state;
    public final u5.c_2 onSelect;

    public ChipFlowContent(java.util.List options, s0.x0_2 state, u5.c_2 onSelect) {
        this.options = options;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        PlainViews.OptionChipsView(options, state.getValue(), new StateUpdateCallback(onSelect, state, 0), (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
