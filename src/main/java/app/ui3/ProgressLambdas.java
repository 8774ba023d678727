package app.ui3;

// The note screen's open progress as a value provider: the current value of its animatable. Kind 1 goes to the screen
// content, kind 2 is the LocalNoteCallback its content tree reads.
public final class ProgressLambdas implements u5.a_2 {
    public final n.b_2 progress;
    public final int kind;

    public ProgressLambdas(n.b_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((Number) this.progress.d()).floatValue());
    }
}
