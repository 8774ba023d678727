package b1;

/**
 * Merged lambdas: kinds 10-29 fill CrashReporter's static block slots (blockLambda11 ...), which no
 * file reads but content (10, a TextButton's label: also called as (row scope, composer, changed)), and
 * whose bodies are not in the first commit, so they draw nothing; the two-int form
 * keeps the restart flags. Kinds other callers give a body are added as cases here.
 */
public final class f_2 implements u5.e_2, u5.f_2 {
    public final Object c(Object scope, Object composer, Object flags) { return d(composer, flags); }
    public final int kind;
    public final int changed;

    public f_2(int kind) {
        this(0, kind);
    }

    public f_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        return h5.x_2.a;
    }
}
