/*
 * Continuation state for TicketRepository.markAsSeen. p stores the resumed result and calls
 * markAsSeen again, passing 0L and this object.
 */
package app.ui3;

public final class OwnerContinuation2 extends n5.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final TicketRepository repository;

    public OwnerContinuation2(TicketRepository repository, n5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markAsSeen(0L, this);
    }
}
