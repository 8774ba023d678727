// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidBrush.
package graphics;

public class SolidBrush extends l1.w0_2 {
    public SolidBrush(long color) { super(color); }
}
