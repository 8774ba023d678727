/*
 * Runs one of several short animation or state routines as a suspending block, chosen by kind.
 * Each branch casts the untyped target and extra to what it needs, so a kind paired with the wrong
 * captures fails with a ClassCastException. The typed constructors fix the pairing: the panel form
 * selects kind 6 and the SpacingSpec form selects kind 4. Every branch reads flag to choose
 * between two paths, and any kind outside 0 to 5 falls to the last branch.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimSequenceJob(
    private val flag: Boolean,
    private val target: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(panel: AppContextHolder, flag: Boolean, content: InternalTimerState) : this(flag, panel, content, 6)

    constructor(settings: SpacingSpec?, flag: Boolean, anim: Animatable<Float, AnimationVector1D>) : this(flag, anim, settings, 4)

    /** The shapes Java builds it with: the captures, then the completion (and the kind). */
    constructor(flag: Boolean, target: Any?, extra: Any?, completion: Any?, kind: Int) : this(flag, target, extra, kind)
    @Suppress("UNCHECKED_CAST")
    constructor(settings: SpacingSpec?, flag: Boolean, anim: Animatable<*, *>, completion: Any?) : this(settings, flag, anim as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val anim = target as Animatable<Float, AnimationVector1D>
                val itemId = extra as Int?
                if (!flag) return
                // Snapping to 1 before the 300 ms pause shows the item at full strength at once;
                // the tween then takes 2200 ms more, so the whole run lasts about 2.5 s.
                anim.snapTo(1f)
                delay(300L)
                anim.animateTo(0f, tween(2200, easing = FastOutSlowInEasing))
                // The date is cleared only if it still equals itemId, so a different date chosen
                // during the fade is left alone.
                if (MoodStates.selectedDate.value == itemId) {
                    MoodStates.selectedDate.value = null
                }
            }
            1 -> {
                val displayHeights = target as androidx.compose.runtime.MutableState<MascotMood>
                val allZeros = extra as androidx.compose.runtime.MutableState<Posture>

                val spectrumState = AnimationState()
                // Shared with the smoother, which may replace these values
                val moodEpsilon = Ref.IntRef()
                moodEpsilon.element = TypewriterAnimator.index.intValue
                val moodPrecision = Ref.IntRef()
                moodPrecision.element = TypewriterAnimator.count.intValue
                val smoother = snapshotFlow(ProvidedValueFactory(27))

                val worker = SpectrumSmoother(moodEpsilon, spectrumState, moodPrecision, flag, displayHeights, allZeros)

                // Starts as null and is shared with FlowStep. collect returns only when this
                // coroutine is cancelled, since a snapshot flow does not complete by itself.
                val previous = Ref.ObjectRef<kotlinx.coroutines.Job?>()
                smoother.collect(FlowStep(previous, scope, worker::emit, 5))
            }
            2 -> {
                val alpha = target as Animatable<Float, AnimationVector1D>
                // With flag set, alpha springs to 1 with no overshoot (damping ratio 1). Otherwise
                // it jumps to 1 only when extra is null, and a non-null extra leaves alpha as it
                // is.
                if (flag) {
                    alpha.animateTo(1f, spring(stiffness = 300f, dampingRatio = 1f, visibilityThreshold = 0.002f))
                } else {
                    if (extra != null) return
                    alpha.snapTo(1f)
                }
            }
            3 -> {
                val alpha = target as Animatable<Float, AnimationVector1D>
                // animateTo suspends until the 440 ms fade ends, so the callback runs after it;
                // without flag the callback runs at once.
                if (flag) alpha.animateTo(0f, tween(440, easing = FastOutSlowInEasing))
                (extra as () -> Unit).invoke()
            }
            4 -> {
                val ms = extra as SpacingSpec?
                if (ms == null) return
                if (!flag) (target as Animatable<Float, AnimationVector1D>).animateTo(1f, spring(stiffness = 420f, dampingRatio = 0.84f))
                ms.summary.a()
                PrefsCache.panelState.value = null
            }
            5 -> {
                val addr = extra as androidx.compose.runtime.MutableState<Boolean>
                if (flag) {
                    // When flag is set and the state is already true, the bounce is skipped, so it
                    // plays only on a false-to-true change; the write of true is then a no-op.
                    if (addr.value) {
                        addr.value = flag
                        return
                    }
                    val anim = target as Animatable<Float, AnimationVector1D>
                    // Rises to 1 over 200 ms, then springs back to 0 with damping 0.4, which
                    // overshoots below 0 before settling; the state turns true only after both
                    // finish.
                    anim.animateTo(1f, tween(200))
                    anim.animateTo(0f, spring(stiffness = 320f, dampingRatio = 0.4f))
                    addr.value = flag
                } else {
                    ReminderComposables.DONE_FILTER
                    addr.value = flag
                }
            }
            else -> {
                val content = extra as app.ui3.InternalTimerState?
                val panel = target as AppContextHolder
                // flag picks primary over secondary, and the chosen function receives content,
                // which may be null.
                val f = if (flag) panel.primary else panel.secondary
                f.invoke(content)
            }
        }
    }
}
