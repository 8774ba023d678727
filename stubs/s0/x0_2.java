// Stand-in for Compose's MutableState (raw; extends every MutableState name) under the name s0.x0_2.
package s0;

public interface x0_2 extends s0.m2_2, s0.MutableState, app.runtime.MutableState, runtime.MutableState<Object>, runtime.MutableValue {
}
