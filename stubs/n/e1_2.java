// Stand-in for a merged library lambda under its renamed name n.e1_2 (kind 8: a drag detector's default
// onDragCancel, which does nothing).
package n;

public final class e1_2 implements u5.a_2 {
    public final int kind;

    public e1_2(int kind) { this.kind = kind; }

    @Override
    public Object a() { return h5.x_2.a; }
}
