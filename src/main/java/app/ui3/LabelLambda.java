package app.ui3;

/** A composable lambda showing its label (CountLambda kind 0 gives it to a section row as content; kind 1). */
public final class LabelLambda implements u5.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        PlainParts.plainLabel(label, null, (androidx.compose.runtime.Composer) composer, 0L, null);
        return h5.x_2.a;
    }
}
