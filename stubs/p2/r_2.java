// Stand-in for androidx.compose.ui.text.android.TextLayout under its renamed name p2.r_2: f = the Android layout,
// h = the top padding.
package p2;

public class r_2 {
    public final android.text.Layout f;
    public final int h;

    public r_2(android.text.Layout layout, int topPadding) { f = layout; h = topPadding; }
}
