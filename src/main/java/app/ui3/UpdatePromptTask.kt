package app.ui3

import android.content.Context
import android.view.View
import app.feedback.VoiceTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update banner's effect (SparkUiDefaults.renderBanner), keyed on the changelog's version and on enabled: a version
 * not yet played is marked played (the "update" prefs), shows the banner and runs its timeline in the banner's scope
 * (VoiceTask kind 15: the "new_version" sound, fadeAlpha to 6400 ms read through easeCurve, then counter set and the
 * banner hidden, which lets the changelog card (UpdateUi) show).
 */
class UpdatePromptTask(
    private val info: ChangelogInfo?, private val enabled: Boolean, private val context: Context,
    private val scope: Any?, private val view: View, completion: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { play() }

    private fun play() {
        val info = info ?: return
        if (!enabled) return
        val prefs = context.getSharedPreferences("update", 0)
        if (prefs.getInt("played", 0) == info.versionCode) return
        prefs.edit().putInt("played", info.versionCode).apply()
        SparkUiDefaults.visibleState.value = true
        (scope as CoroutineScope).launch { VoiceTask(info, view, null, 15).invoke(this) }
    }
}
