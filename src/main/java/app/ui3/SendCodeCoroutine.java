/*
 * Suspend lambda that posts a send-code request through AppSession.retryPolicy and returns the
 * JsonObject it resolves to. With a captured InviteInfo the request goes to that invite's
 * send-code path, with a JsonObject over i5.t_2.d as body. Without one it goes to
 * /api/auth/send-code with a body holding the phone value from phoneState. Both variants run the
 * same steps, and invoke always runs a fresh copy made by create.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final InviteInfo invite;
    /**
     * Read only inside invokeSuspend, so the phone sent is the state's value when the body runs,
     * not when the lambda was built.
     */
    public final s0.x0_2 phoneState;

    public SendCodeCoroutine(InviteInfo inviteInfo, s0.x0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.invite = inviteInfo;
        this.phoneState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SendCodeCoroutine) create((g6.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SendCodeCoroutine) create((g6.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The copy holds the same invite and phoneState objects, so later changes to the
                // state are still seen.
                return new SendCodeCoroutine(this.invite, this.phoneState, continuation, 0);
            default:
                // Any nonzero variant is copied as 1, and both values lead to the same body.
                return new SendCodeCoroutine(this.invite, this.phoneState, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        i5.t_2 map = i5.t_2.d;
        switch (this.variant) {
            case 0: {
                h5.a_2.e(obj);
                InviteInfo inviteInfo = this.invite;
                kotlinx.serialization.json.JsonObject response;
                // The invite branch never reads phoneState, so a non-null invite takes precedence
                // even when a phone number is set.
                if (inviteInfo != null) {
                    ApiClient client = AppSession.retryPolicy;
                    InviteManager inviteManager = InviteManager.instance;
                    // The path is produced by m.a_2.l from three pieces: /api/invite/, the invite
                    // code, and /send-code.
                    response = client.resolve("POST", m.a_2.l("/api/invite/", inviteInfo.code, "/send-code"), new kotlinx.serialization.json.JsonObject(map));
                } else {
                    ApiClient client = AppSession.retryPolicy;
                    u6.b0_2 builder = new u6.b0_2();
                    s0.n2_2 local = AppScreensKt.LocalOverlayScope;
                    // The phone value is cast to String and added under the key phone before
                    // builder.a() produces the body.
                    s6.a_2.T(builder, "phone", (String) this.phoneState.getValue());
                    response = client.resolve("POST", "/api/auth/send-code", builder.a());
                }
                return response;
            }
            default: {
                // Repeats case 0 step for step.
                h5.a_2.e(obj);
                InviteInfo inviteInfo2 = this.invite;
                kotlinx.serialization.json.JsonObject response2;
                if (inviteInfo2 != null) {
                    ApiClient client = AppSession.retryPolicy;
                    InviteManager inviteManager = InviteManager.instance;
                    response2 = client.resolve("POST", m.a_2.l("/api/invite/", inviteInfo2.code, "/send-code"), new kotlinx.serialization.json.JsonObject(map));
                } else {
                    ApiClient client = AppSession.retryPolicy;
                    u6.b0_2 builder = new u6.b0_2();
                    s0.n2_2 local = AppScreensKt.LocalOverlayScope;
                    s6.a_2.T(builder, "phone", (String) this.phoneState.getValue());
                    response2 = client.resolve("POST", "/api/auth/send-code", builder.a());
                }
                return response2;
            }
        }
    }
}
