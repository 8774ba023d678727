package app.ui3;

/**
 * ComposeLambda2 under the name the planner's tab content uses (same shape: kind): 28 the tabs'
 * transition (a fade with a slide by a tenth, in the tabs' order), 29 (its default) the Today panel's entry offset,
 * a third of its height above.
 */
public final class SlideSpecs implements u5.c_2 {
    public final ComposeLambda2 lambda;

    public SlideSpecs(int kind) {
        this.lambda = new ComposeLambda2(kind);
    }

    @Override
    public Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
