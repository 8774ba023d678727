// Stand-in for the merged suspend lambda under the renamed name e2.e3_2, in the shape the motion card starts as
// its LaunchedEffect(command) block: FeedbackEffectCoroutine (variant 1, the "created" feedback:
// for a command above 0 the sound and a tap of feedback, the card drops in, the particles burst out, the mark runs),
// built with the continuation it is started with; command 6 from PointerHandler is the clickable's tap detection.
package e2

import android.view.View
import app.feedback.FeedbackEffectCoroutine

class e3_2(
    private val command: Int, private val view: View?, private val particles: List<*>?, private val motion: l0.g_2?,
    private val fallOffset: n.b_2?, private val completeOffset: n.b_2?, continuation: Any?,
) : u5.e_2 {
    /** the clickable's tap detection (PointerHandler, command 6): scope, onLongPress, onTap */
    private var taps: Array<Any?>? = null

    constructor(scope: x1.w_2, onPress: Any?, onLongPress: Any?, onDoubleTap: Any?, onTap: Any?, completion: Any?, command: Int) :
        this(command, null, null, null, null, null, completion) { taps = arrayOf(scope, onLongPress, onTap) }

    override fun d(p1: Any?, p2: Any?): Any? {
        val t = taps ?: return FeedbackEffectCoroutine(command, view!!, particles!!, motion!!, fallOffset!!, completeOffset!!, p2 as l5.c_2).d(p1, p2)
        return app.ui3.startBlock(p2) {
            r.detectTaps(t[0] as androidx.compose.ui.input.pointer.PointerInputScope, t[1] as Function1<*, *>?, t[2] as Function1<*, *>?)
        }
    }
}
