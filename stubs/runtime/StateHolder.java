// Stand-in for Compose's MutableState (one of the state names; s0.f1_2 implements every one) under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends s0.x0_2 {
}
