package app.shared

import app.ui3.ChartState

/** ChartSection's wheel lambdas: kind 20 its semantics (the caption and the centre value), 21 its drawing (a mark under the centre). */
class SharedLambdas(private val first: Any?, private val values: List<*>, private val third: Any?, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        if (kind == 20) {
            val state = third as ChartState
            val value = values.getOrNull(state.position.value.toInt())
            l2.w_2.c(p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver, "$first $value")
        } else {
            val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val style = third as app.ui3.ColorStyle
            scope.drawRect(androidx.compose.ui.graphics.Color(style.color.toULong()),
                androidx.compose.ui.geometry.Offset(scope.size.width / 2f - 1.5f, scope.size.height - 4f), androidx.compose.ui.geometry.Size(3f, 4f))
        }
        return h5.x_2.a
    }
}
