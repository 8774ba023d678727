package c0

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Merged snapshot-flow collectors; kind picks what each value does: 1 hands it to the function the captured state
 * holds (the picker wheel's latest onPick), 3 scrolls the captured scroll state back to the top when the value (a
 * search query) changes, 7 animates the captured Animatable to it. Other kinds do nothing with it.
 */
class t1_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> ((second as MutableState<*>).value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
            3 -> {
                val last = first as Ref.ObjectRef<Any?>
                if (value != last.element) {
                    last.element = value
                    (second as p.i1_2).real.scrollTo(0)
                }
            }
            7 -> (second as CoroutineScope).launch { (first as Animatable<Any?, *>).animateTo(value) }
        }
    }
}
