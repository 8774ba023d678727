package app.ui3;

/**
 * Merged effect blocks that end at once on the stand-in engine: the transition's frame loop
 * (ListItemsContent; the engine recomposes the whole tree itself).
 */
public final class ContinuationImpl2 implements u5.e_2 {
    public final Object a;

    public ContinuationImpl2(Object transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return h5.x_2.a;
    }
}
