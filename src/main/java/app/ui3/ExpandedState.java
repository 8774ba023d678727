package app.ui3;

/** The support screen's home page (it resolves to the new-ticket form while there are no tickets). */
public final class ExpandedState extends StatusKind {
    public static final ExpandedState INSTANCE = new ExpandedState();

    private ExpandedState() {}
}
