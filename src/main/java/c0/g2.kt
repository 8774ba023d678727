package c0

import kotlinx.coroutines.delay

/**
 * CalendarContent.TaskDialog's effect keyed on UiDefaults.localState's pair (message, undo action), kind 3: the
 * undo bar stays for a snackbar's short time (4 s), then the pair is cleared unless another has replaced it.
 */
class g2(private val pair: Any?, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) {
        if (pair != null) {
            delay(4000)
            if (app.ui3.UiDefaults.localState.value === pair) app.ui3.UiDefaults.localState.value = null
        }
    }
}
