package app.ui3;

/** Restarts NoteScreenKt.LabeledValueRow with the same arguments and changed | 1. */
public final class TextRowRestart implements u5.e_2 {
    public final int changed;
    public final String art;
    public final String text;

    public TextRowRestart(int changed, int kind, String art, String text) {
        this.changed = changed;
        this.art = art;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NoteScreenKt.LabeledValueRow(this.art, this.text, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
