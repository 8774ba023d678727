package app.ui3;

// The typing dots' graphics layer (BillSplitScreen, kind 4): a dot rises by its lift (0 to 1) times
// its own 6dp size. Other kinds leave the layer as it is.
public final class FloatLayer implements u5.c_2 {
    public final float value;
    public final int kind;

    public FloatLayer(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 4) {
            l1.ReusableGraphicsLayerScope scope = (l1.ReusableGraphicsLayerScope) arg;
            scope.O(-value * 6 * scope.c());
        }
        return h5.x_2.a;
    }
}
