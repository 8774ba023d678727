// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its renamed name a3.IntOffset (one with a3.l_2).
package a3;

public class IntOffset extends l_2 {
    public IntOffset(long packed) { super(packed); }
}
