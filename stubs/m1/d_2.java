// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its renamed name m1.d_2: e = Srgb (the
// platform's sRGB space; the colour packing the callers use works in sRGB).
package m1;

public final class d_2 {
    public static final Object e = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
