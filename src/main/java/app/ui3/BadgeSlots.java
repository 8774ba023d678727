package app.ui3;

// The badge's slot contents: the default overlay draws nothing over the badge (ComposeContentLambda 27).
public final class BadgeSlots {
    public static final u5.f_2 defaultOverlay = new ComposeContentLambda(27);
}
