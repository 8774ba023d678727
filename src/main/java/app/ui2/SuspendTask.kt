/*
 * Runs one of several small suspend jobs, chosen by an integer kind, and reads each job's inputs
 * by casting two untyped captured arguments and sometimes the receiver. A caller enters through d,
 * which wraps invoke in a suspend lambda and starts it on the caller's continuation. Most jobs are
 * short delays, animations or flow collections that end on their own. Kinds 1, 4, 10, 15, 16 and
 * 25 can only end through cancellation. Kind 12 launches a fresh SuspendTask of kind 14, so one
 * task may spawn another.
 */
package app.ui2

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui3.Auth as AuthState
import app.ui3.ChatManager as ChatController
import app.ui3.AppSession
import app.ui.CounterState
import app.ui3.LoginCoroutine as LoginRequest
import app.ui3.Nav as Navigation
import app.ui3.TaskItem as Notice
import app.ui.OnboardingState
import app.ui3.PaymentManager
import app.ui3.PaymentStatus
import app.ui3.TapAction
import app.ui.SnapshotReader
import app.ui3.ChangelogFetcher as UpdateChecker
import com.raldenor.abralo.AppState as ChatStore
import com.raldenor.abralo.Msg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of several small suspend jobs, chosen by [kind]. [label] carries the
 * total number of minutes for the time picker's hour/minute split (kind 17).
 */
