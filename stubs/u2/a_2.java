// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper under its renamed name u2.a_2: a = throwIllegalArgumentException.
package u2;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
