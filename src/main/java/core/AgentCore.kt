// The chat agent's small core helpers under the names ChatAgent.kt imports: the state Json, the
// habits switch, text folding and the tiny lambdas its calls take.
package core

import app.ui3.DateFormatter
import app.ui3.MoodKeywords
import com.raldenor.abralo.Draft
import com.raldenor.abralo.Habit
import com.raldenor.abralo.State
import kotlinx.serialization.json.JsonBuilder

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

private class AgentLambda(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        // drafts a new plan draft replaces
        0 -> (p as Draft).tool == "plan"
        // fire-and-forget runner
        1 -> { val block = p as () -> Unit; Thread { runCatching(block) }.start() }
        // agent Json settings
        5 -> { (p as JsonBuilder).ignoreUnknownKeys = true; p.isLenient = true }
        // a confirm card's item by its title
        4 -> (p as? com.raldenor.abralo.Asked)?.text ?: p.toString()
        // shown items and form fields as text
        else -> p.toString()
    }
}

@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> AgentLambdas(kind: Int): T = AgentLambda(kind) as T
