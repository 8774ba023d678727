/*
 * Suspendable request that marks one support ticket as seen. d() builds a fresh copy through m()
 * bound to the given continuation and runs p(), which sends a bodyless POST through
 * AppSession.retryPolicy and returns its result. For ticketId 42 the path is /api/support/42/seen.
 */
package app.ui3;

public final class MarkSupportSeenRequest extends n5.i_2 implements u5.e_2 {
    public final long ticketId;

    public MarkSupportSeenRequest(long ticketId, l5.c_2 continuation) {
        super(2, continuation);
        this.ticketId = ticketId;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((MarkSupportSeenRequest) m((g6.u_2) obj, (l5.c_2) obj2)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        return new MarkSupportSeenRequest(this.ticketId, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h5.a_2.e(obj);
        return AppSession.retryPolicy.request("POST", "/api/support/" + this.ticketId + "/seen", null);
    }
}
