package app.ui3;

// Capture-free blocks of the question card: kind 4 is its AnimatedContent transition (fade in together with fade
// out, as UiLambdas 28); kind 5 its button's semantics block (nothing to set on this engine).
public final class StaticBlock implements u5.c_2 {
    private final int kind;

    public StaticBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 4) {
            return new UiLambdas(28).g(arg);
        }
        return h5.x_2.a;
    }
}
