package app.ui3;

// The row lambdas ItemListContent remembers: kind 1 the row's semantics block (adds no property),
// kind 2 the row text's AnimatedContent transition (the new text fades in as the old fades out);
// kind 20 the chat list's item key (the message itself).
public final class MergedLambda implements u5.c_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        if (kind == 2) {
            return new androidx.compose.animation.ContentTransform(new androidx.compose.animation.EnterTransition(java.util.List.of("fadeIn")),
                    new androidx.compose.animation.ExitTransition(java.util.List.of("fadeOut")));
        }
        if (kind == 20) {
            return p1;
        }
        return h5.x_2.a;
    }
}
