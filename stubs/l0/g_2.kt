// Stand-in for the renamed class l0.g_2: a path parser (s parses path data, z makes the Path as
// l1.k_2) over the real PathParser, and the two-value holder the code also makes of it (e, f).
package l0

import androidx.compose.ui.graphics.vector.PathParser

class g_2() {
    private val parser = PathParser()
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var kind = 0

    constructor(kind: Int) : this() { this.kind = kind }
    constructor(kind: Int, first: Any?, second: Any?) : this() { this.kind = kind; e = first; f = second }
    constructor(first: Any?, second: Any?) : this() { e = first; f = second }

    /** parsePathString(pathData) */
    fun s(pathData: String): g_2 { parser.parsePathString(pathData); return this }

    /** the second value's float (an animated value or a number), 1 when it holds none */
    fun y(): Float = ((f as? androidx.compose.animation.core.Animatable<*, *>)?.value ?: f).let { (it as? Number)?.toFloat() ?: 1f }

    companion object {
        /** toPath() */
        @JvmStatic fun z(p: g_2): l1.k_2 { val path = l1.k_2(); p.parser.toPath(path); return path }
    }

    /** As a button's press animations: e the flash, f the scale. */
    val flash: Any? get() = e
    val scale: Any? get() = f
}
