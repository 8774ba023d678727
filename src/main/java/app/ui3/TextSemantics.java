package app.ui3;

// TaskLambda under the name the category picker's close button uses (same shape: its label, kind 13): "درباره‌ی چی حرف بزنیم: " and the label as its content description.
public final class TextSemantics implements u5.c_2 {
    public final TaskLambda semantics;

    public TextSemantics(String text, int kind) {
        this.semantics = new TaskLambda(text, kind);
    }

    @Override
    public final Object g(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
