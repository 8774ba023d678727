package app.ui3;

/**
 * The semantics of one rating choice: its number is its content description. Every kind does the
 * same.
 */
public final class RatingSemantics implements u5.Function1 {
    public final int rating;
    public final int kind;

    public RatingSemantics(int rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        l2.SemanticsPropertyReceiver $this$semantics = (l2.SemanticsPropertyReceiver) receiver;
        v5.Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
        l2.w_2.c($this$semantics, String.valueOf(rating));
        return h5.x_2.a;
    }
}
