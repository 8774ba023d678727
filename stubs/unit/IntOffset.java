// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its renamed name unit.IntOffset (one with a3.IntOffset).
package unit;

public class IntOffset extends a3.IntOffset {
    public IntOffset(long packed) { super(packed); }
}
