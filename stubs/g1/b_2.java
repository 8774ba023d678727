// Stand-in for the content-capture helpers of Compose under their renamed name g1.b_2: b = apply the translation
// responses of virtual views; the stand-in engine has no virtual views to translate, so there is nothing to apply.
package g1;

public final class b_2 {
    public static void b(d_2 manager, android.util.LongSparseArray responses) {
    }
}
