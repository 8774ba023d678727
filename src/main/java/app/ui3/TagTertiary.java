package app.ui3;

/** The tag of the support sheet's new-ticket page, one instance. */
public final class TagTertiary {
    /** The support screen state of that page (SupportUi keeps it as a StatusKind). */
    public static final NewTicketKind INSTANCE = NewTicketKind.INSTANCE;

    private TagTertiary() {
    }
}
