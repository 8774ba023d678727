// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its renamed name l2.f_2 (current value, range, steps).
package l2;

public final class f_2 {
    public final float a;
    public final a6.a_2 b;
    public final int c;

    public f_2(float current, a6.a_2 range, int steps) { a = current; b = range; c = steps; }
}
