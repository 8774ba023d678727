package app.feedback

import androidx.lifecycle.n_2
import androidx.lifecycle.t_2

/** The window recomposer's lifecycle observer (FeedbackEffectCoroutine 0 removes it when its run ends): the owner's destruction cancels the recomposer. */
class WindowLifecycleObserver(private val recomposer: s0.u1_2) : androidx.lifecycle.r_2 {
    override fun c(source: t_2, event: n_2) {
        if (event == n_2.ON_DESTROY) recomposer.cancel()
    }
}
