// Stand-in for a merged library lambda under its renamed name o2.z_2 (kind 14: a drag detector's default
// onDragStart, which does nothing with the start position).
package o2;

public final class z_2 implements u5.c_2 {
    public final int kind;

    public z_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object p1) { return h5.x_2.a; }
}
