/*
 * Packs several small flow collectors into one class, choosing the behavior by caseId and reading
 * the three captures through casts that must match that case. Case 0 hands integers to a callback
 * unless a flag asks to skip one, and case 1 drops values while a predicate holds and then passes
 * everything on. Case 2 re-emits in another context, case 3 updates a dispose flag when a
 * transition finishes, and any other id restarts a job for each value. A capture of the wrong type
 * for the chosen case fails with ClassCastException on the first emit.
 */
package app.ui3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FlowStep(private val source: Any?, private val other: Any?, private val state: Any, private val caseId: Int) : FlowCollector<Any?> {

    /**
     * Builds case 2 with the context in source and the downstream in state, so other stays null.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(context, null, downstream, 2)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val num = value as Number
                val intValue = num.toInt()
                val ref = source as Ref.BooleanRef
                // A set flag swallows exactly one value, because the flag is cleared below whether
                // or not the callback ran.
                if (!ref.element) {
                    val state = this.state as State<(Int) -> Unit>
                    state.value(intValue)
                    val onEnd = this.other as () -> Unit
                    onEnd()
                }
                ref.element = false
            }
            1 -> {
                val ref = this.source as Ref.BooleanRef
                // Once the flag is set, later values skip the predicate; with predicate it < 3 on
                // 1, 2, 5, 1, only 5 and the final 1 are forwarded.
                if (ref.element) {
                    val collector = this.other as FlowCollector<Any?>
                    collector.emit(value)
                    return
                }
                val state = this.state as suspend (Any?) -> Boolean
                if (!state(value)) {
                    ref.element = true
                    val collector = this.other as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            2 -> {
                val context = this.source as CoroutineContext
                val downstream = this.state as FlowCollector<Any?>
                withContext(context) {
                    downstream.emit(value)
                }
            }
            3 -> {
                val finished = value as Boolean
                val transition = this.other as Transition<Any?>
                val shouldDispose = this.source as MutableState<Boolean>
                val block = this.state as State<(Any?, Any?) -> Boolean>
                // An unfinished signal always resets the flag to false, and only a finished one
                // asks the block about the current and target states.
                shouldDispose.value = if (finished) block.value(transition.currentState, transition.targetState) else false
            }
            else -> {
                val scope = this.other as CoroutineScope
                val ref = this.source as Ref.ObjectRef<Job?>
                val job = ref.element
                // The previous job is cancelled and awaited before the next launch, so this
                // collector has at most one action running at a time.
                if (job != null) {
                    job.cancel(q0.f_2())
                    job.join()
                }
                val action = this.state as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action on the emitting thread up to its first suspension
                // before emit returns.
                ref.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }
        }
    }
}
