// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the renamed name h5.a_2: b = createFailure,
// e = throwOnFailure, c/d = lazy (with and without a thread-safety mode), over the real functions.
package h5;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return new base.FailureHolder(exception);
    }

    public static void e(Object result) {
        if (result instanceof j_2) {
            a_2.<RuntimeException>rethrow(((j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static m_2 c(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode.real(), (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    public static m_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    public static m_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
