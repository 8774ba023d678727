/*
 * Passes the animator one value built from the amplitude and the first keyframe; an empty
 * keyframes array throws here.
 */
package app.ui3

class HandWaveAnimation(private val animator: z.b_2, private val amplitude: Float, private val keyframes: IntArray) {

    suspend fun invoke() {
        val amount = amplitude
        animator.a(k1.b_2(0.0f, -amount, 1.0f, amount + keyframes[0]))
    }
}
