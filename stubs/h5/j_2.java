// Stand-in for kotlin.Result.Failure under its renamed name h5.j_2 (d = exception): the boxed failure of a Result.
package h5;

public class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        d = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && d.equals(((j_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
