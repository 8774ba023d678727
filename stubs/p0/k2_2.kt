// Stand-in for androidx.compose.material3.SliderDefaults under its renamed name p0.k2_2: a_3 = the object,
// g = colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick) with the colours passed as Long.
package p0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class k2_2 private constructor() {
    companion object {
        @JvmField val a_3 = k2_2()

        @JvmStatic fun g(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, composer: Any?, changed: Int) =
            SliderColors(Color(thumb.toULong()), Color(activeTrack.toULong()), Color(activeTick.toULong()), Color(inactiveTrack.toULong()), Color(inactiveTick.toULong()))
    }
}
