/*
 * Runs one of sixteen indexed suspend bodies, or a fallback, each casting the captured target to
 * the type its branch expects. The override d wraps invoke in a suspend lambda and starts it
 * straight on the continuation passed as p2, so the caller gets either the result or the suspended
 * marker. Most branches wait with delay, collect an interaction flow or drive an animation, and
 * then return Unit.
 */
package app.ui2

import android.view.View
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.ui3.AvatarRenderer
import app.ui3.BackgroundTask
import app.ui3.LoginCoroutine
import app.ui3.ScreenState
import app.ui3.SwipeState
import app.ui3.Ticket
import app.ui3.TicketRepository
import app.ui3.UiDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend lambda bodies selected by index; each branch works on its own captured target.
class SuspendLambdaBranch(
    private val target: Any?,
    private val index: Int
) : u5.e_2 {
    /** The shape Java builds it with: the target, the completion, then the index. */
    constructor(target: Any?, completion: Any?, index: Int) : this(target, index)

    /**
     * Casting p1 to CoroutineScope and p2 to a Continuation fails with ClassCastException if the
     * caller passes other types; startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED
     * when the body suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? = when (index) {
        0 -> (target as l0.e_2).let { h ->
            coroutineScope(BackgroundTask(h, null, 11) as suspend CoroutineScope.() -> Any?)
        }.let { Unit }

        1 -> (target as InteractionHolder).let { h ->
            val seen = k.h0_2()
            // Collecting suspends this branch until the interaction flow ends or the coroutine is
            // cancelled.
            h.interactionSource.interactions.collect(TrackingCollector(0, seen, h))
        }

        2 -> (target as LoginCoroutine).run().let { Unit }

        3 -> (target as h5.h_2?).let { message ->
            if (message != null) {
                delay(4500L)
                // The identity check clears the shared state only if it still holds this same
                // message after 4500 ms, so a newer message set in the meantime is kept.
                UiDefaults.localState.let { ptr -> if (ptr.value === message) ptr.value = null }
            }
            Unit
        }

        4 -> (target as kotlinx.serialization.json.JsonObject?).let {
            // A non-null object does nothing; only a null one triggers the random avatar.
            if (it == null) AvatarRenderer.randomAvatar2()
            Unit
        }

        5 -> (target as SwipeState).let { ss ->
            if ((ss.animatable.value as Float) < 1.0f) {
                delay(420L)
                ss.animatable.animateTo(1.0f, tween(1300, 0, CubicBezierEasing(0.2f, 0.8f, 0.3f, 1.0f)))
            }
            Unit
        }

        6 -> (target as ScreenState).let { s ->
            if (!s.expanded) return@let Unit
            delay(420L)
            s.expanded = false; s.value = emptyList<Any?>(); s.defaultValue = 0
            s.state.intValue += 1
            Unit
        }

        7 -> (target as Ticket).let { t ->
            if (t.unseen) TicketRepository.markAsSeen(t.id)
            Unit
        }

        8 -> (target as View).let { v ->
            delay(2900L)
            v.performHapticFeedback(16)
            Unit
        }

        9 -> (target as p.v_2).let { node ->
            delay((d2.g_2.i(node, e2.q1_2.s) as e2.u2_2).c())
            node.N?.invoke()
            Unit
        }

        10 -> (target as p.w_2).let { node ->
            val first = v5.r_2()
            val second = v5.r_2()
            val third = v5.r_2()
            node.r.interactions.collect(RefCollector(first, second, third, node, 3))
        }

        11 -> (target as p.a0_2).let { node ->
            v1.c_2.y(node, null)
            Unit
        }

        12 -> (target as p.r0_2).let { node ->
            node.B?.i()
            // The loop has no exit, so this branch ends only by cancellation or a thrown
            // exception. On each pass it waits one frame whenever w is set.
            while (true) {
                if (node.w != null) {
                    androidx.compose.runtime.withFrameMillis { }
                    node.w?.let { (it as p.d1_2).d() }
                }
                node.B?.i()
            }
        }

        13 -> (target as b4.b_2).let { t ->
            coroutineScope(p.b_2(t.f as i6.c_2, null, 5))
        }

        14 -> (target as app.fonts.AsyncFontFetch).let { t ->
            t.a()
            Unit
        }

        15 -> (target as x1.g0_2).let { node ->
            with(node.u) { node.invoke() }
            Unit
        }

        else -> ((target as t2.h_2).b as AnimationState<Float, AnimationVector1D>).animateTo(
            0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), sequentialAnimation = true
        ).let { Unit }
    }
}
