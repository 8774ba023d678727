// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name s2.FontWeight (its weights are
// s2.t_2's statics, e.g. FontWeight.m = Bold).
package s2;

public class FontWeight extends t_2 {
    public FontWeight(int weight) { super(weight); }
}
