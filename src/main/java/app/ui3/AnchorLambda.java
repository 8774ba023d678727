package app.ui3;

// The held item's copy over the reminder menu: kind 0 places it at the anchor (an absolute offset
// of the held bounds' top-left), kind 1 draws the item's recorded layer there.
public final class AnchorLambda implements u5.c_2 {
    public final int kind;
    public final Object target;

    public AnchorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object receiver) {
        if (this.kind == 0) {
            k1.b_2 bounds = (k1.b_2) this.target;
            return new a3.j_2(((long) x5.a_2.J(bounds.a) << 32) | (x5.a_2.J(bounds.b) & 0xffffffffL));
        }
        n1.d_2 drawScope = (n1.d_2) receiver;
        x5.a_2.u(drawScope, ((DataBundle) this.target).self);
        return h5.x_2.a;
    }
}
