// Stand-in for Compose's MutableFloatState implementation under the renamed name runtime.MutableFloatState.
package runtime;

public class MutableFloatState extends s0.b1_2 {
    public MutableFloatState(float value) { super(value); }

    public final float floatValue() { return getFloatValue(); }
}
