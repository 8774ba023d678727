package app.ui3

import kotlinx.coroutines.CoroutineScope

/** The reaction's feedback cue. */
fun playFeedback() {
    Sounds.play("tap", 1.0f)
}

/** A block run on a page's scroll state when its page is picked again: 0 brings it back to the top. */
class StateTask(private val state: p.i1_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) state.real.animateScrollTo(0)
    }
}
