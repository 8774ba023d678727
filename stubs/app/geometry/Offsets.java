// Stand-in for Offset's operators over a packed Offset under the renamed holder app.geometry.Offsets: times, copy (k1.a_2 packing).
package app.geometry;

public final class Offsets {
    private Offsets() {}

    /** operand * offset */
    public static long times(float operand, long offset) { return k1.a_2.pack(k1.a_2.x(offset) * operand, k1.a_2.y(offset) * operand); }

    /** offset.copy(x, y) with $default mask (1 keeps x, 2 keeps y) */
    public static long copy(long offset, float value, int mask) {
        return k1.a_2.pack((mask & 1) != 0 ? k1.a_2.x(offset) : value, (mask & 2) != 0 ? k1.a_2.y(offset) : value);
    }
}
