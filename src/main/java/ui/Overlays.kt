package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui3.OverlayState
import app.ui3.PaymentManager
import com.raldenor.abralo.GlassColors


/** Closes the full-screen overlay (app.overlayVisible). */
fun dismissOverlay() {
    app.overlayVisible.value = false
}

/** What a glass panel blurs from the background behind it; our engine draws no blur, so it holds nothing. */
class BlurState

@Composable
fun rememberBlurState(): BlurState = remember { BlurState() }

/** Marks the background a [BlurState] is fed from (nothing to record on our engine). */
fun Modifier.blurSource(state: BlurState): Modifier = this


/** A world map: its regions as outlines in the map's view box (see mapViewBoxWidth/Height). */
class World(val regions: List<Path>)

/** Confetti falling across [modifier]'s area as [progress] runs from 0 to 1 (24 pieces in four colors). */
@Composable
fun ConfettiLayer(modifier: Modifier, progress: () -> Float) {
    val colors = listOf(Color(0xFFFFC94D), Color(0xFF6FD3FF), Color(0xFFFF7AA8), Color(0xFF8CF29B))
    Canvas(modifier) {
        val p = progress()
        if (p <= 0f || p >= 1f) return@Canvas
        val piece = 8f * density
        for (i in 0 until 24) {
            val x = (i * 0.618f) % 1f * size.width
            val y = (p * (1f + (i % 3) * 0.25f) - 0.1f) * size.height
            drawRect(colors[i % colors.size].copy(alpha = 1f - p), Offset(x, y), Size(piece, piece * 0.6f))
        }
    }
}

/** A soft glow of the theme accent from the centre, at [alpha]. */
@Composable
fun GlowBackground(alpha: Float, modifier: Modifier) {
    val accent = components.AppTheme.colors().accent
    Canvas(modifier) {
        drawRect(Brush.radialGradient(listOf(accent.copy(alpha = alpha), Color.Transparent), center, size.maxDimension / 2f))
    }
}

/** The checkout content over the glow: the offer sheet, VisibilityContent2 kind 0 (the panel is drawn without blur on our engine). */
@Composable
fun CheckoutPanel(blurState: BlurState, colors: GlassColors, state: OverlayState) = com.raldenor.abralo.OfferSheet(PaymentManager.scope)

/** Moves the payment card and the mascot avatar in as the status scene's progress runs from 0 to 1. */
class SceneTransition {
    private var progress = 0f

    /** The card slides up into place and fades in. */
    fun applyToCard(scope: GraphicsLayerScope, progress: Float) {
        this.progress = progress
        scope.alpha = progress
        scope.translationY = (1f - progress) * scope.size.height / 2f
    }

    /** The avatar grows to full size. */
    fun applyToAvatar(scope: GraphicsLayerScope, progress: Float) {
        scope.scaleX = progress
        scope.scaleY = progress
    }

    /** Dims what is behind the avatar while the scene is still coming in. */
    fun drawBackdrop(scope: DrawScope) {
        scope.drawRect(Color.Black.copy(alpha = (1f - progress) * 0.3f))
    }
}
