package app.feedback

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The animator duration scale of each application context as a flow, following the setting (the window recomposer's motion scale follows it). */
object AnimationScales {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun scaleFlowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val read = { Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
            MutableStateFlow(read()).also { flow ->
                context.contentResolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                    object : ContentObserver(Handler(Looper.getMainLooper())) { override fun onChange(selfChange: Boolean) { flow.value = read() } })
            }
        }
    }
}
