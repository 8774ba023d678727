// Stand-in for the merged suspend lambda under the renamed name e2.e3_2, in the shape the motion card starts as
// its LaunchedEffect(command) block: the first commit's FeedbackEffectCoroutine (variant 1, the "created" feedback:
// for a command above 0 the sound and a tap of feedback, the card drops in, the particles burst out, the mark runs),
// built with the continuation it is started with.
package e2

import android.view.View
import app.feedback.FeedbackEffectCoroutine

class e3_2(
    private val command: Int, private val view: View, private val particles: List<*>, private val motion: l0.g_2,
    private val fallOffset: n.b_2, private val completeOffset: n.b_2, continuation: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        FeedbackEffectCoroutine(command, view, particles, motion, fallOffset, completeOffset, p2 as l5.c_2).d(p1, p2)
}
