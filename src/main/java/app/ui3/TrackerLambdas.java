package app.ui3;

/** Layout callbacks by kind. Kind 0: the placed box's coordinates go into its LayoutTracker. */
public final class TrackerLambdas implements u5.c_2 {
    public final LayoutTracker tracker;
    public final int kind;

    public TrackerLambdas(LayoutTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 0) {
            tracker.coordinates = (b2.v_2) arg;
        }
        return h5.x_2.a;
    }
}
