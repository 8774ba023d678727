// Stand-in for the boxed androidx.compose.ui.unit.DpSize under its renamed name units.DpSize (field a = width bits << 32 | height bits);
// the other renamed name a3.h_2 is its subclass, so a box of either name passes as both.
package units;

public class DpSize {
    public final long a;

    public DpSize(long packed) { a = packed; }

    @Override public boolean equals(Object o) { return o instanceof DpSize && ((DpSize) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
