// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its renamed name n0.v0_2
// (a = handleColor, b = backgroundColor, packed colours).
package n0;

public final class v0_2 {
    public final long a, b;

    public v0_2(long handleColor, long backgroundColor) { a = handleColor; b = backgroundColor; }
}
