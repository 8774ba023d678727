package app.ui3;

// Capture-free lambdas of the sky: kind 17 is the emoji's AnimatedContent transition (fade in together with fade out,
// as UiLambdas 28); kind 16 gives a row's key (the list signature joins them).
public final class StaticLambdas implements u5.c_2 {
    private final int kind;

    public StaticLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 16) {
            return ((EmojiRow) arg).key;
        }
        return new UiLambdas(28).g(arg);
    }
}
