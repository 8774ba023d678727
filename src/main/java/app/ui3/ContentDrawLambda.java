package app.ui3;

/**
 * Draw callbacks told apart by kind. Kind 0 is a graphics layer's recording: it draws the content
 * of the content draw scope it captured (SizeTrackingLambda records the box's content into its
 * layer this way).
 */
public final class ContentDrawLambda implements u5.c_2 {
    public final Object first;
    public final int kind;

    public ContentDrawLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 0) {
            ((d2.o0_2) first).a();
        }
        return h5.x_2.a;
    }
}
