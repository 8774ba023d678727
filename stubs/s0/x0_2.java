// Stand-in for Compose's MutableState (raw) under the name s0.x0_2.
package s0;

public interface x0_2 extends s0.m2_2, androidx.compose.runtime.MutableState<Object> {
}
