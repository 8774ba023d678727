/*
 * Holds one chunk's inputs and, when started through d, transcribes that chunk into the shared
 * TaskQueue. It tries the request twice, stores the text or an empty string at the chunk's index,
 * and then counts down the queue's latch. It also renders four portrait bitmaps from one SVG
 * string by changing its groups, and it plays a short keyframe wobble on an animatable.
 */
package app.ui3

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Java starts it as one chunk's job: (wav, queue, index, completion) transcribes that chunk.
class PortraitUpdateJob(private val wav: ByteArray? = null, private val queue: TaskQueue? = null, private val index: Int = 0, completion: Any? = null) : u5.e_2 {
    /**
     * The !! calls need the constructor to receive wav and queue; with the default nulls they
     * throw here.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { transcribeChunk(wav!!, queue!!, index) }

    suspend fun waveHand(anim: Animatable<Float, AnimationVector1D>, quality: Int) {
        if (quality <= 0) return
        // The offsets alternate in sign, shrink and end at 0, so the value returns to rest after
        // five 70 ms steps, about 350 ms.
        val waves = listOf(-10f, 9f, -6f, 4f, 0f)
        for (wave in waves) {
            anim.animateTo(wave, tween(durationMillis = 70))
        }
    }

    // Builds four portrait frames; the second one squashes the eyes into a blink.
    fun renderFrames(svg: String, notificationId: Int, notificationType: Int): PortraitFrames? {
        return try {
            val base = AppContextHolder
                .stripClassAttributes(svg, "profile-portrait__tracking-eyes", "profile-portrait__reaction-expression", "profile-portrait__greeting")
            // Scaling y by 0.08 about y=104 flattens the eyes to 8% of their height. The replace
            // matches only this exact transform text; if the text differs, this frame equals base.
            val css = base
                .replace("class=\"profile-portrait__eyes\" transform=\"translate(0 104) scale(1 1) translate(0 -104)\"", "class=\"profile-portrait__eyes\" transform=\"translate(0 104) scale(1 0.08) translate(0 -104)\"")
            val any = AppContextHolder
                .stripClassAttributes(svg, "profile-portrait__rest-expression", "profile-portrait__handshake-expression", "profile-portrait__surprised-expression", "profile-portrait__laugh-expression", "profile-portrait__greeting")
            // The non-greedy match ends at the first closing </g>, and without DOTALL the group
            // must lie on one line. No match makes !! throw, and the catch below returns null.
            val hand = Regex("<g class=\"profile-portrait__wave-hand\">.*?</g>")
                .find(svg)!!
                .value
            // The hand group gets its own 240-unit viewBox, and notificationId and
            // notificationType serve as width and height.
            val handSvg = "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 240 240\" width=\"$notificationId\" height=\"$notificationType\">$hand</svg>"
            PortraitFrames(
                AppContextHolder.renderSvgToBitmap(notificationId, notificationType, base),
                AppContextHolder.renderSvgToBitmap(notificationId, notificationType, css),
                AppContextHolder.renderSvgToBitmap(notificationId, notificationType, any),
                AppContextHolder.renderSvgToBitmap(notificationId, notificationType, handSvg)
            )
        } catch (t: Throwable) {
            Log.w("Portrait", "live", t)
            null
        }
    }

    // Tries twice; on failure stores an empty result and records the error if none is recorded yet.
    suspend fun transcribeChunk(prompt: ByteArray, voiceTask: TaskQueue, speechError: Int) {
        var text: String? = null
        var error2: Exception? = null
        // The first failure is kept while a second attempt runs; if that attempt also fails, its
        // error replaces the first.
        try {
            text = requestTranscript(prompt, voiceTask, speechError)
        } catch (e: CancellationException) {
            throw e
        } catch (e2: Exception) {
            error2 = e2
            try {
                text = requestTranscript(prompt, voiceTask, speechError)
            } catch (e: CancellationException) {
                throw e
            } catch (e3: Exception) {
                error2 = e3
            }
        }
        if (text != null) {
            try {
                // If storing the text fails, the chunk takes the empty-string path below with that
                // error.
                voiceTask.results.set(text, speechError)
            } catch (e: CancellationException) {
                throw e
            } catch (e4: Exception) {
                error2 = e4
                text = null
            }
        }
        if (text == null) {
            voiceTask.results.set("", speechError)
            // Only the first error recorded across chunks is kept; later chunks leave it
            // unchanged.
            if (voiceTask.firstError == null) { voiceTask.firstError = error2 }
        }
        // The latch is released after both success and failure; a rethrown cancellation skips this
        // line.
        voiceTask.latch.countDown()
    }

    /**
     * The blocking client call runs on the IO dispatcher; speechError is passed on as the chunk
     * index.
     */
    private suspend fun requestTranscript(prompt: ByteArray, voiceTask: TaskQueue, speechError: Int): String = withContext(Dispatchers.IO) {
        voiceTask.client.transcribe(prompt, voiceTask.language, speechError)
    }
}
