// Stand-in for Compose's MutableIntState implementation under the renamed name runtime.Counter (extends s0.c1_2).
package runtime;

public class Counter extends s0.c1_2 {
    public Counter(int value) { super(value); }
}
