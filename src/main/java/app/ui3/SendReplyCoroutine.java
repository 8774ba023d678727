/*
 * Coroutine body with two modes, fixed by which constructor built it. Mode 0 posts a reply text to
 * a support-thread endpoint and returns whatever HttpService.request returns. Mode 1 takes an
 * r.x1_2 receiver and calls c on its a field with threadId. In both modes, d first makes a fresh
 * copy through m and then runs p on that copy.
 */
package app.ui3;

public final class SendReplyCoroutine extends n5.i_2 implements u5.e_2 {
    public final int mode;
    public final long threadId;
    /**
     * Holds the reply String in mode 0 and the r.x1_2 receiver in mode 1, where m sets it after
     * construction.
     */
    public Object replyText;

    public SendReplyCoroutine(long threadId, String text, l5.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.threadId = threadId;
        this.replyText = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((SendReplyCoroutine) m((g6.u_2) obj, (l5.c_2) obj2)).p(h5.x_2.a);
            // Mode 1 discards what p returns and always yields the unit value.
            default:
                SendReplyCoroutine next = (SendReplyCoroutine) m((r.x1_2) obj, (l5.c_2) obj2);
                h5.x_2 unit = h5.x_2.a;
                next.p(unit);
                return unit;
        }
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 completion) {
        switch (this.mode) {
            case 0:
                long id = this.threadId;
                String text = (String) this.replyText;
                return new SendReplyCoroutine(id, text, completion);
            default:
                SendReplyCoroutine next = new SendReplyCoroutine(this.threadId, completion);
                next.replyText = obj;
                return next;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                h5.a_2.e(obj);
                HttpService httpService = AppInitializer.api;
                long id = this.threadId;
                String text = (String) this.replyText;
                // The path puts the thread id between fixed parts, so threadId 42 gives
                // /api/support/42/reply; the body carries the reply under the key text.
                StringBuilder sb = new StringBuilder("/api/support/");
                sb.append(id);
                sb.append("/reply");
                u6.b0_2 body = new u6.b0_2();
                s6.a_2.T(body, "text", text);
                return httpService.request("POST", sb.toString(), body.a());
            default:
                h5.a_2.e(obj);
                r.z1_2 target = ((r.x1_2) this.replyText).a;
                target.c(target.k, this.threadId, 1);
                return h5.x_2.a;
        }
    }

    public SendReplyCoroutine(long threadId, l5.c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.threadId = threadId;
    }
}
