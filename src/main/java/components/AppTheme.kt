package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.flow.ModifierChain
import app.ui3.ThemeColorView
import app.ui3.appColors

/**
 * The theme's colours as the Kotlin composables ask for them, without a composer argument, its shapes,
 * and the Java theme helpers (Ui, app.ui3.AppTheme) in the Kotlin form the Kotlin files call them in.
 */
object AppTheme {
    @Composable fun colors(): ThemeColorView = appColors()
    @Composable fun currentColors(): ThemeColorView = appColors()

    /** The buttons' shape, as the Java screens have it in Ui. */
    @JvmField val buttonShape = app.ui3.Ui.buttonShape
    @JvmField val pillShape = app.ui3.Ui.pillShape

    /** A line icon drawn from SVG path data (Ui.PathIcon). */
    @Composable fun PathIcon(pathData: String, size: Dp, color: Color, strokeWidth: Float, modifier: Modifier = Modifier) =
        app.ui3.Ui.PathIcon(pathData, size.value, color.value.toLong(), strokeWidth, ModifierChain.of(modifier),
            currentComposer as s0.r_2, 0, 0)

    /** The same with the icon's default stroke width. */
    @Composable fun PathIcon(pathData: String, size: Dp, color: Color) =
        app.ui3.Ui.PathIcon(pathData, size.value, color.value.toLong(), 0f, ModifierChain.of(Modifier),
            currentComposer as s0.r_2, 0, 24)

    @Composable fun PathIcon(pathData: String, size: Int, color: Color, strokeWidth: Float, modifier: Modifier = Modifier) =
        PathIcon(pathData, size.dp, color, strokeWidth, modifier)

    @Composable fun PathIcon(pathData: String, size: Float, color: Color, strokeWidth: Float, modifier: Modifier = Modifier) =
        PathIcon(pathData, size.dp, color, strokeWidth, modifier)

    /** A named image from the assets, optionally tinted (app.ui3.AppTheme.AssetImage, default fallback). */
    @Composable fun AssetIcon(name: String, size: Dp, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
        app.ui3.AppTheme.AssetImage(name, size.value, ModifierChain.of(modifier), null,
            colorFilter?.let { l1.o_2(it.blendMode.ordinal, it.color.value.toLong()) }, currentComposer as s0.r_2, 0, 8)

    @Composable fun AssetIcon(name: String, size: Int, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
        AssetIcon(name, size.dp, modifier, colorFilter)

    /** The card's glass fill and rim (app.ui3.AppTheme.gradientCardWith, card colours). */
    fun glassBackground(modifier: Modifier, colors: ThemeColorView, shape: Shape): Modifier =
        app.ui3.AppTheme.gradientCardWith(ModifierChain.of(modifier), colors.holder, app.ui3.renamed(shape), false)

    /** The raised button's shadow, clip and fill (app.ui3.AppTheme.buttonBackground). */
    fun glassBorder(modifier: Modifier, colors: ThemeColorView, shape: Shape): Modifier =
        app.ui3.AppTheme.buttonBackground(ModifierChain.of(modifier), colors.holder, app.ui3.renamed(shape))

    /** The filled main button (Ui.PrimaryButton). */
    @Composable fun PrimaryButton(label: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) =
        app.ui3.Ui.PrimaryButton(label, ModifierChain.of(modifier), enabled, u5.a_2 { onClick() }, currentComposer as s0.r_2, 0, 0)
}
