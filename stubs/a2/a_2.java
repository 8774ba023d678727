// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its renamed name a2.a_2: b = throwIllegalStateException.
package a2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
