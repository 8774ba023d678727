package lambdas;

/** Restarts a composable taking one object with the same argument and changed | 1; kind 16 is BillSplitScreen.drawPhotoSection. */
public final class ObjectRestart implements u5.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public ObjectRestart(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        int updated = s0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 16:
                app.ui3.BillSplitScreen.drawPhotoSection((app.ui3.PhotoSection) this.arg, (runtime.ComposerImpl) composer, updated);
                break;
        }
        return h5.x_2.a;
    }
}
