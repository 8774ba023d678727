package app.ui3;

/**
 * The resend control: requests a new code for the typed phone through submitPhone (loading and
 * error handled there); the request clears the typed code. Both kinds do the same.
 */
public final class ResendAction implements u5.a_2 {
    public final InviteInfo requestHint;
    public final s0.x0_2 phone;
    public final s0.x0_2 code;
    public final s0.d1_2 resendAt;
    public final g6.u_2 scope;
    public final s0.x0_2 loading;
    public final s0.x0_2 error;
    public final int kind;

    public ResendAction(InviteInfo requestHint, s0.x0_2 phone, s0.x0_2 code, s0.d1_2 resendAt, g6.u_2 scope,
            s0.x0_2 loading, s0.x0_2 error, int kind) {
        this.requestHint = requestHint;
        this.phone = phone;
        this.code = code;
        this.resendAt = resendAt;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppScreensKt.submitPhone(scope, loading, error, new RequestCode(requestHint, phone, code, resendAt, null, 1));
        return h5.x_2.a;
    }
}
