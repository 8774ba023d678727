// Stand-in for the unit package's InlineClassHelper under the renamed holder a3.i_2 (a = throwIllegalArgumentException).
package a3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
