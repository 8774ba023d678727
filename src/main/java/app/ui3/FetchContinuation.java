/*
 * Continuation frame for TicketRepository.addUserReply. p stores the resumed value in result, sets
 * the top bit of state (0x80000000), and calls addUserReply(0L, null, this) so that method
 * receives this frame back.
 */
package app.ui3;

public final class FetchContinuation extends n5.c_2 {
    public String key;
    public long offset;
    public Object result;
    public int state;
    public final TicketRepository this$0;

    public FetchContinuation(TicketRepository ticketRepository, n5.c_2 continuation) {
        super(continuation);
        this.this$0 = ticketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.this$0.addUserReply(0L, null, this);
    }
}
