// Stand-in for androidx.compose.ui.text.AndroidParagraph under its renamed name o2.a_2: e = its text, d = its layout.
package o2;

public class a_2 {
    public final CharSequence e;
    public final p2.r_2 d;

    public a_2(CharSequence text, p2.r_2 layout) { e = text; d = layout; }
}
