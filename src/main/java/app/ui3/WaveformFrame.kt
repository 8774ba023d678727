package app.ui3

import kotlin.jvm.internal.Ref

/**
 * The recording waveform's frame step (CaptureLambda3) in the form FeedbackEffectCoroutine's frame loop builds it
 * (kind 0), over the loop's own boxes (v5.s_2 long, v5.q_2 float), which keep the values from frame to frame.
 */
fun CaptureLambda(word: v5.s_2, timeout: v5.s_2, level: LevelSource, amplitude: v5.q_2?, buffer: FloatArray, progress: s0.b1_2, kind: Int): (Long) -> Unit = { t ->
    val w = Ref.LongRef().apply { element = word.d }
    val o = Ref.LongRef().apply { element = timeout.d }
    val a = Ref.FloatRef().apply { element = amplitude?.d ?: 0f }
    CaptureLambda3(w, o, level, a, buffer, progress).invoke(t)
    word.d = w.element
    timeout.d = o.element
    amplitude?.d = a.element
}
