// Stand-in for kotlin.collections.joinToString$default under the renamed name c3.b_2: a(items, separator, transform,
// mask); mask bit 1 takes the default ", " separator, bit 32 no transform.
package c3;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static String a(Iterable items, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
