// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name k6.p_2: h = the collecting
// context, read by key through u (get).
package k6;

public class p_2 {
    public final Context h;

    public p_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    public static final class Context {
        private final kotlin.coroutines.CoroutineContext real;

        public Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        /** get(key): the element under key (a job as a g6.JobOf), null when absent. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public l5.f_2 u(Object key) {
            kotlin.coroutines.CoroutineContext.Element e = real.get((kotlin.coroutines.CoroutineContext.Key) key);
            if (e == null || e instanceof l5.f_2) return (l5.f_2) e;
            return null;
        }
    }
}
