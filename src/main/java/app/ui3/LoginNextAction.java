/*
 * Holds everything the login step needs and, when run as a no-argument callback, hands it all to
 * AppScreensKt.verifyCode and returns h5.x_2.a. The super call records the name next together with
 * a descriptor string. The constructor only stores fields, and a() reads all of them in one call.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

/**
 * The descriptor string names next with invite first. The call passes arguments in a different
 * order, so match it against FlowScreens.next (AppScreensKt.verifyCode) itself.
 */
public final class LoginNextAction extends v5.h_2 implements u5.a_2 {
    public final int kind;
    public final InviteInfo invite;
    public final s0.x0_2 stage;
    public final s0.x0_2 digits;
    public final s0.x0_2 err;
    public final s0.d1_2 longState;
    public final g6.u_2 scope;
    public final s0.x0_2 needsLink;
    public final View anchor;
    public final s0.x0_2 loading;
    public final Context ctx;

    public LoginNextAction(InviteInfo invite, s0.x0_2 stage, s0.x0_2 digits, s0.x0_2 err, s0.d1_2 longState,
            g6.u_2 scope, s0.x0_2 needsLink, View anchor, s0.x0_2 loading, Context ctx, int kind) {
        super(0, v5.i_2.class, "next",
                "LoginFlow$next(Lcom/raldenor/abralo/Vip$Invite;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/view/View;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V",
                0);
        this.kind = kind;
        this.invite = invite;
        this.stage = stage;
        this.digits = digits;
        this.err = err;
        this.longState = longState;
        this.scope = scope;
        this.needsLink = needsLink;
        this.anchor = anchor;
        this.loading = loading;
        this.ctx = ctx;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other value make the same call with the same arguments, so kind has no
        // effect on the result.
        switch (this.kind) {
            case 0:
                // The order here is ctx, anchor, invite, scope, stage, digits, err, needsLink,
                // loading, longState. Five of these share type s0.x0_2, so swapping two of them
                // would still compile; keep this order in step with verifyCode's parameters.
                AppScreensKt.verifyCode(this.ctx, this.anchor, this.invite, this.scope, this.stage, this.digits, this.err,
                        this.needsLink, this.loading, this.longState);
                return h5.x_2.a;
            default:
                AppScreensKt.verifyCode(this.ctx, this.anchor, this.invite, this.scope, this.stage, this.digits, this.err,
                        this.needsLink, this.loading, this.longState);
                return h5.x_2.a;
        }
    }
}
