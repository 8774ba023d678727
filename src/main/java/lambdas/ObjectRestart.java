/*
 * Builds one ActionLambda from the three constructor arguments and hands every restart call to it,
 * adding nothing of its own.
 */
package lambdas;

/** Restarts BillSplitScreen.drawPhotoSection (kind 16): app.ui2.ActionLambda restart under this name. */
public final class ObjectRestart implements u5.e_2 {
    public final app.ui2.ActionLambda restart;

    public ObjectRestart(Object arg, int changed, int kind) {
        this.restart = new app.ui2.ActionLambda(arg, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Both arguments go through as received, and the wrapped block's result is returned.
        return this.restart.d(composer, changed);
    }
}