class SuspendTask(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val label: Int = 0
) : u5.e_2 {
    /** The shape Java builds it with: the two captures, the completion, then the kind. */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    /**
     * p2 must be a Continuation or the cast throws. The lambda starts on the current thread
     * without dispatcher interception, so the return value is the job's own result when invoke
     * finishes without suspending, and the suspension marker otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * Each branch casts its arguments to the types it expects, and any mismatch throws
     * ClassCastException. Every branch except kind 27 ends by returning Unit.
     */
    suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                r.detectTaps(
                    firstArg as x1.w_2,
                    null,
                    null,
                    TapAction(secondArg as n0.q0_2, 1)
                )
            }
            1 -> {
                val owner = receiver as e2.e2_2
                val session = secondArg as e2.s0_2
                // Never resumes, so the job ends only on cancellation, and then the registered
                // handler runs with owner and session. Before suspending it calls d on the service
                // input and stores a new object built from service and input in service.b.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = session.e
                    val input = service.a
                    input.d()
                    service.b.set(t2.c0_2(service, input))
                    continuation.invokeOnCancellation(b2.i1_2(6, owner, session))
                }
            }
            2 -> {
                val recomposer = firstArg as s0.u1_2
                val view = secondArg as View
                try {
                    // Suspends until recomposer.t emits the first value that the predicate
                    // accepts.
                    recomposer.t.first(j6.y_2(2, null, 1))
                } finally {
                    // The tag is cleared only while it still maps to this recomposer, so a view
                    // that has since been bound to another one keeps its tag, even on
                    // cancellation.
                    if (e2.i3_2.b(view) == recomposer) {
                        view.setTag(2131165224, null)
                    }
                }
            }
            3 -> {
                (firstArg as SharedFlow<Any?>).collect(e2.d3_2(0, secondArg as e2.h2_2))
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val popup = secondArg as e3.z_2
                // Runs once per animation frame while the scope is active. popup.D is both the
                // stored position and the output buffer, so the old coordinates must be read
                // before getLocationOnScreen overwrites them.
                while (scope.isActive) {
                    withInfiniteAnimationFrameNanos(e3.e_2.g)
                    // Re-measure the anchor when it moved on screen since the last frame
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
            }
            5 -> {
                val animatable = firstArg as Animatable<Float, *>
                // Rises to 1 over 420 ms, plays the sound, then snaps back to 0 so the next run
                // starts from rest.
                animatable.animateTo(1.0f, tween(420))
                ChatController.playFeedbackSound(secondArg as Msg, true)
                animatable.snapTo(0.0f)
            }
            6 -> {
                val message = firstArg as Msg
                val text = secondArg as String
                val model = AppSession.retryPolicy
                // The error is cleared even when nothing is resent.
                ChatController.errorMessage.value = null
                // Resends only when idle and the text is not blank: it removes the messages
                // matched by MessageFilter for this timestamp, clears the pending action and saves
                // before sending again.
                if (!ChatController.isLoading.value && text.isNotBlank()) {
                    val time = ChatController.getMessageTimestamp(message)
                    ChatStore.state.messages.removeAll(MessageFilter(time, message, 1))
                    ChatController.pendingAction.value = null
                    ChatStore.INSTANCE.save()
                    ChatController.sendMessage(text, model, message.hint, message.via)
                }
            }
            7 -> {
                val reply = firstArg as String
                val prompt = secondArg as String
                val now = System.currentTimeMillis()
                val lastTime = ChatController.getSessionTimestamp()
                // The stored session time is reused only if it is positive and the current session
                // has messages. For example, a stored value of 0 starts a new session at now.
                val sessionTime = lastTime.takeIf { it > 0L && ChatController.getCurrentSessionMessages().isNotEmpty() } ?: now
                ChatController.sessionStartTime.longValue = sessionTime
                // The reply is stamped one millisecond before now and is tagged with the session
                // time.
                ChatStore.state.messages.add(
                    Msg("assistant", reply, now - 1L, thread = sessionTime)
                )
                ChatController.sendMessage(prompt)
            }
            8 -> {
                // Scrolls only while the flag is set, by d minus a; for example, d 300 and a 120
                // scroll by 180.
                if ((secondArg as MutableState<Boolean>).value) {
                    val scrollState = firstArg as p.i1_2
                    r.scrollBy(
                        scrollState,
                        scrollState.d.intValue - scrollState.a.intValue,
                        n.o0_2()
                    )
                }
            }
            9 -> {
                val counter = secondArg as MutableState<Int>
                // Performs a single tick: it returns at once when not running, and otherwise
                // increments after 1.2 s without checking running again.
                if (!(firstArg as CounterState).running.value) {
                    return Unit
                }
                delay(1200L)
                counter.value = counter.value + 1
            }
            10 -> {
                val animatable = firstArg as Animatable<Float, *>
                val lastPulse = secondArg as MutableState<Long>
                delay(1400L)
                // After an initial 1.4 s wait, each beat rises to 1.18 in 105 ms, falls back in
                // 315 ms and rests for 380 ms, so one beat lasts 800 ms. lastPulse records when
                // each beat starts.
                while (true) {
                    lastPulse.value = System.currentTimeMillis()
                    animatable.animateTo(1.18f, tween(105))
                    animatable.animateTo(1.0f, tween(315))
                    delay(380L)
                }
            }
            11 -> {
                snapshotFlow(SnapshotReader(26)).collect(
                    ValueCollector(2, firstArg as e2.q2_2, secondArg as j1.j_2)
                )
            }
            12 -> {
                val enabled = secondArg as MutableState<Boolean>
                val context = firstArg as Context
                while (enabled.value) {
                    val now = System.currentTimeMillis()
                    // At most one check per minute
                    if (now - UpdateChecker.lastCheckedAt >= 60000L) {
                        UpdateChecker.lastCheckedAt = now
                        // The context goes in the second slot because kind 14 reads it from
                        // secondArg.
                        UpdateChecker.scope.launch(
                            block = SuspendTask(14, null, context) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    // The loop checks enabled again only every 180 s. Because lastCheckedAt is
                    // shared, other callers are held to the 60 s gate as well.
                    delay(180000L)
                }
            }
            13 -> {
                val shown = secondArg as MutableState<String?>
                delay(1300L)
                // Clears the value only if it still holds the same string, so a newer message set
                // during the wait stays visible.
                if (shown.value == firstArg as String) {
                    shown.value = null
                }
            }
            14 -> {
                val context = secondArg as Context
                // Any failure of the fetch is swallowed, and the application context is passed
                // rather than the caller's.
                runCatching {
                    UpdateChecker.fetchChangelog(context.applicationContext, 117)
                }
            }
            15 -> {
                // The status is checked only once, at the start. From then on it refreshes every
                // 15 s, but only while the owner is at least RESUMED.
                if (firstArg as PaymentStatus != PaymentStatus.Waiting) {
                    return Unit
                }
                val owner = secondArg as LifecycleOwner
                while (true) {
                    delay(15000L)
                    if (owner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
                        PaymentManager.refreshStatus()
                    }
                }
            }
            16 -> {
                val paused = firstArg as MutableState<Boolean>
                val blink = secondArg as MutableState<Boolean>
                // With the default timings, one cycle lasts 6000 ms: 2640 ms, a 240 ms blink
                // unless paused, then 3120 ms.
                while (true) {
                    delay(2640L)
                    if (!paused.value) {
                        blink.value = true
                        delay(240L)
                        blink.value = false
                    }
                    delay(3120L)
                }
            }
            // For example, label 125 gives hour 2 and minute 5.
            17 -> {
                (firstArg as MutableIntState).intValue = label / 60
                (secondArg as MutableIntState).intValue = label % 60
            }
            18 -> {
                val animatable = firstArg as Animatable<Float, *>
                val percent = secondArg as Int?
                val target = (percent ?: 0).coerceIn(0, 100) / 100.0f
                animatable.animateTo(target, TweenSpec(900, 250, n.v_2.a))
            }
            19 -> {
                // Removes the notice by its key after 2.6 s.
                delay(2600L)
                (firstArg as c1.z_2).remove((secondArg as Notice).key)
            }
            20 -> {
                // The flag is read once, before the 1.2 s delay, and the callback runs even if the
                // flag changes during the wait.
                if (!(secondArg as MutableState<Boolean>).value) {
                    return Unit
                }
                delay(1200L)
                (firstArg as () -> Unit)()
            }
            21 -> {
                // The login runs on the IO dispatcher, and any exception counts as failure, which
                // runs the firstArg callback.
                val loggedIn = withContext(
                    Dispatchers.IO,
                    { runCatching { (secondArg as LoginRequest).run() }.isSuccess }
                )
                if (!loggedIn) {
                    (firstArg as () -> Unit)()
                    return Unit
                }
                AuthState.error.value = null
                // After a successful call, the job goes on only when signed in with a non-empty
                // token: it hides onboarding, resets chat state, waits 450 ms and then opens the
                // chat.
                if (AuthState.signedIn.value != true || AuthState.token().isEmpty()) {
                    return Unit
                }
                OnboardingState.visible.value = false
                ChatController.resetState()
                delay(450L)
                Navigation.openChat()
            }
            22 -> {
                val sheet = firstArg as k2.d_2
                val offset = sheet.f
                // Passes the negation of the offset's current b to b, clears the flag, then runs
                // the Runnable last.
                offset.b(0.0f - offset.b)
                sheet.c.a_3.value = false
                (secondArg as Runnable).run()
            }
            // Emits the receiver itself into the given collector.
            23 -> {
                (secondArg as FlowCollector<Any?>).emit(receiver)
            }
            24 -> {
                // Waits one frame before asking for the flow, and ends quietly if i returns null.
                androidx.compose.runtime.withFrameMillis { }
                val flow = (firstArg as l0.a_2).i() ?: return Unit
                flow.collect(e2.d3_2(1, secondArg as l0.g_2))
            }
            25 -> {
                val cursor = secondArg as l0.e_2
                (firstArg as Job?)?.cancelAndJoin()
                try {
                    cursor.c.floatValue = 1.0f
                    // When a is false, the cursor stays visible until the job is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: hidden and shown every 500 ms
                    while (true) {
                        delay(500L)
                        cursor.c.floatValue = 0.0f
                        delay(500L)
                        cursor.c.floatValue = 1.0f
                    }
                } finally {
                    // Every exit path, including cancellation, leaves the cursor hidden.
                    cursor.c.floatValue = 0.0f
                }
            }
            26 -> {
                e2.n2_2.a(firstArg as l0.h_2, secondArg as e1.v_2)
            }
            27 -> {
                val classifier = firstArg as TextClassifier?
                return if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            28 -> {
                val owner = secondArg as o0.b_2
                // Requires a CoroutineScope receiver, which is handed to the collector along with
                // the owner.
                owner.r.a.collect(ValueCollector(9, owner, receiver as CoroutineScope))
            }
            else -> {
                ((firstArg as b7.e_2).c as Animatable<Float, *>)
                    .animateTo(0.0f, secondArg as AnimationSpec<Float>)
            }
        }
        // Any kind above 28 falls to the else branch, which animates c on firstArg to 0 with the
        // given spec.
        return Unit
    }
}
