// Stand-in for Compose's MutableState (one of the state names; s0.f1_2 implements every one) under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends s0.x0_2 {
}
