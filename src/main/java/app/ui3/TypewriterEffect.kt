/*
 * Reveals text one character at a time, publishing the typed count, passing the character to
 * TypewriterAnimator.appendChar and waiting 32 ms, so 10 characters take about 320 ms.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class TypewriterEffect(
    private val text: String,
    private val typedLength: MutableIntState
) : u5.e_2 {
    /** The shape Java builds it with: the captures, then the completion. */
    constructor(text: String, typedLength: MutableIntState, completion: Any?) : this(text, typedLength)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    suspend fun run() {
        // Empty text skips the loop, leaving typedLength unchanged.
        for (i in 1..this.text.length) {
            this.typedLength.intValue = i
            TypewriterAnimator.appendChar(this.text[i - 1])
            delay(32)
        }
    }
}
