package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged one-argument lambdas under the renamed name c0.o0_2, told apart by kind.
 * Kind 1 (the motion card's layer): the card turns by its two tilt animations, scales by its motion holder
 * and sways slightly with the sway transition (0..1 around its middle). Kind 4 (the calendar's "go to" a row):
 * the row's key flashes and the list scrolls to the position recorded for it. Other kinds do nothing.
 */
class o0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : u5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val layer = p1 as l1.r0_2
                layer.k(((first as n.b_2).d() as Number).toFloat())
                layer.i(((second as n.b_2).d() as Number).toFloat())
                val scale = (third as l0.g_2).y()
                layer.o(scale)
                layer.t(scale)
                layer.m(((fourth as State<*>).value as Number).toFloat() - 0.5f)
            }
            4 -> {
                val position = ((first as Map<Any?, Any?>)[p1] as? Number)?.toInt()
                (fourth as MutableState<Any?>).value = p1
                if (position != null) (second as CoroutineScope).launch { (third as p.i1_2).real.animateScrollTo(position) }
            }
        }
        return h5.x_2.a
    }
}
