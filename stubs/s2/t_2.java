// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name s2.t_2 (field d = weight;
// e W500, h W800, i W900, j Normal, k Medium, l SemiBold, m Bold, as the real companion maps them).
package s2;

public class t_2 extends font.TextWeight {
    public final int d;

    public t_2(int weight) { super(weight); d = weight; }

    public static final t_2 e = new t_2(500), h = new t_2(800), i = new t_2(900), j = new t_2(400),
            k = new t_2(500), l = new t_2(600), m = new t_2(700);
}
