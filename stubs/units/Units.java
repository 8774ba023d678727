// Stand-in for the Int.sp extension under the renamed holder units.Units (a TextUnit packed as long).
package units;

public final class Units {
    private Units() {}

    public static long sp(int value) { return androidx.compose.ui.unit.UnitsKt.getSp(value); }
}
