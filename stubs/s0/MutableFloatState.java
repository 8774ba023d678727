// Stand-in for Compose's MutableFloatState under the name s0.MutableFloatState (chain: s0.b1_2 extends it).
package s0;

public abstract class MutableFloatState extends androidx.compose.runtime.FloatStateImpl {
    protected MutableFloatState(float value) { super(value); }
}
