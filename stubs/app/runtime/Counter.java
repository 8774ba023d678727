// Stand-in for Compose's MutableIntState implementation under the renamed name app.runtime.Counter (extends s0.c1_2).
package app.runtime;

public class Counter extends runtime.Counter {
    public Counter(int value) { super(value); }
}
