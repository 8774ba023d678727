// Stand-in for kotlin.Pair under its renamed name h5.h_2 (d = first, e = second); the real Pair is final.
package h5;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(d, ((h_2) o).d) && Objects.equals(e, ((h_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
