package app.ui3;

/**
 * Content callback that draws CheckedItem for the label and its start and end milliseconds.
 */
public final class TimedLabelContent implements u5.e_2 {
    public final String label;
    public final long startMillis;
    public final long endMillis;

    public TimedLabelContent(String label, long startMillis, long endMillis, int i) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Number) obj2).intValue();
        // The flags are always s0.b_2.B(1), and the Number in obj2 is ignored.
        ChatDemoPartsKt.CheckedItem(this.label, this.startMillis, this.endMillis, composer, s0.b_2.B(1));
        return h5.x_2.a;
    }
}
