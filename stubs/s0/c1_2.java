// Stand-in for Compose's MutableIntState implementation under its obfuscated name s0.c1_2 (h = intValue, i = set):
// the one state class holding an Int, so it is also every MutableState name.
package s0;

public class c1_2 extends f1_2 implements androidx.compose.runtime.MutableIntState {
    public c1_2(int value) { super(value, t0_2.i); }

    @Override public int getIntValue() { return ((Number) getValue()).intValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
    public final int h() { return getIntValue(); }
    public final void i(int value) { setIntValue(value); }
    public final int value() { return getIntValue(); }
}
