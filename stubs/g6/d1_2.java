// Stand-in for the coroutine that kotlinx.coroutines launch starts (StandaloneCoroutine, a JobSupport) under its
// renamed name g6.d1_2: a real AbstractCoroutine that is also every renamed Job and scope name.
package g6;

import kotlin.coroutines.CoroutineContext;

public class d1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements a0_2, u_2, l5.c_2 {
    public d1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion(handler): the handler runs with the failure (null on success) once the job completes */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle p(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
