package lambdas;

/** Restarts a composable taking one object with the same argument and changed | 1; kind 24 is BillSplitScreen.SplitContent. */
public final class RestartLambda implements u5.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        int updated = s0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 24:
                app.ui3.BillSplitScreen.SplitContent((app.ui3.SplitState) this.arg, (runtime.Composer) composer, updated);
                break;
        }
        return h5.x_2.a;
    }
}
