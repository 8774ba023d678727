// Stand-in for the text field selection manager's mouse-selection observer under its renamed name f5.g_2: d = the
// manager; d(value, position, isStartOfSelection, adjustment) moves the selection's end to the character at the
// position (a new selection there when it starts one).
package f5;

public final class g_2 {
    public final Object d;

    public g_2(Object manager) { d = manager; }

    public void d(t2.x_2 value, long position, boolean isStart, n0.w_2 adjustment) {
        n0.q0_2 manager = (n0.q0_2) d;
        c0.c3_2 layout = manager.d == null ? null : manager.d.d();
        if (layout == null) return;
        android.text.Layout platform = layout.a.b.a;
        int line = platform.getLineForVertical((int) k1.a_2.y(position));
        int offset = platform.getOffsetForHorizontal(line, k1.a_2.x(position));
        int start = isStart ? offset : (int) (value.b >> 32);
        manager.update(new t2.x_2(value.a, ((long) start << 32) | (offset & 0xffffffffL), value.c));
    }
}
