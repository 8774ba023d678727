// Stand-in for kotlin.Triple under its renamed name h5.n_2 (d, e, f = first, second, third); the real Triple is final.
package h5;

import java.util.Objects;

public class n_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(d, ((n_2) o).d) && Objects.equals(e, ((n_2) o).e) && Objects.equals(f, ((n_2) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
