package app.ui3;

/**
 * RecordCallback under the name SizeTrackingLambda's layer recording uses (same shape: the content
 * draw scope, kind): kind 0 draws the content of the scope it captured into the layer.
 */
public final class ContentDrawLambda implements u5.c_2 {
    public final RecordCallback record;

    public ContentDrawLambda(d2.o0_2 scope, int kind) {
        this.record = new RecordCallback(scope, kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.record.invoke(arg);
    }
}
