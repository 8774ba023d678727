// The chat agent's main-thread runner (Runners) and its state steps (StateTasks) under the names
// ChatAgent.kt imports.
package tasks

import android.os.Handler
import android.os.Looper
import app.ui3.DiaryDays
import app.ui3.VisitScheduler
import com.raldenor.abralo.AppState
import com.raldenor.abralo.State
import core.AppData
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

// kind 29: runs a block on the main thread and returns once it is done
class Runners(private val kind: Int) : (() -> Unit) -> Unit {
    override fun invoke(block: () -> Unit) {
        val main = Looper.getMainLooper()
        if (Looper.myLooper() == main) return block()
        val done = CountDownLatch(1)
        Handler(main).post { try { block() } finally { done.countDown() } }
        done.await()
    }
}

// 15/19: the user's name and facts for the prompt, then the diary's context lines (the last week's days and the
// recent week and month summaries, DiaryDays.buildHistory); 16: the app data the agent plans its changes
// on; 17/18: saving the state after a turn's changes (the save's listener replans the alarms)
class StateTasks(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15, 19 -> {
            val ctx = VisitScheduler.buildPromptContext(AppState.state)
            val facts = (ctx.e as? List<*>).orEmpty()
            (listOf("name: " + (ctx.d ?: "")) + facts.map { "- $it" } + DiaryDays.INSTANCE.buildHistory(AppState.state, LocalDate.now()))
                .joinToString("\n")
        }
        16 -> AppData.json.encodeToJsonElement(serializer(State::class.java), AppState.state).jsonObject
        else -> AppState.INSTANCE.save()
    }
}
