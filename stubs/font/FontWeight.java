// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name font.FontWeight (a font.TextWeight;
// s2.t_2 extends it); the constants are s2.t_2 objects of their own (equal by weight to s2.t_2's), so they do not
// depend on which of the two classes is loaded first.
package font;

public class FontWeight extends TextWeight {
    public FontWeight(int weight) { super(weight); }

    public static final s2.t_2 m = new s2.t_2(700), j = new s2.t_2(400), i = new s2.t_2(900), l = new s2.t_2(600), Bold = m, BOLD = m,
            EXTRA_BOLD = new s2.t_2(800), Normal = j, Light = new s2.t_2(300);
}
