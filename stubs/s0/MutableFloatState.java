// Stand-in for Compose's MutableFloatState under the name s0.MutableFloatState (s0.b1_2 implements it; its value reads as a Float).
package s0;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState, x0_2 {
    @Override Float getValue();
}
