/*
 * Runs one of four coroutine bodies chosen by mode, and each body returns at once if a field it
 * needs is null. Mode 0 sends the chat thread to the agent and shows the reply through the shared
 * app and sheet state. Mode 1 feeds a snapshot value into an index collector, mode 2 replays a
 * reaction animation, and any other mode staggers item animations. d hands invoke, with the scope
 * it receives, to startBlock together with the second argument.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.raldenor.abralo.ChatAgent
import com.raldenor.abralo.Msg
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MessageSender(
    private val mode: Int,
    private val describe: Describe? = null,
    private val count: Int = 0,
    private val text: String = "",
    private val state: State<Any?>? = null,
    private val layoutState: x.s_2? = null,
    private val entries: List<Any?>? = null,
    private val selection: MutableState<Any?>? = null,
    private val items: List<Animatable<Float, *>>? = null,
    private val reaction: Reaction? = null,
    private val animatable: Animatable<Float, *>? = null
) : u5.e_2 {
    /** The shapes Java builds it with: the captures, then the completion (and the mode). */
    constructor(describe: Describe, count: Int, text: String, completion: Any?) : this(0, describe, count, text)

    @Suppress("UNCHECKED_CAST")
    constructor(reaction: Reaction?, animatable: Animatable<*, *>, completion: Any?, mode: Int) :
        this(mode, reaction = reaction, animatable = animatable as Animatable<Float, *>)

    @Suppress("UNCHECKED_CAST")
    constructor(items: List<*>, animatable: Animatable<*, *>, completion: Any?, mode: Int) :
        this(mode, items = items as List<Animatable<Float, *>>, animatable = animatable as Animatable<Float, *>)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invoke(p1 as CoroutineScope) }

    suspend fun sendAssistant(scope: CoroutineScope) {
        val describe = this.describe ?: return
        // The thread is changed in place: the reply is appended here, and on failure its last
        // entry is removed.
        val thread = describe.thread as MutableList<Msg>

        val error = try {
            val history = thread.toList()
            // The request runs on IO while the 750 ms delay counts down, so the reply is never
            // handled sooner than 750 ms, even if the agent answers faster.
            val deferred = scope.async(Dispatchers.IO) { ChatAgent.respond(AppSession.retryPolicy, history) }
            delay(750)
            val raw = deferred.await()
            val choices = raw.choices

            // An empty choices list is stored as null.
            thread += Msg(
                role = "assistant",
                text = raw.text,
                timestamp = System.currentTimeMillis(),
                choices = choices.takeIf { it.isNotEmpty() },
                resume = raw.resume
            )

            // Non-empty acts end the turn here without opening the sheet, and maxCounter takes the
            // count captured at construction.
            if (raw.acts.isNotEmpty()) {
                SoundPlayer.playSound("created", 1f)
                CounterHolder.increment()
                AppStates.statusState.value = MascotMood.Happy
                AppStates.textState.value = raw.text
                AppStates.maxCounter.intValue = count
                return
            }

            AppStates.statusState.value = MascotMood.Speaking
            AppStates.textState.value = ""
            // Otherwise the sheet gets a copy of describe carrying the reply text and the choices
            // derived from raw.kind.
            AgendaBuilder.openSheetItem.value = Describe.copy(
                describe,
                raw.text,
                AnswerInputs.choicesFor(raw.kind, choices),
                null,
                false,
                "",
                0
            )
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }

        // Drops the thread's last entry; the guard keeps an empty thread from throwing.
        if (thread.isNotEmpty()) {
            thread.removeAt(thread.lastIndex)
        }

        AppStates.statusState.value = MascotMood.Idle
        AppStates.textState.value = ""
        // Only TextSpanState (the server's 401) sets login, the sheet's sign-in prompt.
        val needsLogin = error is TextSpanState
        // A ServiceException with a null or empty message gets the same fallback text as any other
        // error.
        val message = when (error) {
            is TextSpanState -> "برای اینکه بچینمش، اول با شماره‌ت وارد شو."
            is ServiceException -> error.message?.takeIf { it.isNotEmpty() } ?: "الان نتونستم بهش فکر کنم؛ یه بار دیگه امتحان کن."
            else -> "الان نتونستم بهش فکر کنم؛ یه بار دیگه امتحان کن."
        }

        // Bits 0x800 and 0x1000 keep the sheet's say and chips.
        AgendaBuilder.openSheetItem.value = Describe.copy(
            describe,
            null,
            null,
            message,
            needsLogin,
            text,
            0x1800
        )
    }

    suspend fun watchIndex() {
        val state = this.state ?: return
        val layoutState = this.layoutState ?: return
        val entries = this.entries ?: return
        val selection = this.selection ?: return
        // snapshotFlow does not complete by itself, so this call normally ends only by
        // cancellation or an exception from the collector.
        snapshotFlow { state.value }.collect(IndexCollector(count, layoutState, entries, selection))
    }

    suspend fun delayAnimations(scope: CoroutineScope) {
        val animatable = this.animatable ?: return
        val items = this.items ?: return
        SoundPlayer.playSound("created", 1f)
        CounterHolder.increment()
        // The main animation is launched and not awaited, so it runs alongside the staggered
        // items.
        scope.launch { animatable.animateTo(0f) }
        // Starts are staggered: the first animation at 0 ms, then the items 110 ms apart from 420
        // ms on (420, 530, 640 ...). The animations are launched, not awaited.
        delay(420)
        // Each item also waits 110 ms after its launch, so the call returns after 420 + 110 × n
        // ms, which is 750 ms for three items.
        items.forEach { item ->
            scope.launch { item.animateTo(0f) }
            delay(110)
        }
    }

    suspend fun doReaction() {
        val reaction = this.reaction ?: return
        val animatable = this.animatable ?: return
        // Snapping to 0 first restarts the reaction from the beginning, even if an earlier run
        // stopped midway.
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(reaction.durationMs, easing = n.v_2.d))
    }

    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> sendAssistant(scope)
            1 -> watchIndex()
            2 -> doReaction()
            else -> delayAnimations(scope)
        }
    }
}
