package app.ui3;

// onTextLayout callback: stores the laid-out text's line count in an int state. Kind 4 is the only one made.
public final class TextLayoutLambda implements u5.c_2 {
    public final s0.c1_2 lines;
    public final int kind;

    public TextLayoutLambda(s0.c1_2 lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        this.lines.i(((o2.l0_2) result).b.f);
        return h5.x_2.a;
    }
}
