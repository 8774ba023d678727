// Stand-in for Compose's Recomposer under its obfuscated name s0.u1_2 (a = effect context, b = lock, t = state flow,
// g = changed objects); the stand-in composition is recomposed by CompositionImpl itself.
package s0;

public class u1_2 extends androidx.compose.runtime.Recomposer {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<r1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public final k.m0_2 g = new k.m0_2();

    public u1_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
        a = effectContext;
    }

    /** deriveStateLocked: the frame continuation to resume after changes. The stand-in composition is recomposed
     *  by CompositionImpl itself, so no continuation waits here: none. */
    public g6.h_2 w() {
        return null;
    }
}
