// Stand-in for the Int.sp extension under the renamed holder styling.SpUnits (as f7.l_2.G).
package styling;

public final class SpUnits {
    private SpUnits() {}

    public static long sp(int value) { return f7.l_2.G(value); }
}
