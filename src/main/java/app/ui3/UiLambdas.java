package app.ui3;

/**
 * Lambdas of the sheets without captures, by kind: 12 and 13 are semantics blocks of the reminder and stop
 * toggles (nothing to set on the stand-in engine), 28 is the face's AnimatedContent transition (fade in
 * together with fade out). Any other kind does nothing.
 */
public final class UiLambdas implements u5.c_2 {
    public final int kind;

    public UiLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 28) {
            return new androidx.compose.animation.ContentTransform(androidx.compose.animation.c_2.c(null, 3), androidx.compose.animation.c_2.d(null, 3));
        }
        return h5.x_2.a;
    }
}
