package app.ui3;

/**
 * Sends a login code to the typed phone (SendCodeCoroutine, on the IO dispatcher), then marks the
 * send time for the resend timer. Kind 0 (the first request) moves to code mode through its state;
 * kind 1 (a resend) clears the typed code held in its state.
 */
public final class RequestCode extends n5.i_2 implements u5.c_2 {
    public final InviteInfo requestHint;
    public final s0.x0_2 phone;
    public final s0.x0_2 state;
    public final s0.d1_2 resendAt;
    public final int kind;
    private int label;

    public RequestCode(InviteInfo requestHint, s0.x0_2 phone, s0.x0_2 state, s0.d1_2 resendAt, l5.c_2 continuation, int kind) {
        super(1, continuation);
        this.requestHint = requestHint;
        this.phone = phone;
        this.state = state;
        this.resendAt = resendAt;
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        return new RequestCode(requestHint, phone, state, resendAt, (l5.c_2) continuation, kind).p(h5.x_2.a);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            h5.a_2.e(result);
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new SendCodeCoroutine(requestHint, phone, null, 0), this);
            if (result == m5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        h5.a_2.e(result);
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue("");
        }
        resendAt.setValue(System.currentTimeMillis());
        return h5.x_2.a;
    }
}
