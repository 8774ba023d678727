package app.ui3;

// RouteHandler 4 and 7 restart DetailBody and DetailActions; no caller builds those kinds and nothing tells what they hold, so they draw nothing.
public final class DetailViews {
    public static final void DetailBody(int changed, s0.r_2 composer) {
    }

    public static final void DetailActions(int changed, s0.r_2 composer) {
    }
}
