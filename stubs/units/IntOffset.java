// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its renamed name units.IntOffset (one with a3.l_2).
package units;

public class IntOffset extends a3.IntOffset {
    public IntOffset(long packed) { super(packed); }
}
