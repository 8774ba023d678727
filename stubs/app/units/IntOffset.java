// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its renamed name app.units.IntOffset (one with units.IntOffset).
package app.units;

public class IntOffset extends units.IntOffset {
    public IntOffset(long packed) { super(packed); }
}
