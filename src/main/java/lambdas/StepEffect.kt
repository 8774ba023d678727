package lambdas

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A demo step's effect (kind 9), keyed on whether the step is shown: a step not yet shown has its
 * progress animated up to 1 (mirrored into its value state) and is then marked shown.
 */
class StepEffect(private val state: app.ui3.AnimatedFlags, private val step: Any?, completion: Any?, private val kind: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 9 && state.shown.value != true) {
                state.animation.animateTo(1f, tween(600)) { state.value.i((value as Number).toFloat()) }
                state.shown.value = true
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
