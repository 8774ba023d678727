package b1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Merged click actions over six captures. 1 saves the e-mail draft (AccountScreen), 3 starts,
// pauses or restarts the countdown (BillSplitScreen timer), 4 unlinks Telegram (TelegramScreens).
@Suppress("UNCHECKED_CAST")
class b_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val kind: Int) : u5.a_2 {
    override fun a(): Any? {
        when (kind) {
            1 -> { // scope, busy, onSaved, back, draft, error: PATCH /api/me, then hand the saved address on
                val busy = b as s0.x0_2
                val draft = e as s0.x0_2
                val error = f as s0.x0_2
                busy.value = true
                error.value = null
                (a as kotlinx.coroutines.CoroutineScope).launch {
                    try {
                        withContext(Dispatchers.IO) { app.ui3.ProfileUpdateLambda(draft, null, 0).p(h5.x_2.a) }
                        (c as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(draft.value)
                        (d as kotlin.jvm.functions.Function0<Any?>).invoke()
                    } catch (t: Throwable) {
                        if (t is kotlinx.coroutines.CancellationException) throw t
                        error.value = t.message
                    } finally {
                        busy.value = false
                    }
                }
            }
            3 -> { // running, finished, remaining, counter, total, elapsed
                val running = a as s0.x0_2
                val finished = b as s0.x0_2
                if (finished.value == true) {
                    (c as s0.d1_2).i((e as s0.d1_2).h())
                    (f as s0.d1_2).i(0L)
                    finished.value = false
                    running.value = true
                } else {
                    running.value = running.value != true
                }
            }
            4 -> { // scope, busy, onUnlinked, context, status, confirm: DELETE /api/telegram, then clear the status
                val busy = b as s0.x0_2
                busy.value = true
                (a as kotlinx.coroutines.CoroutineScope).launch {
                    try {
                        withContext(Dispatchers.IO) { app.ui3.AppSession.retryPolicy.resolve("DELETE", "/api/telegram", null) }
                        com.raldenor.abralo.TelegramStatusManager.saveStatus(null)
                        (e as s0.x0_2).value = null
                        (f as s0.x0_2).value = false
                        (c as kotlin.jvm.functions.Function0<Any?>).invoke()
                    } catch (t: Throwable) {
                        if (t is kotlinx.coroutines.CancellationException) throw t
                    } finally {
                        busy.value = false
                    }
                }
            }
        }
        return h5.x_2.a
    }
}
