// Stand-in for Int.sp under the renamed holder app.units.TextSizes (a packed TextUnit).
package app.units;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(int value) { return units.Units.sp(value); }
}
