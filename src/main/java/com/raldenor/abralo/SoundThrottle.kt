package com.raldenor.abralo

/** Lets a message's feedback sound play once: the same message and flag again stays silent. */
object SoundThrottle {
    private var last: Pair<Long, Boolean>? = null

    @JvmStatic fun shouldPlay(timestamp: Long, enabled: Boolean): Boolean {
        val key = timestamp to enabled
        if (key == last) return false
        last = key
        return true
    }
}
