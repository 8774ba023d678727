package network

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend block SessionLoadLambda 0 launches (the account screen's "log out the other devices" confirm): a
 * DELETE of the path; once it succeeds the items the predicate matches leave the list state and the error clears,
 * a failure leaves its message in the error state; either way the confirm dialog's flag goes off.
 */
class FetchTask(private val matches: u5.c_2, private val path: String, private val items: s0.x0_2,
                private val dialog: s0.x0_2, private val error: s0.x0_2, completion: Any?, private val kind: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) {
        try {
            withContext(Dispatchers.IO) { app.ui3.AppSession.retryPolicy.resolve("DELETE", path, null) }
            items.value = (items.value as? List<Any?>)?.filterNot { matches.g(it) == true }
            error.value = null
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            error.value = t.message
        } finally {
            dialog.value = false
        }
    }
}
