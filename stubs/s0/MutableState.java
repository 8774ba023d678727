// Stand-in for Compose's MutableState (s0.x0_2 extends it; s0.f1_2 is the one state class) under the name s0.MutableState (also an app.runtime.MutableState: one concept).
package s0;

public interface MutableState extends s0.State, app.runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
}
