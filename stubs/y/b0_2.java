// Stand-in for the lazy layout's nearest-range state under its renamed name y.b0_2: getValue = the item range kept
// composed around the first visible item.
package y;

public final class b0_2 {
    private final Object range;

    public b0_2(Object range) {
        this.range = range;
    }

    public Object getValue() {
        return range;
    }
}
