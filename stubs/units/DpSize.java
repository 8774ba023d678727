// Stand-in for the boxed androidx.compose.ui.unit.DpSize under its renamed name units.DpSize (field a = width bits << 32 | height bits).
package units;

public final class DpSize {
    public final long a;

    public DpSize(long packed) { a = packed; }
}
