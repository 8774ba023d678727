// Stand-in for Compose's MutableState (one of the state names; s0.f1_2 implements every one) under the name runtime.MutableBooleanState.
package runtime;

public interface MutableBooleanState extends s0.x0_2 {
}
