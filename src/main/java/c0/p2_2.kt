package c0

import app.ui3.startBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Merged effect blocks. (showTitle, anim, introVisible): the intro effect of the BillSplitScreen
// panel: after a title start the animation runs to 1 and the intro shows. (parts, variant): the
// avatar picture producer of CrashReporter: renders off the main thread into the produced state.
@Suppress("UNCHECKED_CAST")
class p2_2 private constructor(val kind: Int, val a: Any?, val b: Any?, val c: Any?) : u5.e_2 {
    constructor(showTitle: Boolean, anim: Any?, introVisible: Any?, continuation: Any?) : this(0, showTitle, anim, introVisible)
    constructor(parts: Any?, variant: Boolean, continuation: Any?) : this(1, parts, variant, null)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        if (kind == 0) {
            if (a == true) {
                (b as n.b_2).animateTo(1f, n.c_2.q(300, 0, null, 6))
                (c as s0.x0_2).value = true
            }
        } else {
            val picture = withContext(Dispatchers.Default) { app.ui3.SvgRenderer.render(a as Map<*, *>, b as Boolean) }
            (p1 as androidx.compose.runtime.MutableState<Any?>).value = picture
        }
    }
}
