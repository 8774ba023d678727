package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The current theme's colours (the ThemeHolder that AppTheme provides) as the Kotlin files read them:
 * Color values under the palette's names, plus the aliases ThemeHolder itself gives them (text,
 * textPrimary, textColor, accent and icon are ink; textSecondary is ink2; subtle and iconMuted are
 * muted; border is line; surface is sheet; chipBackground is fill).
 */
class ThemeColorView(@JvmField val holder: ThemeHolder) {
    private fun c(v: Long) = Color(v.toULong())
    val isDark: Boolean get() = holder.isDark
    val dark: Boolean get() = holder.isDark
    val ink get() = c(holder.ink)
    val ink2 get() = c(holder.ink2)
    val muted get() = c(holder.muted)
    val line get() = c(holder.line)
    val fill get() = c(holder.fill)
    val glassTop get() = c(holder.glassTop)
    val glassBottom get() = c(holder.glassBottom)
    val rim get() = c(holder.rim)
    val onInk get() = c(holder.onInk)
    val blue get() = c(holder.blue)
    val good get() = c(holder.good)
    val bad get() = c(holder.bad)
    val sheet get() = c(holder.sheet)
    val card get() = c(holder.card)
    val text get() = ink
    val textPrimary get() = ink
    val textColor get() = ink
    val accent get() = ink
    val icon get() = ink
    val textSecondary get() = ink2
    val subtle get() = muted
    val iconMuted get() = muted
    val border get() = line
    val surface get() = sheet
    val chipBackground get() = fill
}

/** The colours of the theme in force where [composer] composes. */
fun appColors(composer: Composer): ThemeColorView = ThemeColorView(AppTheme.currentColors(composer as s0.r_2))

@Composable fun appColors(): ThemeColorView = appColors(currentComposer)
@Composable fun currentColors(): ThemeColorView = appColors(currentComposer)
@Composable fun appPalette(): ThemeColorView = appColors(currentComposer)
@Composable fun abraloColors(): ThemeColorView = appColors(currentComposer)
