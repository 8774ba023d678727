package app.ui3;

// TaskLambda under the name AppTheme's and the schedule's described nodes use (same shape: the description, kind 21 or 22): the description as its content description.
public final class DescriptionSemantics implements u5.c_2 {
    public final TaskLambda semantics;

    public DescriptionSemantics(String description, int kind) {
        this.semantics = new TaskLambda(description, kind);
    }

    @Override
    public final Object g(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
