package app.ui3;

public final class OwnerContinuation extends n5.c_2 {

    public long savedLong;

    public Object result;

    public int label;

    public final TicketRepository store;

    public OwnerContinuation(TicketRepository questionStore, n5.c_2 continuation) {
        super(continuation);
        this.store = questionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadTickets continues with this object
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadTickets(this);
    }
}
