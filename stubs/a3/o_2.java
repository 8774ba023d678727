// Stand-in for androidx.compose.ui.unit.TextUnit's statics under its renamed name a3.o_2 over packed longs
// (as Units.kt packs them): c = Unspecified (0), a = equals.
package a3;

public final class o_2 {
    private o_2() {}

    public static final long c = 0L;

    public static boolean a(long unit, long other) { return unit == other; }
}
