// Stand-in for kotlin.collections.IndexedValue under its renamed name i5.v_2 (a = index, b = value), also a
// collections.IndexedValue.
package i5;

import java.util.Objects;

public final class v_2 extends collections.IndexedValue {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        super(index, value);
        a = index;
        b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && a == ((v_2) o).a && Objects.equals(b, ((v_2) o).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
