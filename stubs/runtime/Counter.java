// Stand-in for Compose's MutableIntState implementation under the renamed name runtime.Counter (extends s0.c1_2;
// count, index and current all read the int value).
package runtime;

public class Counter extends s0.c1_2 {
    public Counter(int value) { super(value); }

    public final int getCount() { return getIntValue(); }
    public final int getIndex() { return getIntValue(); }
    public final void setIndex(int value) { setIntValue(value); }
    public final Integer current() { return getIntValue(); }
}
