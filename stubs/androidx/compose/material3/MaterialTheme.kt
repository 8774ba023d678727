// Stand-in for androidx.compose.material3 theme: MaterialTheme, Typography, ColorScheme, Shapes and ExperimentalMaterial3Api.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.sharedCompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Each style carries only size, line height and weight, whereas Compose's type scale also sets
 * letter spacing and font family per style.
 */
private fun style(size: Int, line: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight)

/**
 * The type scale. The fields a..o are the fifteen styles in declaration order (display, headline, title, body, label;
 * large, medium, small), the names the shrunk files use.
 */
open class Typography(
    @JvmField val a: TextStyle = style(57, 64), @JvmField val b: TextStyle = style(45, 52), @JvmField val c: TextStyle = style(36, 44),
    @JvmField val d: TextStyle = style(32, 40), @JvmField val e: TextStyle = style(28, 36), @JvmField val f: TextStyle = style(24, 32),
    @JvmField val g: TextStyle = style(22, 28), @JvmField val h: TextStyle = style(16, 24, FontWeight.Medium), @JvmField val i: TextStyle = style(14, 20, FontWeight.Medium),
    @JvmField val j: TextStyle = style(16, 24), @JvmField val k: TextStyle = style(14, 20), @JvmField val l: TextStyle = style(12, 16),
    @JvmField val m: TextStyle = style(14, 20, FontWeight.Medium), @JvmField val n: TextStyle = style(12, 16, FontWeight.Medium), @JvmField val o: TextStyle = style(11, 16, FontWeight.Medium),
) {
    val displayLarge get() = a
    val displayMedium get() = b
    val displaySmall get() = c
    val headlineLarge get() = d
    val headlineMedium get() = e
    val headlineSmall get() = f
    val titleLarge get() = g
    val titleMedium get() = h
    val titleSmall get() = i
    val bodyLarge get() = j
    val bodyMedium get() = k
    val bodySmall get() = l
    val labelLarge get() = m
    val labelMedium get() = n
    val labelSmall get() = o
}

/** The theme colours the files read. */
open class ColorScheme(
    val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color(0xFFFFFFFF), val secondary: Color = Color(0xFF625B71),
    val background: Color = Color(0xFFFFFBFE), val onBackground: Color = Color(0xFF1C1B1F), val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F), val surfaceVariant: Color = Color(0xFFE7E0EC), val error: Color = Color(0xFFB3261E),
)

/**
 * Only primary, background and surface can be set, whereas Compose's lightColorScheme takes every
 * colour role; the rest keep ColorScheme's defaults.
 */
fun lightColorScheme(primary: Color = Color(0xFF6750A4), background: Color = Color(0xFFFFFBFE), surface: Color = Color(0xFFFFFBFE)) =
    ColorScheme(primary = primary, background = background, surface = surface)

val LocalTypography: ProvidableCompositionLocal<Typography> = sharedCompositionLocal { Typography() }
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = sharedCompositionLocal { ColorScheme() }

object MaterialTheme {
    val typography: Typography @Composable get() = LocalTypography.current
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography,
        LocalTextStyle provides typography.bodyLarge, LocalContentColor provides colorScheme.onSurface) { content() }
}
