// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name s2.p_2 (a = the value: 0 normal, 1 italic).
package s2;

public final class p_2 {
    public final int a;

    public p_2(int value) { a = value; }
}
