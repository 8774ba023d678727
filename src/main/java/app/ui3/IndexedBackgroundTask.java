package app.ui3;

// The job BackgroundTask 3 launches for each animated value of its list, with the value's position.
// No caller builds BackgroundTask 3 and nothing tells what the job does to the value, so it does nothing.
public final class IndexedBackgroundTask extends n5.i_2 implements u5.e_2 {
    public final int index;
    public final int kind;
    public final n.b_2 value;

    public IndexedBackgroundTask(int index, int kind, l5.c_2 completion, n.b_2 value) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((IndexedBackgroundTask) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new IndexedBackgroundTask(this.index, this.kind, completion, this.value);
    }

    @Override
    public final Object p(Object result) {
        return h5.x_2.a;
    }
}
