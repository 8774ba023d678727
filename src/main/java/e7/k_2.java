package e7;

// A click that hands its item to a callback: new k_2(2, callback, item) runs callback(item). Kind 2 is the only one made.
public final class k_2 implements u5.a_2 {
    public final int kind;
    public final u5.c_2 callback;
    public final Object item;

    public k_2(int kind, u5.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.g(this.item);
        return h5.x_2.a;
    }
}
