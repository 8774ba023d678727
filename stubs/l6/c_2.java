// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and MainScope() make) under
// its renamed name l6.c_2.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements g6.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
