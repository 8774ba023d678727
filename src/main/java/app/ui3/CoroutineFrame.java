/*
 * Holds the state for re-entering TicketRepository.loadTickets: p stores the result, sets label's
 * top bit and calls loadTickets again with this same object.
 */
package app.ui3;

public final class CoroutineFrame extends n5.c_2 {
    public Object result;
    public int label;
    public final TicketRepository this$0;

    public CoroutineFrame(TicketRepository ticketRepository, l5.c_2 completion) {
        super(completion);
        this.this$0 = ticketRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.loadTickets(this);
    }
}
