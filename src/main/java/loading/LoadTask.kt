package loading

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend block SessionLoadLambda 1 launches (the account menu's exit, shown as saving while it runs): the
 * state is backed up to the account, then this device logs out and the panel closes; a failure leaves its message.
 * The saving flag goes off at the end either way.
 */
class LoadTask(private val saving: s0.x0_2, private val panel: s0.x0_2, private val message: s0.x0_2,
               completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) {
        try {
            withContext(Dispatchers.IO) {
                com.raldenor.abralo.BackupManager.pushBackup(true)
                com.raldenor.abralo.BackupManager.logout()
            }
            message.value = null
            panel.value = false
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            message.value = t.message
        } finally {
            saving.value = false
        }
    }
}
