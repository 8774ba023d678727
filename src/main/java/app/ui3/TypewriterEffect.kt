package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class TypewriterEffect(
    private val text: String,
    private val typedLength: MutableIntState
) {
    suspend fun run() {
        // Empty text does nothing. typedLength counts characters, one every 32 ms.
        for (i in 1..this.text.length) {
            this.typedLength.intValue = i
            TypewriterAnimator.appendChar(this.text[i - 1])
            delay(32)
        }
    }
}
