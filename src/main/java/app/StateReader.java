package app;

/** Reads a state's current value when called (kind 5: the value of an animation n.j_2, as ComposableBlock hands it on). */
public final class StateReader implements u5.a_2 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { return ((n.j_2) state).e.getValue(); }
}
