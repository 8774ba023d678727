package app.ui3

import android.content.Context
import app.startup.StartupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Checks the Telegram status (StartupTask's "any other kind", which only checks the status manager) on the IO
 * dispatcher when [enabled]: the connection page and the reminder settings read TelegramStatusManager.statusFlow. */
suspend fun ConditionalPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        // Nothing runs when disabled; otherwise the status check runs on the IO dispatcher.
        withContext(Dispatchers.IO) { StartupTask(context, 5).run() }
    }
}

/** The same check, the second site's lambda. */
suspend fun ConditionalSecondaryPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        withContext(Dispatchers.IO) { StartupTask(context, 5).run() }
    }
}

/** The two effects as the suspend lambda Java builds, (enabled, context, completion, kind): kind 0 is the first site, others the second. */
class ConditionalPrefetch(private val enabled: Boolean, private val context: Context, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        startBlock(p2) { if (kind == 0) ConditionalPrefetch(enabled, context) else ConditionalSecondaryPrefetch(enabled, context) }
}
