/*
 * Performs a phone step on Dispatchers.IO and then updates Compose state or calls callbacks back
 * on the caller's context. Variants 0 and 1 send a code through SendCodeCoroutine and record the
 * time in extra. Any other variant runs BackgroundTask, saves the resulting phone and then fires
 * owner and extra as callbacks, in that order.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PhoneLoader(
    private val variant: Int,
    private val owner: Any?,
    private val input: MutableState<Any?>,
    private val output: MutableState<Any?>,
    private val extra: Any
) : u5.c_2 {
    /** Java's shapes: (onSuccess, onFailure, phone, code, completion) runs the phone step (variant 2); */
    constructor(owner: Any, extra: Any, input: MutableState<Any?>, output: MutableState<Any?>, completion: Any?) : this(variant = 2, owner = owner, input = input, output = output, extra = extra)

    /** (invite or null, input, output, timestamp, completion, variant) runs the code requests (the invite's, or the typed phone's). */
    constructor(owner: Any?, input: MutableState<Any?>, output: MutableState<Any?>, extra: Any, completion: Any?, variant: Int) : this(variant, owner, input, output, extra)

    override fun g(p1: Any?): Any? = startBlock(p1) { run() }

    suspend fun run() {
        when (this.variant) {
            0 -> {
                withContext(Dispatchers.IO, SendCodeCoroutine(this.owner as InviteInfo?, this.input as s0.x0_2, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                // Output is set only after the IO block returns, so a thrown error leaves output
                // and the timestamp untouched; variant 1 below differs only in the flag it passes
                // and in clearing output to an empty string.
                this.output.value = true
                (this.extra as s0.d1_2).i(System.currentTimeMillis())
            }
            1 -> {
                withContext(Dispatchers.IO, SendCodeCoroutine(this.owner as InviteInfo?, this.input as s0.x0_2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                this.output.value = ""
                (this.extra as s0.d1_2).i(System.currentTimeMillis())
            }
            else -> {
                val v = withContext(Dispatchers.IO, BackgroundTask(this.input, this.output, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                // Prefers the response's phone field and falls back to the typed input, so the
                // result must be a JsonObject and the input value must be a String for these casts
                // to hold.
                val c = ((v as JsonObject)["phone"] as? JsonPrimitive)?.content ?: this.input.value as String
                AppSession.prefs.edit().putString("phone", c).apply()
                SoundPlayer.playSound("done", 1.0f)
                (this.owner as (String) -> Unit).invoke(c)
                (this.extra as () -> Unit).invoke()
            }
        }
    }
}
