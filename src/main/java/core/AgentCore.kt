// The chat agent's small core helpers under the names ChatAgent.kt imports: the state Json, the
// habits switch, text folding and the tiny lambdas its calls take (ItemFormatter's kinds).
package core

import app.ui3.DateFormatter
import app.ui3.MoodKeywords
import com.raldenor.abralo.Habit
import com.raldenor.abralo.State

object AppData {
    @JvmField val json: kotlinx.serialization.json.Json = JsonCodec.json
    @Suppress("UNCHECKED_CAST")
    fun habits(state: State): List<Habit> = (state.habits ?: emptyList<Habit>()) as List<Habit>
}

object Features {
    // habit tools are offered to the model
    @Volatile @JvmField var habits = true
}

object TextUtils {
    fun toAsciiDigits(s: String): String = DateFormatter.toAsciiDigits(s)
    // Persian-folded, ASCII-digit text for loose word matching
    fun normalize(s: String): String = MoodKeywords.normalizePersian(toAsciiDigits(s))
}

@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> AgentLambdas(kind: Int): T = app.ui3.ItemFormatter(kind) as T
