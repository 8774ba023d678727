package c0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks Java launches through the renamed function types. Kind 2 (ActionHandler 0, a linked session's
 * removal): a DELETE of the path (/api/me/sessions/{id}) while the first state (loading, as in the sessions fetch)
 * is on; once it succeeds, the items the predicate matches leave the second state's list, and a failure leaves its
 * message in the third state. The other kinds' shapes belong to their own callers.
 */
class q0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
           completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) { if (kind == 2) removeSession() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun removeSession() {
        val matches = a as u5.c_2
        val loading = c as s0.x0_2
        val items = d as s0.x0_2
        val error = e as s0.x0_2
        loading.value = true
        try {
            withContext(Dispatchers.IO) { app.ui3.AppSession.retryPolicy.resolve("DELETE", b as String, null) }
            items.value = (items.value as? List<Any?>)?.filterNot { matches.g(it) == true }
            error.value = null
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            error.value = t.message
        } finally {
            loading.value = false
        }
    }
}
