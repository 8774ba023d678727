package app.ui3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/**
 * The channel between the typed text and the mascot's mouth: every typed character goes into a
 * ring buffer and bumps [index]; a cue (a held "O" of some weight for some time) bumps [count].
 * SpectrumSmoother reads both and turns them into mouth poses.
 */
object TypewriterAnimator {
    @JvmField val instance: TypewriterAnimator = this

    /** Characters typed so far (the write position in [text], before wrapping). */
    @JvmField val index = s0.c1_2(0)

    /** Cues published so far. */
    @JvmField val count = s0.c1_2(0)

    @JvmField @Volatile var lastChangeMillis = 0L

    @JvmField val text = CharArray(256)

    /** Character categories that shape no syllable: spaces, punctuation, symbols, controls. */
    @JvmField val skippedCategories: Set<Int> = setOf(
        Character.SPACE_SEPARATOR, Character.LINE_SEPARATOR, Character.PARAGRAPH_SEPARATOR,
        Character.CONTROL, Character.FORMAT, Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION,
        Character.START_PUNCTUATION, Character.END_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION,
        Character.FINAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION, Character.MATH_SYMBOL,
        Character.CURRENCY_SYMBOL, Character.MODIFIER_SYMBOL, Character.OTHER_SYMBOL, Character.SURROGATE,
    ).map { it.toInt() }.toSet()

    /** How strongly each syllable of a five-beat cycle is shaped. */
    @JvmField val beatStrengths = floatArrayOf(1f, 0.8f, 0.95f, 0.7f, 0.9f)

    class Cue(@JvmField val weight: Float, @JvmField val durationMs: Long)

    @JvmField val cue = mutableStateOf<Cue?>(null)

    @JvmStatic fun appendChar(c: Char) {
        text[index.intValue % text.size] = c
        lastChangeMillis = System.currentTimeMillis()
        index.intValue++
    }

    /** Holds an "O" mouth of [weight] for [durationMs] (a yawn, an "oh"). */
    @JvmStatic fun animate(weight: Float, durationMs: Long) {
        cue.value = Cue(weight, durationMs)
        lastChangeMillis = System.currentTimeMillis()
        count.intValue++
    }

    @JvmStatic suspend fun type(text: String) = instance.typeText(text)

    /** Types [text] one character every 32 ms, as the typewriter effect does. */
    suspend fun typeText(text: String) {
        for (c in text) {
            appendChar(c)
            delay(32)
        }
    }

    /**
     * The mouth path numbers for [shape] around the rest pose's centre: the trait's mean is the half
     * width, spread lifts the corners, weight is the opening (split by bias, most of it to the lower
     * lip) and floor places the curve's control points; [strength] scales the movement.
     */
    @JvmStatic fun poseFor(shape: PersonalityTrait, rest: FloatArray, strength: Float): FloatArray {
        val cx = (rest[0] + rest[8]) / 2
        val cy = (rest[1] + rest[9]) / 2
        val restHalf = (rest[8] - rest[0]) / 2
        val half = restHalf + (shape.mean - restHalf) * strength.coerceAtMost(1f)
        val cornerY = cy - shape.spread * strength
        val open = shape.weight * strength
        val upY = cy - open * (1 - shape.bias)
        val lowY = cy + open * shape.bias
        val ctrl = half * shape.floor
        return floatArrayOf(
            cx - half, cornerY, cx - ctrl, upY, cx, upY, cx + ctrl, upY, cx + half, cornerY,
            cx + ctrl, lowY, cx, lowY, cx - ctrl, lowY, cx - half, cornerY,
        )
    }
}
