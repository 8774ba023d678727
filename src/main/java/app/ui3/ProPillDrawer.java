/*
 * Keeps the label, brush, width, height and corner radius for one pill.LabeledProgress call and
 * repeats it with the composer whenever d runs, passing the fixed value 262145 through s0.b_2.B
 * and ignoring the numeric second argument.
 */
package app.ui3;

public final class ProPillDrawer implements u5.e_2 {
    public final LoadingIndicator pill;
    public final String label;
    public final k1.b_2 brush;
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ProPillDrawer(LoadingIndicator pill, String label, k1.b_2 brush, float width, float height, float cornerRadius, int unused) {
        this.pill = pill;
        this.label = label;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj;
        int iB = s0.b_2.B(262145);
        pill.LabeledProgress(label, brush, width, height, cornerRadius, composer, iB);
        return h5.x_2.a;
    }
}
