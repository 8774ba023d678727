// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name font.TextWeight (s2.t_2
// extends it); the constants are the s2.t_2 objects.
package font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public TextWeight(int weight) { super(weight); }

    public static final s2.t_2 semiBold = s2.t_2.l, bold = s2.t_2.m, normal = s2.t_2.j, medium = s2.t_2.k;
}
