package app.ui3;

import android.content.Context;
import android.view.View;

/**
 * The login keypad's key handler: each key goes to AppScreensKt.handleKeyPress with the login
 * states it holds. Both kinds (0 gift login, 1 phone login) do the same.
 */
public final class KeyHandler implements u5.c_2 {
    public final InviteInfo requestHint;
    public final Context ctx;
    public final boolean gift;
    public final s0.x0_2 codeMode;
    public final s0.x0_2 code;
    public final s0.x0_2 phone;
    public final s0.x0_2 loading;
    public final s0.x0_2 error;
    public final s0.d1_2 resendAt;
    public final g6.u_2 scope;
    public final View root;
    public final int kind;

    public KeyHandler(InviteInfo requestHint, Context ctx, boolean gift, s0.x0_2 codeMode, s0.x0_2 code, s0.x0_2 phone,
            s0.x0_2 loading, s0.x0_2 error, s0.d1_2 resendAt, g6.u_2 scope, View root, int kind) {
        this.requestHint = requestHint;
        this.ctx = ctx;
        this.gift = gift;
        this.codeMode = codeMode;
        this.code = code;
        this.phone = phone;
        this.loading = loading;
        this.error = error;
        this.resendAt = resendAt;
        this.scope = scope;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        AppScreensKt.handleKeyPress(requestHint, ctx, gift, codeMode, code, phone, loading, error, resendAt, scope, root, (String) key);
        return h5.x_2.a;
    }
}
