package lambdas;

/** Restarts a composable taking an object and a flag with the same arguments and changed | 1; kind 6 is BillSplitScreen.drawItemGroups. */
public final class ObjectFlagRestart implements u5.e_2 {
    public final Object arg;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ObjectFlagRestart(Object arg, boolean flag, int changed, int kind) {
        this.arg = arg;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        int updated = s0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.ui3.BillSplitScreen.drawItemGroups((app.ui3.ItemGroup) this.arg, this.flag, (runtime.ComposerImpl) composer, updated);
                break;
        }
        return h5.x_2.a;
    }
}
