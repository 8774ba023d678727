// Stand-in for Compose's MutableState (s0.x0_2 extends it; s0.f1_2 is the one state class) under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends app.runtime.State, androidx.compose.runtime.MutableState<Object> {
}
