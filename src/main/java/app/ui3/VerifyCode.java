package app.ui3;

import android.content.Context;
import android.view.View;

/**
 * Verifies the typed code and logs in (LoginCoroutine), as a suspend function object of one
 * continuation.
 */
public final class VerifyCode implements u5.c_2 {
    public final InviteInfo requestHint;
    public final View root;
    public final s0.x0_2 code;
    public final s0.x0_2 phone;
    public final Context ctx;

    public VerifyCode(InviteInfo requestHint, View root, s0.x0_2 code, s0.x0_2 phone, Context ctx, l5.c_2 continuation) {
        this.requestHint = requestHint;
        this.root = root;
        this.code = code;
        this.phone = phone;
        this.ctx = ctx;
    }

    @Override
    public final Object g(Object continuation) {
        return new LoginCoroutine(requestHint, root, code, phone, ctx).run((kotlin.coroutines.Continuation) continuation);
    }
}
