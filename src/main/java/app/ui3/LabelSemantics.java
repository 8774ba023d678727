package app.ui3;

// A labelled element's semantics under the name day cell and reminder sheet use: kind 2, a day cell,
// is SemanticsFlag (same shape: kind, the date, selected; its default: the day's label, selected);
// kind 10, a reminder sheet row's, is its TaskLambda (same shape: the description, kind).
public final class LabelSemantics implements u5.c_2 {
    private final kotlin.jvm.functions.Function1 described;

    public LabelSemantics(String label, int kind) {
        this.described = new TaskLambda(label, kind);
    }

    public LabelSemantics(int kind, String label, boolean selected) {
        this.described = new SemanticsFlag(kind, label, selected);
    }

    @Override
    public Object g(Object receiver) {
        return described.invoke(receiver);
    }
}
