// Stand-in for Compose's MutableLongState implementation under its obfuscated name s0.d1_2 (h = longValue, i = set).
package s0;

public class d1_2 extends androidx.compose.runtime.LongStateImpl {
    public d1_2(long value) { super(value); }

    public final long h() { return getLongValue(); }
    public final void i(long value) { setLongValue(value); }
}
