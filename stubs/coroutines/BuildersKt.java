// Stand-in for kotlinx.coroutines.BuildersKt (launch with its default-argument mask) under its renamed name coroutines.BuildersKt, over g6.x_2.u.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static g6.d1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return g6.x_2.u(scope, context, block, mask);
    }
}
