package app.ui3;

/** The support screen's new-ticket form. */
public final class NewTicketKind extends StatusKind {
    public static final NewTicketKind INSTANCE = new NewTicketKind();

    private NewTicketKind() {}
}
