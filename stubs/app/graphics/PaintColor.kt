// Stand-ins for Color (a long, ARGB in the high 32 bits), its ARGB conversion and Shadow under their renamed
// names in app.graphics.
package app.graphics

@JvmInline
value class PaintColor(val value: Long) {
    companion object { const val unspecified = 16L }
}

object ColorMath {
    @JvmStatic fun fromArgb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}

typealias TaskGroup = androidx.compose.ui.graphics.Shadow
