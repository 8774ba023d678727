// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its renamed name z2.k_2
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package z2;

public class k_2 {
    public final int a;

    public k_2(int value) { a = value; }

    public static k_2 a(int value) { return new k_2(value); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
