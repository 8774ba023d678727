// Stand-in for Compose's MutableIntState implementation under its obfuscated name s0.c1_2 (h = intValue, i = set).
package s0;

public class c1_2 extends androidx.compose.runtime.IntStateImpl {
    public c1_2(int value) { super(value); }

    public final int h() { return getIntValue(); }
    public final void i(int value) { setIntValue(value); }
}
