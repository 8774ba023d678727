// Stand-in for Compose foundation's content-in-view node under its renamed name r.h_2. The stand-in engine scrolls
// through the real scrollables, so this node holds no layout: u_3 = the request queue, y = the viewport size (packed
// ints), w = whether the focused child is to be kept in view; a1 = the focused child's bounds (none), b1 = whether
// bounds lie inside the viewport of size y, Z0 = the scroll still needed for the queued requests (none: 0).
package r;

public class h_2 {
    public final a_2 u_3 = new a_2();
    public long y;
    public boolean w;

    public k1.b_2 a1() {
        return null;
    }

    public boolean b1(k1.b_2 bounds, long size) {
        float width = (int) (size >> 32), height = (int) size;
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    public static float Z0(h_2 node, d_2 spec) {
        return 0f;
    }

    /** The offset (packed floats) that moves bounds into the viewport of size y: the overhang on each axis. */
    public long d1(k1.b_2 bounds, long size) {
        float width = (int) (size >> 32), height = (int) size;
        float dx = bounds.a < 0f ? bounds.a : (bounds.c > width ? bounds.c - width : 0f);
        float dy = bounds.b < 0f ? bounds.b : (bounds.d > height ? bounds.d - height : 0f);
        return k1.a_2.pack(dx, dy);
    }

    /** t = whether the scroll direction is kept as given (false: reversed), s = its scrolling logic */
    public boolean t = true;
    public z1_2 s;
}
