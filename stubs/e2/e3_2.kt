// Stand-in for the merged suspend lambda under the renamed name e2.e3_2, in the shape the motion card starts as
// its LaunchedEffect(command) block (and, command 6, the clickable's tap detection): for each copy command (above 0) the view gives a tap of feedback, the card
// drops in from its fall offset, the particles burst out and the completion (its "copied" label) runs 0..1.
package e2

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class e3_2(
    private val command: Int, private val view: View?, private val particles: List<*>?, private val motion: l0.g_2?,
    private val fallOffset: n.b_2?, private val completeOffset: n.b_2?, continuation: Any?,
) : u5.e_2 {
    /** the clickable's tap detection (PointerHandler, command 6): scope, onLongPress, onTap */
    private var taps: Array<Any?>? = null

    constructor(scope: x1.w_2, onPress: Any?, onLongPress: Any?, onDoubleTap: Any?, onTap: Any?, completion: Any?, command: Int) :
        this(command, null, null, null, null, null, completion) { taps = arrayOf(scope, onLongPress, onTap) }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = run(p2 as Continuation<Unit>)

    private fun run(continuation: Continuation<Unit>): Any? = suspend {
        val t = taps
        if (t != null) r.detectTaps(t[0] as androidx.compose.ui.input.pointer.PointerInputScope, t[1] as Function1<*, *>?, t[2] as Function1<*, *>?)
        else if (command > 0) burst()
    }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun burst() {
        view!!.performHapticFeedback(0)
        coroutineScope {
            val fallOffset = fallOffset!!; val completeOffset = completeOffset!!
            launch { fallOffset.snapTo(-1f); fallOffset.animateTo(0f) }
            for (particle in particles!!) launch { (particle as n.b_2).snapTo(0f); particle.animateTo(1f); particle.snapTo(0f) }
            launch { completeOffset.snapTo(0f); completeOffset.animateTo(1f); completeOffset.snapTo(0f) }
        }
    }
}
