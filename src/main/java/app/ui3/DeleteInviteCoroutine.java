/*
 * Suspend lambda that runs one of two invite requests for a captured path, chosen by variant.
 * Variant 0 sends a DELETE through AppSession.retryPolicy, and any other value calls
 * InviteManager.fetchInvite. invoke builds a fresh copy through create and runs its body at once,
 * so each call starts from a new instance carrying the same path and variant. The value returned
 * by the chosen call becomes the lambda's result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteInviteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body; every value other than 0 takes the fetchInvite branch.
     */
    public final int variant;
    public final String path;

    public DeleteInviteCoroutine(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The receiver is cast to g6.u_2 but create ignores it, and the copy is then run
                // with Unit as its resumed value.
                return ((DeleteInviteCoroutine) create((g6.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeleteInviteCoroutine) create((g6.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy gets 0 only when this is 0; any other variant becomes 1. For example, variant 3
        // is copied as 1 and still reaches fetchInvite.
        switch (this.variant) {
            case 0:
                return new DeleteInviteCoroutine(this.path, continuation, 0);
            default:
                return new DeleteInviteCoroutine(this.path, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                h5.a_2.e(obj);
                // null goes in the slot where SendCodeCoroutine passes a JSON body, and the
                // resolved value is returned directly.
                return AppSession.retryPolicy.resolve("DELETE", this.path, null);
            default:
                h5.a_2.e(obj);
                InviteManager inviteManager = InviteManager.instance;
                return InviteManager.fetchInvite(this.path);
        }
    }
}
