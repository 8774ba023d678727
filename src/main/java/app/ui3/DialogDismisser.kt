package app.ui3

import com.raldenor.abralo.NoteDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

private class DialogDismisser(
    private val dialog: NoteDraft,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each new value restarts the 600 ms wait before the draft is committed.
        val changes = s0.b_2.z { dialog.version.intValue }
        changes.collectLatest { dismissAfterDelay() }
    }

    /**
     * If cancelled during the delay, the commit never runs.
     */
    suspend fun dismissAfterDelay() {
        delay(600L)
        dialog.commit(false, false)
        return
    }
}
