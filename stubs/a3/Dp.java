// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name a3.Dp (one with a3.f_2; value = d).
package a3;

public class Dp extends f_2 {
    public final float value;

    public Dp(float value) { super(value); this.value = value; }
}
