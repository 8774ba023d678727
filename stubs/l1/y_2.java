// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under its renamed name l1.y_2.
package l1;

public class y_2 extends x_2 {
    public y_2(android.graphics.ColorMatrixColorFilter filter) { super(filter); }

    /** the colour matrix the filter was made from */
    public float[] b;
}
