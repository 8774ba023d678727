// Stand-in for the boxed androidx.compose.ui.unit.DpSize under its renamed name a3.h_2, one class with units.DpSize
// (field a = width bits << 32 | height bits; b = width, a = height of a packed size).
package a3;

public final class h_2 extends units.DpSize {
    public h_2(long packed) { super(packed); }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }
}
