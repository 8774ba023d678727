// Stand-in for the boxed androidx.compose.ui.geometry.Offset under the name app.geometry.PackedOffset (every boxed
// offset is one): packedValue = x bits << 32 | y bits; statics over packed longs.
package app.geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    public static boolean equal(long p, long q) { return p == q; }
    public static long minus(long p, long q) { return k1.a_2.f(p, q); }
    public static long plus(long p, long q) { return k1.a_2.g(p, q); }
}
