// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name unit.Dp (one with a3.Dp).
package unit;

public class Dp extends a3.Dp {
    public Dp(float value) { super(value); }
}
