package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.raldenor.abralo.Msg

/**
 * Merged lambdas over one captured value. Kind 4: the speech bubble's tail, a triangle down from the
 * bubble's edge in the colour [v] (ARGB in the high 32 bits). Kind 5: whether a message belongs to the
 * thread [v]. Kind 0: the text selection handle drawn over the content (a dot in the selection colour [v]).
 * Kind 9: a sticker's shadow, an oval in the colour [v]. The other kinds belong to other screens.
 */
class d_2(private val kind: Int, private val v: Any?) : u5.c_2 {
    constructor(kind: Int, v: Long) : this(kind, v as Any?)

    override fun g(p1: Any?): Any? = when (kind) {
        4 -> {
            val scope = p1 as DrawScope
            val path = Path()
            path.moveTo(0f, 0f)
            path.lineTo(scope.size.width, 0f)
            path.lineTo(scope.size.width / 2f, scope.size.height)
            path.close()
            scope.drawPath(path, Color((v as Long).toULong()))
            h5.x_2.a
        }
        5 -> (p1 as Msg).thread == (v as Long)
        0 -> (p1 as androidx.compose.ui.draw.CacheDrawScope).onDrawWithContent {
            drawContent()
            drawCircle(Color((v as Long).toULong()), size.minDimension / 2f)
        }
        9 -> { (p1 as DrawScope).drawOval(Color((v as Long).toULong())); h5.x_2.a }
        else -> h5.x_2.a
    }
}
