// Stand-in for material3's SliderDefaults under the renamed name material.SliderStyles: instance, and
// colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick) on packed colours, 0 leaving a colour to its default.
package material

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SliderStyles private constructor() {
    companion object {
        @JvmField val instance = SliderStyles()

        @Composable @JvmStatic
        fun colors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long): SliderColors {
            val d = SliderDefaults.colors()
            fun pick(v: Long, fallback: Color) = if (v != 0L) Color(v.toULong()) else fallback
            return SliderColors(pick(thumb, d.thumbColor), pick(activeTrack, d.activeTrackColor), pick(activeTick, d.activeTickColor),
                pick(inactiveTrack, d.inactiveTrackColor), pick(inactiveTick, d.inactiveTickColor))
        }
    }
}
