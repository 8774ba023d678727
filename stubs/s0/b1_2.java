// Stand-in for Compose's MutableFloatState implementation under its obfuscated name s0.b1_2 (h = floatValue, i = set):
// the one state class holding a Float, so it is also every MutableState name.
package s0;

public class b1_2 extends f1_2 implements s0.MutableFloatState {
    public b1_2(float value) { super(value, t0_2.i); }

    @Override public Float getValue() { return ((Number) super.getValue()).floatValue(); }
    @Override public float getFloatValue() { return getValue(); }
    @Override public void setFloatValue(float value) { setValue(value); }
    public final float h() { return getFloatValue(); }
    public final void i(float value) { setFloatValue(value); }
    public final Float current() { return getFloatValue(); }
}
