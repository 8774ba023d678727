package c0;

/**
 * Merged one-argument callbacks over one state. Kinds 4 and 13: a text field's change writes the
 * new text; kind 12: a tapped prompt becomes the input text; kind 10: a placed field stores its
 * size (width, height) as a packed pair; kind 11: a text layout result changes nothing the field
 * still needs (the size comes from kind 10).
 */
public final class s_2 implements u5.c_2 {
    public final s0.x0_2 state;
    public final int kind;

    public s_2(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 4:
            case 13:
                state.setValue((String) p1);
                break;
            case 12:
                state.setValue(((app.ui3.LabeledText) p1).text);
                break;
            case 10: {
                long size = b2.CoordinatesOf.of((androidx.compose.ui.layout.LayoutCoordinates) p1).V();
                state.setValue(new k1.a_2(k1.a_2.pack((int) (size >> 32), (int) size)));
                break;
            }
            default:
                break;
        }
        return h5.x_2.a;
    }
}
