/*
 * Computes once a device label of capitalized manufacturer and model, filtered, trimmed and cut to
 * at most 32 characters.
 */
package app.ui3

import android.os.Build

object DeviceName {
    val deviceName: String = run {
        val manufacturer = Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
        val raw = "$manufacturer ${Build.MODEL}"
        // Keep printable ASCII only
        val sanitized = raw.filter { it >= ' ' && it < '\u007f' }.trim()
        sanitized.take(32)
    }
}
