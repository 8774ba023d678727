/*
 * Animates a mouth pose once per frame. Each frame it reads newly revealed characters from the
 * shared text, maps them to mouth shapes, and advances a 120 ms beat that shows the highest-ranked
 * shape queued since the previous beat. A newly published cue overrides the beat with a held shape
 * until its deadline. The target pose is blended with the mood's rest pose and reached through a
 * damped spring, then published to frame. All per-mouth state lives in mouth and carries over
 * between frames, while readIndex and seenCueVersion record what has already been consumed.
 */
package app.ui3

import androidx.compose.animation.core.withInfiniteAnimationFrameMillis
import androidx.compose.runtime.MutableState
import app.text.ClipboardEvent
import app.ui3.TypewriterAnimator as ChannelUtil
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.FlowCollector

/** Animates the mouth pose frame by frame from the revealed text and cues until it settles at rest. */
class SpectrumSmoother(
    val readIndex: Ref.IntRef,
    val mouth: AnimationState,
    val seenCueVersion: Ref.IntRef,
    val applyCues: Boolean,
    val expression: MutableState<MascotMood>,
    val frame: MutableState<Posture>
) : FlowCollector<Any?> {

    /**
     * The emitted value is ignored, and emit returns only when the published frame asks for the
     * default mouth, so the upstream flow stays suspended until then.
     */
    override suspend fun emit(value: Any?) {
        val a2 = mouth
        val pending = a2.pending as ArrayList<PersonalityTrait>
        // Starting from a real frame time keeps the first elapsed value to about one frame.
        var previous = withInfiniteAnimationFrameMillis { it }
        while (true) {
            val now = withInfiniteAnimationFrameMillis { it }

            // 1. Turn every newly revealed character into a mouth shape
            while (readIndex.element < ChannelUtil.index.intValue) {
                // The modulo wraps readIndex onto the text array, so the index can grow past the
                // array length.
                val character = ChannelUtil.text[readIndex.element++ % ChannelUtil.text.size]
                // Skipped or excluded characters yield no shape and do not refresh the speaking
                // timestamp.
                val maybeSlot = if (ClipboardEvent.isSkipped(character) ||
                    Character.getType(character) in ChannelUtil.skippedCategories
                ) {
                    null
                } else {
                    val lower = Character.toLowerCase(character)
                    when {
                        // Each shape is matched against a fixed character set, and letters outside
                        // all of them fall through to N.
                        lower in "\u0627\u0622\u0623\u0625\u0639\u0647\u062da" -> PersonalityTrait.A
                        lower in "\u0648\u0624\u064fouw" -> PersonalityTrait.O
                        lower in "\u06cc\u064a\u0626\u0649\u0650\u06a9\u0643\u06af\u062c\u0686\u0634eiy" -> PersonalityTrait.E
                        lower in "\u0645\u0628\u067e\u0641mbpfv" -> PersonalityTrait.M
                        else -> PersonalityTrait.N
                    }
                }

                maybeSlot?.let { slot ->
                    a2.timeOffset = now
                    a2.pending.add(slot)
                    // If the mouth was hidden, the first shape shows at once from the beat start,
                    // and pending is cleared so that shape is not shown again on the next beat.
                    if (!a2.visible) {
                        a2.visible = true
                        a2.progress = 0f
                        a2.startShape = slot
                        a2.pending.clear()
                    }
                }
            }

            // 2. Pick up a new cue, if one was published since the last frame
            if (seenCueVersion.element != ChannelUtil.count.intValue) {
                // The version is recorded even when applyCues is false, so a skipped cue is never
                // replayed later.
                seenCueVersion.element = ChannelUtil.count.intValue
                if (applyCues) {
                    val cue = ChannelUtil.cue.value
                    if (cue != null) {
                        a2.endShape = PersonalityTrait.O
                        a2.lastTime = cue.durationMs + now
                        a2.scale = cue.weight
                    }
                }
            }

            val current = expression.value
            // Mood ordinals 2, 4 and 5 weaken the beat amplitude to 0.75, 0.7 and 0.55, and every
            // other mood keeps full strength.
            val strength = when (current.ordinal) {
                2 -> 0.75f
                4 -> 0.7f
                5 -> 0.55f
                else -> 1f
            }
            var elapsed = now - previous
            // The step is capped at 50 ms, so after a 300 ms stall the spring advances as if only
            // 50 ms had passed.
            if (elapsed > 50L) {
                elapsed = 50L
            }
            val dt = elapsed.toFloat()
            val rest = FaceExpressions.scaledPaths.getValue(current) as FloatArray
            val cueActive = now < a2.lastTime
            // The mouth counts as speaking during a cue or within 90 ms of the last shaped
            // character.
            val speaking = cueActive || now - a2.timeOffset < 90L
            if (!speaking) {
                a2.visible = false
            }

            // 3. Advance the syllable beat; on each new beat show the strongest pending shape
            if (a2.visible) {
                // A beat lasts 120 ms, so a 16 ms frame adds about 0.133; when progress passes 1
                // it keeps the remainder and count moves on.
                val progress = dt / 120f + a2.progress
                a2.progress = progress
                if (progress >= 1f) {
                    a2.progress = progress % 1f
                    a2.count++
                    if (pending.isNotEmpty()) {
                        a2.startShape = pending.maxBy { it.rank }
                    }
                    pending.clear()
                }
            }

            val lastPose = a2.samples
            // The previous pose is reused only if its length matches the rest pose; otherwise it
            // starts from a copy, so the spring never writes into the rest array.
            var pose = if (lastPose != null && lastPose.size == rest.size) lastPose else rest.copyOf()
            // Velocities are reset to zero whenever the pose length changes.
            if (a2.weights.size != pose.size) {
                a2.weights = FloatArray(pose.size)
            }
            val velocity = a2.weights

            val weight = if (cueActive) {
                1f
            } else if (!a2.visible) {
                0f
            } else {
                val progress = a2.progress
                // The envelope stays full for the first 45 % of a beat, then falls linearly to
                // 0.35 at the beat's end, for example 0.675 at progress 0.725.
                if (progress < 0.45f) 1f else 1f - (progress - 0.45f) * 0.65f / 0.55f
            }
            val target = if (cueActive) {
                ChannelUtil.poseFor(a2.endShape, rest, a2.scale)
            } else if (weight > 0f) {
                // count % 5 cycles through the first five beat strengths, so beatStrengths needs
                // at least five entries.
                ChannelUtil.poseFor(a2.startShape, rest, ChannelUtil.beatStrengths[a2.count % 5] * strength)
            } else {
                rest
            }

            // 4. Spring-damper step toward the target, integrated in sub-steps of at most 4 ms
            var maxVelocity = 0f
            var maxOffset = 0f
            for (index in 0 until pose.size) {
                val base = rest[index]
                // The goal is the rest value moved toward the target by weight, so weight 0 leaves
                // the rest pose.
                val goal = (target[index] - base) * weight + base
                var remaining = dt
                while (remaining > 0f) {
                    val step = min(remaining, 4f)
                    val speed = velocity[index]
                    // Semi-implicit Euler: velocity is updated first and the new velocity moves
                    // the position; a 10 ms frame runs steps of 4, 4 and 2 ms.
                    velocity[index] = ((goal - pose[index]) * 0.002025f - 0.072000004f * speed) * step + speed
                    pose[index] = velocity[index] * step + pose[index]
                    remaining -= 4f
                }
                // The largest offset and velocity across all elements feed the settle test below.
                maxOffset = max(maxOffset, abs(pose[index] - rest[index]))
                maxVelocity = max(maxVelocity, abs(velocity[index]))
            }

            // mouth.velocity is used as a 0 to 1 openness that ramps fully up or down over 100 ms.
            val openness = a2.velocity
            val change = dt / 100f
            var nextOpenness: Float
            if (speaking) {
                nextOpenness = change + openness
                if (nextOpenness > 1f) {
                    nextOpenness = 1f
                }
            } else {
                nextOpenness = openness - change
                if (nextOpenness < 0f) {
                    nextOpenness = 0f
                }
            }
            a2.velocity = nextOpenness

            // Settled once silent, closed and back at rest; snap exactly to the rest pose
            val settled = !speaking && nextOpenness == 0f && maxOffset < 0.04f && maxVelocity < 0.002f
            // Snapping to a fresh copy of the rest pose with zeroed velocity stops tiny residual
            // drift once the thresholds are met.
            if (settled) {
                pose = rest.copyOf()
                velocity.fill(0f)
            }
            a2.samples = pose
            // The opening is the change in the gap between elements 13 and 5 relative to rest,
            // divided by 7 and clamped, so a gap 3.5 wider than rest gives 0.5; pose must have at
            // least 14 entries.
            val opening = ((pose[13] - pose[5] - (rest[13] - rest[5])) / 7f).coerceIn(0f, 1f)
            // The pose is copied because the samples array is changed in place on the next frame.
            frame.value = Posture(pose.copyOf(), a2.velocity, opening, settled)
            if (frame.value.useDefaultMouth) {
                return
            }
            // previous advances only after a whole frame, so elapsed always measures the time
            // between frames.
            previous = now
        }
    }
}
