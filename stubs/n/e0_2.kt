// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its renamed name n.e0_2:
// a = durationMillis, a(value, timeMillis) = value at timeMillis.
package n

import androidx.compose.animation.core.DefaultDurationMillis
import androidx.compose.animation.core.KeyframesSpec

class e0_2 : KeyframesSpec.KeyframesSpecConfig<Any?>() {
    @JvmField var a: Int = DefaultDurationMillis

    override var durationMillis: Int
        get() = a
        set(value) { a = value }

    fun a(value: Any?, timeMillis: Int): KeyframesSpec.KeyframeEntity<Any?> = value at timeMillis
}
