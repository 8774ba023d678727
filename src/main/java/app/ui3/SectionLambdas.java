package app.ui3;

/**
 * Composable lambdas of CrashReporter's static section slots (sectionLambda0 ...). No file reads
 * those fields and their bodies are not in the first commit, so every kind draws nothing.
 */
public final class SectionLambdas implements u5.e_2 {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return h5.x_2.a;
    }
}
