// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED marker) under its renamed name m5.CoroutineSingletons.
package m5;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = m5.a_2.COROUTINE_SUSPENDED;
}
