package app.ui3;

import android.content.Context;
import android.view.View;

/**
 * The login field's submit: requests a code in the phone step and verifies the typed code in the
 * code step (AppScreensKt.verifyCode). Both kinds (0 gift login, 1 phone login) do the same.
 */
public final class SubmitAction implements u5.a_2 {
    public final InviteInfo requestHint;
    public final s0.x0_2 codeMode;
    public final s0.x0_2 phone;
    public final s0.x0_2 error;
    public final s0.d1_2 resendAt;
    public final g6.u_2 scope;
    public final s0.x0_2 loading;
    public final View root;
    public final s0.x0_2 code;
    public final Context ctx;
    public final int kind;

    public SubmitAction(InviteInfo requestHint, s0.x0_2 codeMode, s0.x0_2 phone, s0.x0_2 error, s0.d1_2 resendAt,
            g6.u_2 scope, s0.x0_2 loading, View root, s0.x0_2 code, Context ctx, int kind) {
        this.requestHint = requestHint;
        this.codeMode = codeMode;
        this.phone = phone;
        this.error = error;
        this.resendAt = resendAt;
        this.scope = scope;
        this.loading = loading;
        this.root = root;
        this.code = code;
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppScreensKt.verifyCode(ctx, root, requestHint, scope, codeMode, phone, error, loading, code, resendAt);
        return h5.x_2.a;
    }
}
