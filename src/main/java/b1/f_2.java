package b1;

/**
 * app.ui.effects.ComposeLambda under the name some of its callers use (same kinds: 2 the
 * AnchoredDragState saver's save, 10-29 CrashReporter's static slots; the two-int form is a restart's), handed on
 * to it. CrashReporter.content (10) is also drawn as (row scope, composer, changed), ContentLambda5's TextButton label.
 */
public final class f_2 implements u5.e_2, u5.f_2 {
    public final app.ui.effects.ComposeLambda lambda;

    public f_2(int kind) {
        this(0, kind);
    }

    public f_2(int changed, int kind) {
        this.lambda = new app.ui.effects.ComposeLambda(changed, kind);
    }

    public final Object c(Object scope, Object composer, Object flags) { return d(composer, flags); }

    @Override
    public final Object d(Object composer, Object flags) {
        return lambda.d(composer, flags);
    }
}
