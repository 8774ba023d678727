// Stand-in for compiler-outlined helpers under the renamed holder shared.Outlined (m.CanvasRestore's, inherited):
// updateHash the node's key-hash update, prefixed and wrap string joins.
package shared;

public final class Outlined extends m.CanvasRestore {
    private Outlined() {}

    public static void updateHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(remembered, composer, hash, setter);
    }
    public static String prefixed(String prefix, int number) { return prefix + number; }
    public static String wrap(Object a, Object b, Object c) { return concat(a, b, c); }
}
