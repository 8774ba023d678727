package app.ui3;

// RouteHandler 21 to 23 restart HelpContent; no caller builds those kinds and no help text is given, so it draws nothing.
public final class HelpViews {
    public static final void HelpContent(int changed, s0.r_2 composer) {
    }
}
