/*
 * Runs one of many small suspend jobs behind a single function object, picked by the integer kind
 * given at construction. The constructors store kind, one integer (number) and up to three
 * captured values, and invoke casts those slots back to the types the chosen branch needs. What
 * the receiver is also depends on the kind: most branches ignore it, several cast it to
 * CoroutineScope, and the last branches expect other shapes. Branches report their work by writing
 * into captured MutableState or Animatable objects or shared singletons, and only kind 12 returns
 * a useful value, the transcribed text.
 */
package app.feedback

import android.media.AudioRecord
import android.util.Base64
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.main.ApiClient
import app.ui3.ChatManager as Assistant
import app.ui3.AudioRecorder
import app.ui3.BitmapCache
import app.ui3.CardFactory.toPersianDigits
import app.main.ItemReader
import app.ui3.AnswerInputs as ItemsLayout
import app.ui3.InviteManager as Lookup
import app.ui3.MascotController as Mascot
import app.ui3.DatePhase as OnboardingStep
import app.ui3.LoadingIndicator as Overlay
import app.ui3.Reaction
import app.ui3.PagerScrollState as ScreenModel
import app.ui3.SheetAnimationState
import app.ui3.Sounds as SoundPlayer
import app.ui3.FlowStep as StateCollector
import app.ui3.ActionDispatcher3
import app.ui3.ChangelogInfo as VersionInfo
import app.ui3.SparkUiDefaults as VersionIntro
import com.raldenor.abralo.BackupManager
import com.raldenor.abralo.Confirm
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Suspend tasks chosen by [kind]. The receiver is the coroutine scope, or the value
 * the task is started with, depending on the kind.
 */
