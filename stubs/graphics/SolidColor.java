// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidColor (one with graphics.SolidBrush).
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) { super(color); }
}
