package app.ui3;

/** The tag of the support sheet's first page (the ticket lists), one instance. */
public final class TagPrimary {
    /** The support screen state of that page (SupportUi keeps it as a StatusKind). */
    public static final ExpandedState INSTANCE = ExpandedState.INSTANCE;

    private TagPrimary() {
    }
}
