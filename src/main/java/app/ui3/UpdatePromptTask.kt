package app.ui3

import android.content.Context
import android.view.View
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * The update banner's effect (SparkUiDefaults.renderBanner), keyed on the changelog's version and on enabled: a version
 * not yet played shows the banner and runs its timeline (fadeAlpha 0 to 6400 ms, read through easeCurve); when the
 * timeline ends or is cut short, the version is marked played (counter and the "update" prefs) and the banner hides,
 * which lets the changelog card (UpdateUi) show.
 */
class UpdatePromptTask(
    private val info: ChangelogInfo?, private val enabled: Boolean, private val context: Context,
    private val scope: Any?, private val view: View, completion: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { play() }

    private suspend fun play() {
        val info = info ?: return
        if (!enabled) return
        val prefs = context.getSharedPreferences("update", 0)
        if (prefs.getInt("played", 0) == info.versionCode) return
        SparkUiDefaults.visibleState.value = true
        view.performHapticFeedback(3)
        try {
            SparkUiDefaults.fadeAlpha.snapTo(0f)
            SparkUiDefaults.fadeAlpha.animateTo(6400f, tween(durationMillis = 6400, easing = LinearEasing))
        } finally {
            prefs.edit().putInt("played", info.versionCode).apply()
            SparkUiDefaults.counter.intValue = info.versionCode
            SparkUiDefaults.visibleState.value = false
        }
    }
}
