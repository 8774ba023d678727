package app.ui3;

/** The support screen showing one ticket, by id. */
public final class KindDate extends StatusKind {
    public final long ticketId;

    public KindDate(long ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindDate && ((KindDate) other).ticketId == ticketId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticketId);
    }
}
