/*
 * Updates search state for a query. Short or suppressed queries resolve at once. Longer ones wait
 * briefly, then store avatar candidates, set availability and give a one-time sound and haptic cue
 * on the first non-empty result.
 */
package app.ui3

import app.runtime.Counter
import kotlinx.coroutines.CoroutineScope

class SearchFeedbackJob(
    val query: String,
    val suppressed: Boolean,
    val view: android.view.View,
    val results: androidx.compose.runtime.MutableState<kotlin.Any?>,
    val available: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    val filter: androidx.compose.runtime.MutableState<kotlin.String?>,
    val counter: Counter,
    val created: androidx.compose.runtime.MutableState<kotlin.Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java builds it with: the captures, then the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(query: String, suppressed: Boolean, view: android.view.View, results: androidx.compose.runtime.MutableState<*>, available: androidx.compose.runtime.MutableState<*>, filter: androidx.compose.runtime.MutableState<*>, counter: Counter, created: androidx.compose.runtime.MutableState<*>, completion: Any?) :
        this(query, suppressed, view, results as androidx.compose.runtime.MutableState<kotlin.Any?>, available as androidx.compose.runtime.MutableState<kotlin.Boolean>,
            filter as androidx.compose.runtime.MutableState<kotlin.String?>, counter, created as androidx.compose.runtime.MutableState<kotlin.Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        if (query.length < 2 || suppressed) {
            // An unsuppressed short query yields an empty list and a suppressed one yields null;
            // either way available is set true.
            results.value = if (!suppressed) emptyList<Any>() else null
            available.value = true
            return
        }
        // Cancellation during this 280 ms wait leaves every state unchanged.
        kotlinx.coroutines.delay(280)
        val shortNames = AvatarRenderer.genderFromName(query)
        available.value = shortNames != null
        val found = AvatarRenderer.getAvatarCandidates(query, filter.value)
        val first = found?.firstOrNull()
        val prevFirst = (results.value as List<*>?)?.firstOrNull()
        // The counter resets only when the leading candidate changes: [A, B] then [A, C] keeps it,
        // while [A] then [B] or null zeroes it.
        if (first != prevFirst) counter.intValue = 0
        results.value = found
        // created stays true after the first hit, so later results do not replay the cue.
        if (found != null && found.isNotEmpty() && !created.value) {
            created.value = true
            Sounds.play("created", 1f)
            view.performHapticFeedback(4)
        }
    }
}
