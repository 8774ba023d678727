package app.ui3;

// TaskLambda under the name the labelled chips and the wheel use (same shape: the label, kind 5 or 14): the label as its content description.
public final class SemanticsLambdas implements u5.c_2 {
    public final TaskLambda semantics;

    public SemanticsLambdas(String label, int kind) {
        this.semantics = new TaskLambda(label, kind);
    }

    @Override
    public final Object g(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
