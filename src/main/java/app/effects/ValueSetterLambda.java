package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A launched block over a loader and a state. Kind 10 (the live portrait): runs the loader (a suspend
 * block taking only its continuation) and puts what it gives into the state; a failure leaves the state as it was.
 */
public final class ValueSetterLambda implements u5.e_2 {
    public final Object loader;
    public final Object state;
    public final int kind;

    public ValueSetterLambda(Object loader, Object state, Object continuation, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (kind != 10) {
            return h5.x_2.a;
        }
        Continuation outer = (Continuation) continuation;
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(error));
                    return;
                }
                target.setValue(result);
                outer.resumeWith(h5.x_2.a);
            }
        };
        Object result = ((kotlin.jvm.functions.Function1) loader).invoke(inner);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        target.setValue(result);
        return h5.x_2.a;
    }
}
