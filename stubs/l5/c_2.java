// Stand-in for kotlin.coroutines.Continuation under its renamed name l5.c_2. The Java suspend code casts
// the continuations and scopes it receives to l5.c_2 and g6.u_2, so w() shows a real continuation or
// CoroutineScope (launch's coroutine is both) under both names before it reaches Java.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends Continuation<Object>, l5.Continuation {
    static Object w(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2) || value instanceof CoroutineScope
                && !(value instanceof g6.u_2) && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new Of(value);
        }
        return value;
    }

    /** A real continuation or scope seen under the renamed names. */
    final class Of implements c_2, g6.u_2 {
        public final Object d;

        Of(Object d) {
            this.d = d;
        }

        @Override
        public CoroutineContext getContext() {
            return d instanceof Continuation ? ((Continuation<?>) d).getContext() : ((CoroutineScope) d).getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) d).resumeWith(result);
        }
    }
}
