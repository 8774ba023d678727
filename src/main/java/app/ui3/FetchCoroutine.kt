/*
 * Collects scheduler.a into the store, with kind choosing the collector; any kind other than 0 or
 * 1 falls to the last branch.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

private class FetchCoroutine(
    private val scheduler: t.k_2,
    private val store: s0.x0_2,
    private val kind: Int,
) {

    suspend fun CoroutineScope.invoke() {
        when (kind) {
            0 -> {
                scheduler.a.collect(StateCollector(store, 0))
            }
            1 -> {
                // A fresh list per run keeps nothing between collections.
                val accumulated = mutableListOf<Any?>()
                scheduler.a.collect(t.g_2(accumulated, store, 0))
            }
            else -> {
                val accumulated = mutableListOf<Any?>()
                scheduler.a.collect(t.g_2(accumulated, store, 1))
            }
        }
    }
}
