// Stand-in for Compose's State (one of the state names; s0.f1_2 implements every one) under the name runtime.MutableValue.
package runtime;

public interface MutableValue extends s0.m2_2, runtime.ValueHolder {
}
