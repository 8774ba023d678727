// Stand-ins for the overscroll configuration (its composition local, the glow settings and the glow effect's
// factory) and ScrollState under their renamed names in app.scroll.
package app.scroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

class OverscrollSettings(val glowColor: Long, val padding: PaddingValues)

object OverscrollLocals {
    @JvmField val settings = staticCompositionLocalOf<OverscrollSettings?> { null }
}

class GlowOverscrollFactory(val context: Context, val density: Density, val glowColor: Long, val padding: PaddingValues)

typealias ScrollPosition = androidx.compose.foundation.ScrollState
