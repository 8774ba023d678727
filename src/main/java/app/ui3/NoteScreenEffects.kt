package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The note screen's enter effect: with [animateIn] the screen's progress goes from 0 up to 1 (shown); otherwise it is already 1. */
class AnimationEffects(private val animateIn: Boolean, private val progress: n.b_2, private val snapshot: Any?, completion: Any?, private val kind: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { if (animateIn) progress.animateTo(1f) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The note screen's close: once only (closing guards it), the progress goes back to 0 when the screen animated in, then
 * onBack leaves the screen; without the enter animation onBack runs at once.
 */
class CloseActions(private val kind: Int, private val scope: g6.u_2, private val closing: s0.x0_2, private val progress: n.b_2,
                   private val onBack: u5.a_2, private val animateIn: Boolean) : u5.a_2 {
    override fun a(): Any? {
        if (closing.value == true) return h5.x_2.a
        closing.value = true
        if (!animateIn) {
            onBack.a()
        } else {
            (scope as CoroutineScope).launch {
                progress.animateTo(0f)
                onBack.a()
            }
        }
        return h5.x_2.a
    }
}

/**
 * The note details' effect, keyed on the draft. Kind 1: each change of the draft's version (SessionActionLambda 1
 * reads it) after the first writes the draft into the journal as an edit. The commit on leaving the screen is not
 * made here but by the DisposableEffect beside it (SearchFieldCallback 1, through ActionRunnable 9).
 */
class CallbacksEffects(private val draft: com.raldenor.abralo.NoteDraft, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        if (kind == 1) {
            androidx.compose.runtime.snapshotFlow { SessionActionLambda(draft, 1).a() }
                .drop(1).collect { draft.commit(true, true) }
        }
    }
}
