package app.ui3

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** What a glass surface frosts: the content behind it (drawn plainly, so it holds nothing yet). */
class GlassBackdrop

/** A glass panel in [shape]: the thin fill at the top deepening to the thick fill at the bottom. */
fun Modifier.glass(backdrop: GlassBackdrop, shape: Shape, fill: Color, thick: Color, blur: Float, tint: Any?): Modifier =
    clip(shape).background(Brush.verticalGradient(listOf(fill, thick)), shape)
