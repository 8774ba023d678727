package app.ui3;

/**
 * Merged lambdas. With changed flags: restarts of CrashReporter.dividerLine (1) and
 * settingsScreen (23). Kind 0 fills CrashReporter.screenLambda0, which no file reads and whose
 * body is not in the first commit, so it draws nothing.
 */
public final class ScreenLambdas implements u5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenLambdas(int kind) {
        this(0, kind);
    }

    public ScreenLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        switch (this.kind) {
            case 1:
                CrashReporter.dividerLine(s0.b_2.B(this.changed | 1), composer);
                break;
            case 23:
                CrashReporter.settingsScreen(s0.b_2.B(this.changed | 1), composer);
                break;
            default:
                break;
        }
        return h5.x_2.a;
    }
}