class VoiceTask private constructor(
    private val kind: Int,
    private val number: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /** Reads the microphone into [recorder] in chunks of [bufferSize] bytes. */
    constructor(bufferSize: Int, record: AudioRecord, recorder: AudioRecorder) :
        this(8, bufferSize, null, record, recorder)

    /** Sends recorded audio to be transcribed. */
    constructor(api: ApiClient, audio: ByteArray, take: String?, part: Int) :
        this(12, part, api, audio, take)

    /** The shape Java builds it with: (bufferSize, record, recorder, completion). */
    constructor(bufferSize: Int, record: AudioRecord, recorder: AudioRecorder, completion: Any?) :
        this(8, bufferSize, null, record, recorder)

    /** Polls the progress of the request [token] (kind 3). */
    constructor(token: AtomicBoolean, api: ApiClient, requestId: String) : this(3, 0, token, api, requestId)

    /**
     * The shapes Java builds it with: the captures, then the completion, then the kind. The shorter
     * ones fill the leading slots with null and always set number to 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, 0, first, second, third)

    /**
     * Two captures: first is left null, and number is 0 as in every capture-only constructor.
     */
    constructor(second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, 0, null, second, third)

    /**
     * One capture: only third is set, and first and second stay null.
     */
    constructor(third: Any?, completion: Any?, kind: Int) : this(kind, 0, null, null, third)

    /**
     * Same as the previous constructor but without a completion argument.
     */
    constructor(third: Any?, kind: Int) : this(kind, 0, null, null, third)

    /**
     * Each branch casts first, second, third and sometimes the receiver to fixed types, so passing
     * the wrong shape for a kind throws ClassCastException. Any kind outside 0 to 28 falls through
     * to the final else branch.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // applies pending snapshot changes each time a notification arrives
                (third as Channel<Unit>).consumeEach {
                    // The flag is cleared before the check, and the changes are applied only when
                    // the check under the lock reports pending work.
                    e2.a2_2.b.set(false)
                    // The check holds the monitor of the shared lock object, and the apply call
                    // that follows runs after that lock is released.
                    val hasChanges = synchronized(c1.q_2.c) { c1.q_2.j.h?.h() == true }
                    if (hasChanges) c1.q_2.a()
                }
                Unit
            }
            1 -> {
                val shown = third as MutableState<String?>
                val text = (first as Confirm).text
                // Returning early when the text is already shown keeps a repeated value from
                // restarting the fade.
                if (text == shown.value) return Unit
                shown.value = text
                val alpha = second as Animatable<Float, AnimationVector1D>
                // Snapping to 0 first makes each new text fade in from fully transparent, even if
                // an earlier fade was cut off midway.
                alpha.snapTo(0f)
                alpha.animateTo(1f, tween(700, easing = n.v_2.d))
                Unit
            }
            2 -> {
                Assistant.send(first as String, text = second as String, audio = third as ByteArray)
                Unit
            }
            3 -> {
                // polls the progress of the running request while it is still the current one
                val token = first as AtomicBoolean
                // The first poll comes 500 ms after the start. The loop ends once loading stops or
                // a newer request has replaced the token, which is compared by identity.
                delay(500L)
                while (Assistant.isLoading.value && Assistant.currentRequestToken === token) {
                    val progress = withContext(Dispatchers.IO, app.ui2.ApiCallCoroutine(second as ApiClient, third as String, null, 1) as suspend CoroutineScope.() -> JsonObject?)
                    val steps = progress?.get("steps") as? JsonArray
                    val last = steps?.lastOrNull() as? JsonObject
                    // The token is checked again after the network call, because a new request may
                    // have started during it, and a stale step must not overwrite that request's
                    // hint.
                    if (last != null && Assistant.currentRequestToken === token) {
                        val text = (last["t"] as? JsonPrimitive)?.content ?: ""
                        val step = (last["k"] as? JsonPrimitive)?.content
                        // The hint is picked by the step's "k" value, and "t" defaults to an empty
                        // string. An unknown step sets the hint to null.
                        Assistant.hintText.value = when (step) {
                            "search" -> if (!text.isBlank()) {
                                "\u062f\u0627\u0631\u0645 \u062a\u0648 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u0645: \u00ab" + text + "\u00bb"
                            } else {
                                "\u062f\u0627\u0631\u0645 \u062a\u0648 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u0645"
                            }
                            "draw" -> "\u062f\u0627\u0631\u0645 \u06a9\u0627\u0631\u062a\u0634 \u0631\u0648 \u0645\u06cc\u200c\u0686\u06cc\u0646\u0645"
                            "look" -> "\u062f\u0627\u0631\u0645 \u0639\u06a9\u0633\u062a \u0631\u0648 \u0646\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0645"
                            "tool" -> "\u062f\u0627\u0631\u0645 \u0627\u0646\u062c\u0627\u0645\u0634 \u0645\u06cc\u200c\u062f\u0645"
                            "found" -> text.toIntOrNull()?.takeIf { it > 0 }?.let {
                                // For "found", only a positive whole number in "t" gives the count
                                // message, for example "3" is shown with Persian digits. "0", "-2"
                                // or non-numeric text give the fallback message.
                                toPersianDigits(it.toString()) +
                                    " \u0645\u0646\u0628\u0639 \u067e\u06cc\u062f\u0627 \u0634\u062f\u060c \u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u062e\u0648\u0646\u0645\u0634\u0648\u0646"
                            } ?: "\u062f\u0627\u0631\u0645 \u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627 \u0631\u0648 \u0645\u06cc\u200c\u062e\u0648\u0646\u0645"
                            "think" -> "\u062f\u0627\u0631\u0645 \u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0645"
                            "write" -> "\u062f\u0627\u0631\u0645 \u062c\u0648\u0627\u0628 \u0631\u0648 \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u0645"
                            else -> null
                        }
                    }
                    // Polls are spaced 700 ms apart after each response, so one cycle lasts 700 ms
                    // plus the request time.
                    delay(700L)
                }
                Unit
            }
            4 -> {
                // The sheet's hide runs in its own coroutine, concurrently with the content fade.
                // The content fades over 220 ms, then after a further 260 ms the sheet fades over
                // 260 ms. This branch yields the last animateTo result rather than Unit.
                val scope = receiver as CoroutineScope
                val sheet = third as SheetAnimationState
                scope.launch { sheet.hide() }
                sheet.contentAlpha.animateTo(0f, tween(220))
                delay(260L)
                sheet.sheetAlpha.animateTo(0f, tween(260))
            }
            5 -> {
                // A snapshotFlow does not complete by itself, so collect suspends until the
                // calling coroutine is cancelled.
                snapshotFlow(app.ui3.StateValueGetter(first as s0.m2_2, 1))
                    .collect(c0.t1_2(1, second as x.s_2, third as MutableState<*>))
                Unit
            }
            6 -> {
                // plays a random reaction of the mascot after a pause that depends on the time of day
                var lastReaction: Reaction? = null
                // The loop has no exit condition and stops only when the coroutine is cancelled.
                while (true) {
                    // The time of day is worked out again from the current hour on every cycle, so
                    // pauses and weights follow the clock.
                    val part = Mascot.timeOfDayFor(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
                    Mascot.timeOfDayState.value = part
                    val pauseRandom = Math.random().toFloat()
                    val (shortest, longest) = (Mascot.idlePauses as Map<Any?, h5.h_2>).getValue(part).let { it.d as Long to it.e as Long }
                    // The pause is uniform between the two bounds. For example, shortest 4000,
                    // longest 10000 and a random value of 0.5 give round(6000 × 0.5 + 4000) = 7000
                    // ms.
                    delay(Math.round((longest - shortest).toDouble() * pauseRandom + shortest))
                    // The lambda is read from State on each cycle, so the latest one is used. No
                    // reaction is tried while Overlay.current holds a value.
                    val enabled = (third as State<*>).value as () -> Boolean
                    if (enabled() && Overlay.current.value == null) {
                        val pick = Math.random().toFloat()
                        val weights = (Mascot.idleWeights as Map<Any?, IntArray>).getValue(part)
                        val reactions = Mascot.idleAnimations as List<Reaction>
                        // Zero-weight reactions and the previous reaction are excluded, so the
                        // same reaction never plays twice in a row by this path.
                        val candidates = reactions.indices.filter { weights[it] > 0 && reactions[it] !== lastReaction }
                        // This is a weighted pick. With weights 1 and 3 and a pick of 0.5,
                        // remaining starts at 2. Subtracting 1 leaves 1, and subtracting 3 leaves
                        // -2, below zero, so the second reaction is chosen.
                        var remaining = pick * candidates.sumOf { weights[it] }
                        var chosen: Reaction? = null
                        for (index in candidates) {
                            remaining -= weights[index].toFloat()
                            if (remaining < 0f) {
                                chosen = reactions[index]
                                break
                            }
                        }
                        // The last candidate covers float rounding that leaves remaining at or
                        // above zero. If there are no candidates at all, last() throws
                        // NoSuchElementException.
                        val reaction = chosen ?: reactions[candidates.last()]
                        // lastReaction changes only when tryReact accepts, so a refused reaction
                        // can still be picked on the next cycle.
                        if (Mascot.tryReact(reaction)) lastReaction = reaction
                    }
                }
            }
            7 -> {
                val target = third as MutableState<Any?>
                // The loaded bitmap replaces the state's value, and recomposition reads it from
                // there.
                target.value = BitmapCache.loadBitmap((second as app.ui3.ContentHolder).source)
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val record = second as AudioRecord
                val recorder = third as AudioRecorder
                // number carries the read size in bytes for this kind, and one array is reused for
                // every read.
                val bytes = ByteArray(number)
                while (scope.isActive) {
                    // With AudioRecord in its default blocking mode, read waits for data. Negative
                    // results are error codes and zero means nothing was read, and both are
                    // skipped by the check below.
                    val read = record.read(bytes, 0, number)
                    if (read > 0) {
                        // Each 16-bit sample takes two bytes, so an odd trailing byte is left out
                        // of the level.
                        var samples = read / 2
                        var sum = 0.0
                        for (index in 0 until samples) {
                            val at = index * 2
                            // little-endian 16-bit PCM sample
                            val sample = ((bytes[at + 1].toInt() shl 8) or (bytes[at].toInt() and 0xff)).toShort().toDouble()
                            sum += sample * sample
                        }
                        // This avoids dividing by zero when only one byte was read. In that case
                        // sum is 0, so rms stays 0.
                        if (samples < 1) samples = 1
                        val rms = sqrt(sum / samples)
                        // The level maps rms linearly onto 0 to 1. An rms of 3000 gives 0.5, and
                        // 6000 or more is clamped to 1.
                        recorder.level = (rms / 6000.0).toFloat().coerceIn(0f, 1f)
                        // isActive and stopped are checked again under the buffer lock, so no
                        // bytes are appended once recording has been stopped.
                        val chunk = synchronized(recorder.buffer) {
                            if (scope.isActive && !recorder.stopped) {
                                recorder.buffer.write(bytes, 0, read)
                                recorder.recordedSamples += (read / 2).toLong()
                                // The segmenter gets rms scaled by the 16-bit full scale and the
                                // elapsed time at 16000 samples per second. For example, 32000
                                // recorded samples give 2.0 s.
                                val segment = recorder.segmenter.onSample(rms / 32768.0, recorder.recordedSamples.toDouble() / 16000)
                                if (segment != null) recorder.sliceToWav(segment) else null
                            } else {
                                null
                            }
                        }
                        // The chunk listener runs outside the lock, so a slow listener never holds
                        // up the other users of recorder.buffer.
                        if (chunk != null) recorder.chunkListener.g(chunk)
                        // stops after 4 800 000 samples
                        val limitReached = synchronized(recorder.buffer) {
                            // At 16000 samples per second, this limit is 300 seconds of audio.
                            // Only the first caller sees stopped as false and flips it.
                            if (!recorder.stopped && recorder.recordedSamples >= 4800000L) {
                                recorder.stopped = true
                                true
                            } else {
                                false
                            }
                        }
                        // Because stopped flips only once under the lock, the sink is called at
                        // most once, and outside the lock. Reading continues until the scope is
                        // cancelled, but nothing more is buffered.
                        if (limitReached) recorder.sink.a()
                    }
                }
                Unit
            }
            9 -> {
                // The upload runs on the IO dispatcher, and the result is handled back on the
                // caller's context.
                val saved = withContext(Dispatchers.IO) { BackupManager.upload() }
                val working = first as MutableState<Boolean>
                // The working flag is cleared whether the upload succeeded or failed.
                working.value = false
                // On success, the second state is set false and the current thread is reset with
                // -1. On failure, the error text depends on BackupManager.tooLarge.
                if (saved) {
                    (second as MutableState<Boolean>).value = false
                    app.ui3.Chats.currentThread.i(-1L)
                } else {
                    (third as MutableState<String?>).value = if (BackupManager.tooLarge) {
                        "\u062e\u0631\u0648\u062c \u0646\u0634\u062f: \u0686\u06cc\u0632\u0647\u0627\u062a \u0627\u0632 \u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u062f\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f\u0647 \u0648 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0686\u06cc\u0632\u06cc \u0627\u0632 \u062f\u0633\u062a\u062a \u0628\u0631\u0647. \u0686\u0646\u062f\u062a\u0627 \u0627\u0632 \u0686\u06cc\u0632\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc \u0631\u0648 \u067e\u0627\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646."
                    } else {
                        "\u062e\u0631\u0648\u062c \u0646\u0634\u062f: \u0647\u0646\u0648\u0632 \u0646\u062a\u0648\u0646\u0633\u062a\u0645 \u0686\u06cc\u0632\u0647\u0627\u062a \u0631\u0648 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u0645 \u0648 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0686\u06cc\u0632\u06cc \u0627\u0632 \u062f\u0633\u062a\u062a \u0628\u0631\u0647. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u06cc\u0647 \u0646\u06af\u0627\u0647 \u0628\u0646\u062f\u0627\u0632 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646."
                    }
                }
                Unit
            }
            10 -> {
                // cycles through the items with a fade, as long as there is more than one
                val items = first as List<*>
                // A list with zero or one item has nothing to cycle through, so the branch ends at
                // once.
                if (items.size < 2) return Unit
                val alpha = second as Animatable<Float, AnimationVector1D>
                val index = third as MutableState<Int>
                while (true) {
                    delay(2600L)
                    alpha.animateTo(0f, tween(620, easing = n.v_2.a))
                    // The index wraps around, so with 3 items index 2 becomes 0. It changes while
                    // the alpha is at 0, and one full cycle takes 2600 + 620 + 900 = 4120 ms.
                    index.value = (index.value + 1) % items.size
                    alpha.animateTo(1f, tween(900, easing = n.v_2.a))
                }
            }
            11 -> {
                val step = second as State<OnboardingStep>
                // The branch acts only on the Name step. After 350 ms, any exception from the call
                // is absorbed by runCatching.
                if (step.value != OnboardingStep.Name) return Unit
                delay(350L)
                runCatching { j1.q_2.b(third as j1.q_2) }
                Unit
            }
            12 -> {
                val api = first as ApiClient
                val audio = second as ByteArray
                val take = third as String?
                val body = buildJsonObject {
                    // NO_WRAP keeps line breaks out of the base64 value placed in the JSON body.
                    put("audio", Base64.encodeToString(audio, Base64.NO_WRAP))
                    put("format", "wav")
                    // take and part are sent together, and only when take is not null. part comes
                    // from number.
                    if (take != null) {
                        put("take", take)
                        put("part", number)
                    }
                }
                // A missing or non-primitive "text" field gives an empty string. Otherwise the
                // content is trimmed and returned as this task's result.
                val text = api.resolve("POST", "/api/transcribe", body)["text"] as? JsonPrimitive
                (text?.content ?: "").trim()
            }
            13 -> {
                // After a 150 ms delay, the index from ItemsLayout.firstUnansweredIndex is passed
                // to the third capture.
                delay(150L)
                (third as s0.c1_2).i(ItemsLayout.firstUnansweredIndex(first as List<Any?>, second as c1.w_2))
                Unit
            }
            14 -> {
                // The mutable box starts as true and is handed to the collector, so its value
                // lasts across emissions.
                val isFirst = Ref.BooleanRef()
                isFirst.element = true
                snapshotFlow(ItemReader(first as ScreenModel, 4))
                    .collect(StateCollector(isFirst, second as () -> Any?, third as MutableState<*>, 0))
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val info = second as VersionInfo
                // The sound plays first, and haptic feedback is launched in a child coroutine so
                // it does not hold up the animations. The alpha values equal elapsed milliseconds:
                // 0 to 5300 over 5300 ms, then up to 6400 over 1100 ms.
                try {
                    SoundPlayer.play("new_version", 1.0f)
                    scope.launch { (third as View).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS) }
                    try {
                        VersionIntro.fadeAlpha.animateTo(5300f, tween(5300, easing = n.v_2.d))
                        VersionIntro.fadeAlpha.animateTo(6400f, tween(1100, easing = n.v_2.d))
                    } catch (e: CancellationException) {
                        // a cancelled animation is ignored unless the task itself was cancelled
                        if (!coroutineContext.isActive) throw e
                    }
                    // Suspends until the value read reaches the timeline's end, 6400 (ThresholdContinuation 0), so after a
                    // tap's skip (ScheduledAction2 14) the banner goes once its fade is played.
                    @Suppress("UNCHECKED_CAST")
                    snapshotFlow(ActionDispatcher3(22)).first(app.ui3.ThresholdContinuation(2, null, 0) as suspend (Any?) -> Boolean)
                } finally {
                    // The finally block also runs on cancellation or error, so the version code is
                    // always recorded and the banner hidden when the task ends.
                    VersionIntro.counter.i(info.versionCode)
                    VersionIntro.visibleState.value = false
                }
                Unit
            }
            16 -> {
                val scope = receiver as CoroutineScope
                val query = third as String?
                val result = scope.async(Dispatchers.IO) { Lookup.fetchInvite(query) }
                scope.launch { Lookup.animateWaiting() }
                Lookup.offer(result.await())
                Lookup.loadingFlag.value = false
                Unit
            }
            17 -> {
                (first as i0.e_2).t?.g()
                (second as j0.f_2).a(third as i0.d_2)
                Unit
            }
            18 -> {
                val target = second as i0.f_2
                // The try and finally make sure v is notified after u, even if the call in between
                // throws or is cancelled.
                try {
                    target.u?.g()
                    (third as j0.f_2).a(target)
                } finally {
                    target.v?.g()
                }
                Unit
            }
            // Every value of the channel produced in the receiver scope is forwarded to the
            // collector. produceImpl is internal coroutines API, which is why invoke opts in.
            19 -> {
                val scope = receiver as CoroutineScope
                (second as FlowCollector<Any?>).emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            20 -> {
                // The receiver is passed to the collector without a cast.
                val transition = second as n.c1_2
                snapshotFlow(b2.j0_2(9, transition))
                    .collect(StateCollector(receiver, transition, third as MutableState<*>, 3))
                Unit
            }
            21 -> {
                val scope = receiver as CoroutineScope
                snapshotFlow(app.ui3.StateValueGetter(second as s0.m2_2, 6))
                    .collect(c0.t1_2(7, third as Animatable<*, *>, scope))
                Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                (second as MutableInteractionSource).interactions.collect(c0.t1_2(8, third as o0.a_2, scope))
            }
            23 -> {
                val press = second as t.m_2
                // The press is emitted only after the delay and stored in E only after the emit
                // returns. A cancellation during the delay therefore emits nothing and leaves E
                // unchanged.
                delay(p.q_2.a)
                (first as MutableInteractionSource).emit(press)
                (third as p.p_2).E = press
                Unit
            }
            24 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as g6.h0_2?)?.a()
                Unit
            }
            25 -> {
                val sources = first as a1.o_2
                // A true flag picks source b, and a false one picks source c.
                val source = if ((second as Ref.BooleanRef).element) sources.b else sources.c
                (source as MutableInteractionSource).emit(third as Interaction)
                Unit
            }
            26 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(q0.f_2())
                Unit
            }
            27 -> {
                // The box starts holding null, and the collector receives it together with the
                // scope and the callback.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(second as () -> Any?)
                    .collect(StateCollector(latest, receiver as CoroutineScope, third as suspend (Any?) -> Any?, 4))
                Unit
            }
            28 -> {
                (second as suspend (q0.n_2, q0.y_2) -> Any?).invoke((third as q0.p_2).m, receiver as q0.y_2)
                Unit
            }
            else -> {
                // Here the receiver must be a Pair. Its first part goes in as the second argument
                // and its second part as the third.
                val pair = receiver as Pair<*, *>
                (second as suspend (q0.n_2, q0.y_2, Any?) -> Any?)
                    .invoke((third as q0.p_2).m, pair.first as q0.y_2, pair.second)
                Unit
            }
        }
    }
}
