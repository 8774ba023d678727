// Stand-in for Compose's MutableState (one of the state names; s0.f1_2 implements every one) under the name state.MutableBooleanState.
package state;

public interface MutableBooleanState extends s0.x0_2 {
}
