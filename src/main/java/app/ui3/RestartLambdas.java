package app.ui3;

/** Restarts NoteScreenKt.ProgressIndicator (kind 12) or NoteScreenKt.NoteTitleBar (kind 13) with the same arguments and changed | 1. */
public final class RestartLambdas implements u5.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        if (this.kind == 12) {
            NoteScreenKt.ProgressIndicator(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        } else {
            NoteScreenKt.NoteTitleBar(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        }
        return h5.x_2.a;
    }
}
