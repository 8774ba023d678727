// Stand-in for the androidx.compose.ui.unit TextUnit functions, Canvas and the shadow modifier (and a few
// others) under their renamed facade f7.l_2; a TextUnit is packed as type (Sp 1L<<32, Em 2L<<32) | float bits.
package f7;

public final class l_2 {
    private l_2() {}

    public static final long SP = 1L << 32;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.g_2 P(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** TextUnit(value, type). */
    public static long N(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** Int.sp. */
    public static long G(int v) { return N(v, SP); }
    /** Double.sp. */
    public static long F(double v) { return N((float) v, SP); }
    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in text field shows no selection handles. */
    public static void f(boolean isStartHandle, z2.j_2 direction, n0.q0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Canvas(modifier, onDraw): the draw block gets the scope as n1.DrawScope */
    public static void a(int changed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onDraw) {
        CanvasBodies.canvas(modifier, onDraw, composer, 0);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with $default mask (bit 1 shape, bit 2 ambient, bit 3 spot) */
    public static app.flow.ModifierChain S(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape, long ambient, long spot, int mask) {
        return CanvasBodies.shadow(m, elevation, (mask & 2) != 0 ? null : shape, null, (mask & 4) != 0 ? 0L : ambient, (mask & 8) != 0 ? 0L : spot);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static app.flow.ModifierChain R(androidx.compose.ui.Modifier m, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambient, long spot) {
        return CanvasBodies.shadow(m, elevation, shape, clip, ambient, spot);
    }

    /** checkRadix. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the corner radius packed as x bits << 32 | y bits. */
    public static android.graphics.RectF[] e(float left, float top, float right, float bottom, long cornerRadius) {
        return new android.graphics.RectF[]{new android.graphics.RectF(left, top, right, bottom),
                new android.graphics.RectF(0f, 0f, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius))};
    }
}
