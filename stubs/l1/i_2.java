// Stand-in for androidx.compose.ui.graphics.Paint under its renamed name l1.i_2, over an android Paint
// (field a); v sets the colour (packed Color).
package l1;

public final class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void v(long color) { a.setColor(p0_2.D(color)); }
}
