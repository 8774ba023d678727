package app.ui3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * TelegramLinkSheet's effect keyed on the current code: while a code is shown, not yet expired (seconds left) and
 * not connected, asks the api for the Telegram status every 3 seconds (TelegramCodeRequest 1); once the status holds a link it is saved
 * (TelegramStatusManager.saveStatus) and the connected state turns true.
 */
class StatusPoller(private val ctx: android.content.Context, private val code: s0.x0_2, private val connected: s0.x0_2,
                   private val seconds: s0.c1_2, private val api: TelegramApi, completion: Any?) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        while (code.value != null && connected.value != true && seconds.intValue > 0) {
            delay(3000)
            val status = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, TelegramCodeRequest(api as ApiClient, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    as com.raldenor.abralo.TgStatus?
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                null
            }
            if (status?.link != null) {
                com.raldenor.abralo.TelegramStatusManager.saveStatus(status)
                connected.value = true
            }
        }
    }
}
