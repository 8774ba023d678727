// Stand-ins for androidx.compose.material3's ColorScheme (p0.a0_2), its local and lightColorScheme (p0.c0_2),
// MaterialTheme (p0.l0_2) and ripple (p0.s1_2) under their renamed names, layered on the real-named stubs.
package p0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong())

/** The scheme's colours as Color longs, in Material 3's constructor order; the real-named ColorScheme keeps the ones it has. */
class a0_2(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
    onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
    onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
    onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
    scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
    surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
    surfaceDim: Long,
) : ColorScheme(primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), background = c(background),
    onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), error = c(error))

object c0_2 {
    /** LocalColorScheme */
    @JvmField val a: s0.n2_2 = runtime.CompositionLocal { d(0xFF6750A4L shl 32, 0xFFFFFBFEL shl 32, 0xFF1C1B1FL shl 32, 0xFFFFFBFEL shl 32, 0xFF1C1B1FL shl 32, 0xFFFFFBFEL shl 32, 0, 0) }

    /** lightColorScheme(primary, background, onBackground, surface, onSurface, surfaceContainer…): the given colours over the light defaults. */
    @JvmStatic fun d(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceLow: Long, mask: Int, mask2: Int): a0_2 {
        val white = 0xFFFFFFFFL shl 32
        val dark = 0xFF1C1B1FL shl 32
        return a0_2(primary, white, primary, dark, primary, primary, white, surface, dark, primary, white, surface, dark, background,
            onBackground, surface, onSurface, surfaceLow, onSurface, primary, dark, white, 0xFFB3261EL shl 32, white, 0xFFF9DEDCL shl 32,
            0xFF410E0BL shl 32, 0xFF79747EL shl 32, 0xFFCAC4D0L shl 32, 0xFF000000L shl 32, surface, surfaceLow, surfaceLow, surfaceLow,
            surfaceLow, surface, surfaceLow)
    }
}

object l0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to the content. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun a(colorScheme: a0_2, shapes: Any?, typography: m3_2, content: kotlin.jvm.functions.Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>
        androidx.compose.runtime.CompositionLocalProvider(c0_2.a provides colorScheme, n3_2.a provides typography) {
            body.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

object s1_2 {
    /** LocalRippleConfiguration */
    @JvmField val a: s0.n2_2 = runtime.CompositionLocal { null }

    /** ripple(color, bounded): an indication drawn in the given colour (the stand-in engine draws no ripple). */
    @JvmStatic fun a(color: Long, bounded: Boolean): androidx.compose.foundation.Indication = object : androidx.compose.foundation.Indication {}
}
