package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ErrorStateCollector(
    private val delegate: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : u5.e_2 {
    /** The shape Java builds it with: a suspend block (a u5.c_2 such as PhoneLoader), the states, completion and label. */
    @Suppress("UNCHECKED_CAST")
    constructor(delegate: Any, errorState: Any, loadingState: Any, completion: Any?, label: Int) :
        this(delegate as suspend () -> Unit, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invoke(p1 as CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = try {
            delegate()
        } catch (e: ServiceException) {
            // Service errors show their own message; a cancellation passes on; any other
            // exception shows a fixed fallback text.
            errorState.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "یه مشکلی پیش اومد. دوباره امتحان کن."
        }

        // Runs whether the delegate succeeded or failed with an error, so loading always ends
        // even after an error.
        loadingState.value = false
        return result
    }
}
