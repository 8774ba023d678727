package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The daily-water glass (BillSplitScreen, UiLambda -1): the water in [accent] up to [fill] of the height, the glass outline in [outline]. */
object WaterGlass {
    @JvmStatic
    fun draw(scope: DrawScope, outline: Long, accent: Long, fill: Float) {
        val w = scope.size.width
        val h = scope.size.height
        val level = h * fill.coerceIn(0f, 1f)
        scope.drawRect(Color(accent.toULong()), Offset(0f, h - level), Size(w, level))
        scope.drawRect(Color(outline.toULong()), Offset.Zero, scope.size, style = Stroke(width = with(scope) { 2.dp.toPx() }))
    }
}
