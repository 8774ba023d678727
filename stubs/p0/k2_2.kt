// Stand-in for androidx.compose.material3.SliderDefaults under its renamed name p0.k2_2: a_3 = the object,
// g = colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick) with the colours passed as Long.
package p0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.height

class k2_2 private constructor() {
    companion object {
        @JvmField val a_3 = k2_2()

        @JvmStatic fun g(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, composer: Any?, changed: Int) =
            SliderColors(Color(thumb.toULong()), Color(activeTrack.toULong()), Color(activeTick.toULong()), Color(inactiveTrack.toULong()), Color(inactiveTick.toULong()))
    }

    /** Track(sliderState, modifier, enabled, colors, ...): the inactive track over the width, the active part up to the value's fraction */
    @androidx.compose.runtime.Composable
    fun c(state: g3_2, modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true, colors: c2_2? = null, drawStopIndicator: Any? = null,
          drawTick: Any? = null, thumbTrackGap: Int = 0, trackInsideCornerSize: Float = 0f) {
        val c = colors?.colors ?: androidx.compose.material3.SliderDefaults.colors()
        androidx.compose.foundation.Canvas((modifier ?: androidx.compose.ui.Modifier).height(androidx.compose.ui.unit.Dp(4f))) {
            val w = size.width; val y = size.height / 2
            drawLine(androidx.compose.ui.graphics.SolidColor(c.inactiveTrackColor), androidx.compose.ui.geometry.Offset(0f, y), androidx.compose.ui.geometry.Offset(w, y), size.height)
            drawLine(androidx.compose.ui.graphics.SolidColor(c.activeTrackColor), androidx.compose.ui.geometry.Offset(0f, y), androidx.compose.ui.geometry.Offset(w * state.b(), y), size.height)
        }
    }
}
