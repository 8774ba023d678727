// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name o2.g_2 (e = the text,
// f = the span styles); it reads as its text.
package o2;

import java.util.ArrayList;

public class g_2 implements CharSequence {
    public final String e;
    public final ArrayList f;

    public g_2(String text) { this(text, new ArrayList()); }

    public g_2(String text, ArrayList spanStyles) { e = text; f = spanStyles; }

    @Override public int length() { return e.length(); }
    @Override public char charAt(int i) { return e.charAt(i); }
    @Override public CharSequence subSequence(int s, int t) { return e.subSequence(s, t); }
    @Override public String toString() { return e; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).f.equals(f); }
    @Override public int hashCode() { return e.hashCode() * 31 + f.hashCode(); }
}
