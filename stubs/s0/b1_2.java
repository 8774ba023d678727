// Stand-in for Compose's MutableFloatState implementation under its obfuscated name s0.b1_2 (h = floatValue, i = set).
package s0;

public class b1_2 extends s0.MutableFloatState {
    public b1_2(float value) { super(value); }

    public final float h() { return getFloatValue(); }
    public final void i(float value) { setFloatValue(value); }
}
