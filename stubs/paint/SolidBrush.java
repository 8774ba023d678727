// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name paint.SolidBrush.
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) { super(color); }
}
