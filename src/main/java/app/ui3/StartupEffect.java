package app.ui3;

// The root screen's start effect: the app's start work runs in MainActivity before the content is
// set, so nothing is left for it to do.
public final class StartupEffect implements u5.e_2 {
    public final int kind;

    public StartupEffect(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return h5.x_2.a;
    }
}
