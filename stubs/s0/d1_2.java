// Stand-in for Compose's MutableLongState implementation under its obfuscated name s0.d1_2 (h = longValue, i = set):
// the one state class holding a Long, so it is also every MutableState name.
package s0;

public class d1_2 extends f1_2 implements androidx.compose.runtime.MutableLongState {
    public d1_2(long value) { super(value, t0_2.i); }

    @Override public long getLongValue() { return ((Number) getValue()).longValue(); }
    @Override public void setLongValue(long value) { setValue(value); }
    public final long h() { return getLongValue(); }
    public final void i(long value) { setLongValue(value); }
}
