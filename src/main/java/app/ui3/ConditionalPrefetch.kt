package app.ui3

import android.content.Context
import app.startup.StartupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [StartupTask] (mode 1) on the IO dispatcher when [enabled]. */
suspend fun ConditionalPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        // Nothing runs when disabled; otherwise the task runs on the IO dispatcher in mode 1.
        withContext(Dispatchers.IO) { StartupTask(context, 1).run() }
    }
}

/** Runs [StartupTask] (mode 2) on the IO dispatcher when [enabled]. */
suspend fun ConditionalSecondaryPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        // Same as above but with mode 2.
        withContext(Dispatchers.IO) { StartupTask(context, 2).run() }
    }
}

/** The two effects as the suspend lambda Java builds, (enabled, context, completion, kind): kind 0 is mode 1, others mode 2. */
class ConditionalPrefetch(private val enabled: Boolean, private val context: Context, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        startBlock(p2) { if (kind == 0) ConditionalPrefetch(enabled, context) else ConditionalSecondaryPrefetch(enabled, context) }
}
