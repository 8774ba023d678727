// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name app.fonts.Weight (an s2.FontWeight; value =
// the weight, NORMAL W400, MEDIUM W500).
package app.fonts;

public class Weight extends s2.FontWeight {
    public final int value;

    public Weight(int weight) { super(weight); value = weight; }

    public static final Weight NORMAL = new Weight(400), MEDIUM = new Weight(500);
}
