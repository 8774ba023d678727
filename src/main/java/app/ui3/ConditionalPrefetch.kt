package app.ui3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [StartupTask] (mode 1) on the IO dispatcher when [enabled]. */
suspend fun ConditionalPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        // Nothing runs when disabled; otherwise the task runs on the IO dispatcher in mode 1.
        withContext(Dispatchers.IO, StartupTask(context, null, 1))
    }
}

/** Runs [StartupTask] (mode 2) on the IO dispatcher when [enabled]. */
suspend fun ConditionalSecondaryPrefetch(enabled: Boolean, context: Context) {
    if (enabled) {
        // Same as above but with mode 2.
        withContext(Dispatchers.IO, StartupTask(context, null, 2))
    }
}
