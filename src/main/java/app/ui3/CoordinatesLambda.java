package app.ui3;

// onGloballyPositioned callback: keeps the latest layout coordinates in the one-slot holder that the click and
// long-press handlers read. The kind only tells the call sites apart.
public final class CoordinatesLambda implements u5.c_2 {
    public final b2.v_2[] holder;
    public final int kind;

    public CoordinatesLambda(b2.v_2[] holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        this.holder[0] = (b2.v_2) coordinates;
        return h5.x_2.a;
    }
}
