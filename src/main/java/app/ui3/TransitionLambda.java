package app.ui3;

/** The join panel's phase transition (kind 16): the new phase's content fades in as the old one fades out. */
public final class TransitionLambda implements u5.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new androidx.compose.animation.ContentTransform(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2),
                androidx.compose.animation.c_2.d(n.c_2.q(150, 0, null, 6), 2));
    }
}
