// Stand-in for androidx.compose.ui.graphics.Color: sRGB argb in the high word as the real class packs it (Java passes a long).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val argb: Int get() = (value shr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb shr 16) and 0xFF) / 255f
    val green: Float get() = ((argb shr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) = Color(red, green, blue, alpha)
    /**
     * Prints the argb as eight hex digits, such as #FF888888 for Gray, whereas Compose's Color
     * prints its red, green, blue and alpha floats and the colour space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "#%08X".format(argb)
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16uL)
        // the shrunk names the files use for the same constants (Java: l1.w_2.b/c/f/g)
        val b get() = Black
        val c get() = White
        val f get() = Transparent
        val g get() = Unspecified
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)
fun Color(color: Int): Color = Color(color.toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toLong())
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF) = Color(((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)).toLong())

fun Color.toArgb(): Int = argb
val Color.isSpecified get() = this != Color.Unspecified
val Color.isUnspecified get() = this == Color.Unspecified
fun Color.luminance(): Float = android.graphics.Color.luminance(argb)
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1 - alpha)
    if (a == 0f) return Color.Transparent
    fun ch(f: Float, b: Float) = (f * alpha + b * background.alpha * (1 - alpha)) / a
    return Color(ch(red, background.red), ch(green, background.green), ch(blue, background.blue), a)
}
/**
 * Interpolates each sRGB channel directly, so halfway between Black and White gives 0.5 per
 * channel, which is #FF808080; Compose's lerp mixes in the Oklab space, so its midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}
