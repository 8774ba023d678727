/*
 * Holds small effect bodies that each wait for something and then write one state value. mode
 * picks the branch: one waits on a load, one collects a snapshot flow, and the rest clear a flag
 * or expression after a fixed delay. A state that is already false or null returns at once without
 * waiting. The class form keeps the state and mode and runs the same function when its block
 * starts.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

/** Effect bodies that wait and then set or reset [state]; [mode] selects which one runs. */
@Suppress("UNCHECKED_CAST")
suspend fun TimedStateJob(
    state: MutableState<*>,
    mode: Int
) {
    when (mode) {
        0 -> {
            // The flag is cleared only once AvatarRenderer.randomAvatar2() returns.
            AvatarRenderer.randomAvatar2()
            (state as MutableState<Boolean>).value = false
        }
        1 -> {
            // snapshotFlow never completes on its own, so this branch stays suspended until the
            // caller is cancelled.
            snapshotFlow(ProvidedValueFactory(25)).collect(StateCollector(state as s0.x0_2, 1))
        }
        2 -> {
            val expression = state as MutableState<MascotMood?>
            // A null expression means nothing to clear, so no delay is started.
            if (expression.value == null) {
                return
            }
            // Dizzy is held for 2400 ms and every other expression for 1400 ms.
            delay(if (expression.value == MascotMood.Dizzy) 2400L else 1400L)
            expression.value = null
        }
        3 -> {
            val flag = state as MutableState<Boolean>
            // The flag is read only once, so if it turns false and then true again during the
            // delay, it is still cleared when the delay ends.
            if (!flag.value) {
                return
            }
            delay(3000L)
            flag.value = false
        }
        4 -> {
            val flag = state as MutableState<Boolean>
            if (!flag.value) {
                return
            }
            delay(3000L)
            flag.value = false
        }
        5 -> {
            val flag = state as MutableState<Boolean>
            if (!flag.value) {
                return
            }
            delay(3000L)
            flag.value = false
        }
        6 -> {
            val flag = state as MutableState<Boolean>
            if (!flag.value) {
                return
            }
            // Mode 6 uses a 2500 ms hold, while modes 3 to 5 use 3000 ms.
            delay(2500L)
            flag.value = false
        }
        7 -> {
            // The flag turns true only after TicketRepository.loadTickets() returns.
            TicketRepository.loadTickets()
            (state as MutableState<Boolean>).value = true
        }
        else -> {
            // Every mode outside 0 to 7, including negative values, gets a 1500 ms hold.
            val flag = state as MutableState<Boolean>
            if (!flag.value) {
                return
            }
            delay(1500L)
            flag.value = false
        }
    }
}

/** The effect as the suspend lambda Java builds, (state, completion, mode). */
class TimedStateJob(private val state: MutableState<*>, completion: Any?, private val mode: Int) : u5.e_2 {
    /**
     * The completion argument is accepted but not kept, and p2 alone is passed to startBlock.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { TimedStateJob(state, mode) }
}
