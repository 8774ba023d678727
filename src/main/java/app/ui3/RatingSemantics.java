package app.ui3;

/** The first commit's FolderMatchLambda under the name a rating choice uses (same shape: the rating, kind 2): "N از 5" is its content description. */
public final class RatingSemantics implements u5.Function1 {
    public final FolderMatchLambda semantics;

    public RatingSemantics(int rating, int kind) {
        this.semantics = new FolderMatchLambda(rating, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.semantics.g(receiver);
    }
}
