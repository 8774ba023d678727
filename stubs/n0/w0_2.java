// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its renamed name n0.w0_2:
// a = LocalTextSelectionColors, whose default is the library's blue handle on a 40% blue background.
package n0;

public final class w0_2 {
    private w0_2() {}

    public static final s0.n2_2 a = new s0.n2_2(() -> new v0_2(l1.p0_2.d(0xFF4286F4L), l1.p0_2.d(0x664286F4L)));
}
