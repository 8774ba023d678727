package app.effects;


/**
 * A launched block over a loader and a state. Kind 10 (the live portrait): runs the loader (StateValueUpdater,
 * which puts the rendered portrait into the state, or null when the script fails).
 */
public final class ValueSetterLambda implements u5.e_2 {
    public final Object loader;
    public final Object state;
    public final int kind;

    public ValueSetterLambda(Object loader, Object state, Object continuation, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (kind != 10) {
            return h5.x_2.a;
        }
        return ((kotlin.jvm.functions.Function2) loader).invoke(state, continuation);
    }
}
