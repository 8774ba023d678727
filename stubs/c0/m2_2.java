// Stand-in for a merged function reference under its renamed name c0.m2_2 (kind 2: the context menu holder's
// tryShowContextMenu, called with the boxed position k1.a_2).
package c0;

public final class m2_2 extends v5.h_2 implements u5.c_2 {
    public final int kind;

    public m2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object g(Object position) {
        ((i0.e_2) e).tryShowContextMenu(((k1.a_2) position).a);
        return h5.x_2.a;
    }
}
