package app.ui3;

/**
 * Merged effect blocks that end at once on the stand-in engine: the transition's frame loop
 * (ListItemsContent; the engine recomposes the whole tree itself) and the support ticket's
 * keyed effect kind 13, whose only capture is the constant 2.
 */
public final class ContinuationImpl2 implements u5.e_2 {
    public final Object a;
    public final int kind;

    public ContinuationImpl2(Object transition, Object continuation) {
        this.a = transition;
        this.kind = 0;
    }

    public ContinuationImpl2(int a, Object continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return h5.x_2.a;
    }
}
