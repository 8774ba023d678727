// Stand-in for kotlin.collections.IndexedValue under its renamed name collections.IndexedValue (i5.v_2 is one).
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
