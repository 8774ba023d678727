package app.ui3;

/** The update action of BillSplitScreen.NativeViewHost's AndroidView (kind 7): the view needs no update. */
public final class ViewUpdate implements u5.c_2 {
    public final int kind;

    public ViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object view) {
        return h5.x_2.a;
    }
}
