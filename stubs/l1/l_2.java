// Stand-in for androidx.compose.ui.graphics.PathEffect under its renamed name l1.l_2: the dash effect over android's.
package l1;

public class l_2 extends android.graphics.DashPathEffect {
    public l_2(float[] intervals, float phase) { super(intervals, phase); }
}
