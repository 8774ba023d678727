// Stand-in for Compose's inline-class helpers under the renamed holder u.a_2 (d = throwIllegalStateException).
package u;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
