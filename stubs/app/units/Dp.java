// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name app.units.Dp (one with a3.Dp).
package app.units;

public class Dp extends a3.Dp {
    public Dp(float value) { super(value); }
}
