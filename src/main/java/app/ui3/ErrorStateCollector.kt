package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ErrorStateCollector(
    private val delegate: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = try {
            delegate()
        } catch (e: ServiceException) {
            // Service errors show their own message; any other exception shows a fixed fallback
            // text.
            errorState.value = e.message
        } catch (e: Exception) {
            errorState.value = "یه مشکلی پیش اومد. دوباره امتحان کن."
        }

        // Runs whether the delegate succeeded or threw, so loading always ends even after an
        // error.
        loadingState.value = false
        return result
    }
}
