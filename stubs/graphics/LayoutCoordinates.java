// Stand-in for androidx.compose.ui.graphics.SolidColor as a text field's cursor brush, under its renamed name
// graphics.LayoutCoordinates (an l1.w0_2): kind = its colour (16 = Color.Unspecified).
package graphics;

public class LayoutCoordinates extends l1.w0_2 {
    public final long kind;

    public LayoutCoordinates(long color) { super(color); kind = color; }
}
