package c0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend blocks Java launches through the renamed function types. Kind 2 (ActionHandler 0, a linked session's
 * removal from the account screen): a DELETE of the path (/api/me/sessions/{id}, DeleteInviteCoroutine 0); once it succeeds, the items the
 * predicate matches leave the first state's list (the devices), and a failure leaves its message in the third
 * state. Kind 6 (TelegramLinkSheet, keyed on its retry value): asks the api for a link code (TelegramCodeRequest 0:
 * POST /api/telegram/code) into the code state, clears the expired flag and counts the code's seconds down to 0; a
 * failed request marks the code expired. Kind 10 runs the window recomposer (see runRecomposer). The other kinds'
 * shapes belong to their own callers.
 */
class q0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
           completion: Any?, private val kind: Int) : u5.e_2 {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(a, b, c, d, null, completion, kind)
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, c, null, null, completion, kind)

    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) {
        when (kind) {
            2 -> removeSession()
            6 -> requestCode()
            10 -> runRecomposer()
        }
    }

    /** Kind 10 (the window recomposer's run, in the recomposer's context): the runner (b) given the frame clock (c). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runRecomposer() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (b as Function2<Any?, Any?, Any?>).invoke(c, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun removeSession() {
        val matches = a as u5.c_2
        val items = c as s0.x0_2
        val error = e as s0.x0_2
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, app.ui3.DeleteInviteCoroutine(b as String, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            items.value = (items.value as? List<Any?>)?.filterNot { matches.g(it) == true }
            error.value = null
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            error.value = t.message
        }
    }

    private suspend fun requestCode() {
        val code = a as s0.x0_2
        val expired = b as s0.x0_2
        val api = c as app.ui3.ApiClient
        val seconds = d as s0.c1_2
        val received = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, app.ui3.TelegramCodeRequest(api, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                as com.raldenor.abralo.TgCode
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            expired.value = true
            return
        }
        code.value = received
        expired.value = false
        seconds.intValue = received.expiresIn
        while (seconds.intValue > 0) {
            delay(1000)
            seconds.intValue = seconds.intValue - 1
        }
    }
}
