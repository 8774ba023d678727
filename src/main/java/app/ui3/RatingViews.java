package app.ui3;

// The rating dialog host of the home screen; no code opens it, so it draws nothing.
public final class RatingViews {
    public static void RatingDialog(int changed, s0.r_2 composer) {
    }
}
