// Stand-in for the app's outlined helper class m.a_2 (hash steps, string joins, lerp steps, the node's
// key-hash update, a remembered interaction source); the shared helpers come from m.CanvasRestore.
package m;

public final class a_2 extends CanvasRestore {
    private a_2() {}

    /** (x - y) * t + z: a lerp step. */
    public static float a(float x, float y, float t, float z) { return (x - y) * t + z; }

    /** (x * y + z) * w. */
    public static float w(float x, float y, float z, float w) { return (x * y + z) * w; }

    // hash steps: (h + hash(v)) * m
    public static int b(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
    public static int c(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int d(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int e(int h, int m, String v) { return (h + v.hashCode()) * m; }
    public static int f(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int g(Object v, int h, int m) { return (h + v.hashCode()) * m; }

    // string joins
    public static String j(int n, String a, String b) { return a + n + b; }
    public static String k(String a, Object b) { return a + b; }
    public static String l(String a, Object b, String c) { return a + b + c; }
    public static String m(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    /** Records the node's composite key hash and hands it to the node. */
    public static void s(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(remembered, composer, hash, setter);
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static t.k_2 p(androidx.compose.runtime.Composer composer) {
        t.k_2 source = new t.InteractionSourceOf();
        composer.updateRememberedValue(source);
        return source;
    }
}
