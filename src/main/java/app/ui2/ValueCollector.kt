package app.ui2

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector over two captures, chosen by [kind]. Kind 2 (keyboard controller, focus manager) clears
 * the focus on each value it takes; kind 9 (an owner and its scope) only takes the values.
 */
class ValueCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) (second as? j1.l_2)?.c()
    }
}
