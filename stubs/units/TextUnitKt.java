// Stand-in for Int.sp under the renamed holder units.TextUnitKt (as f7.l_2.G).
package units;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int value) { return f7.l_2.G(value); }
}
