package app.ui3

/**
 * Cuts a running recording into parts at pauses. [feed] gets each read's level (rms, 0..1) and the
 * recorded time in seconds; once speech is followed by a pause of [PAUSE] seconds, or a part reaches
 * [LONGEST] seconds, the part since [lastCut] is closed. A part without speech has said = false.
 */
class VoiceSegmenter {
    @JvmField var lastCut = 0.0
    private var said = false
    private var quietSince = -1.0

    fun feed(level: Double, seconds: Double): VoicePart? {
        if (level >= SPEECH) {
            said = true
            quietSince = -1.0
        } else if (quietSince < 0) {
            quietSince = seconds
        }
        val paused = said && quietSince >= 0 && seconds - quietSince >= PAUSE
        return if (paused || seconds - lastCut >= LONGEST) closeSegment(seconds) else null
    }

    fun closeSegment(seconds: Double): VoicePart {
        val part = VoicePart(lastCut, seconds, said)
        lastCut = seconds
        said = false
        quietSince = -1.0
        return part
    }

    private companion object {
        const val SPEECH = 0.02
        const val PAUSE = 0.7
        const val LONGEST = 20.0
    }
}
