// Stand-in for androidx.compose.animation.core.AnimationVector2D under its renamed name n.l_2 (fields a, b = v1, v2).
package n

import androidx.compose.animation.core.AnimationVector

class l_2(@JvmField var a: Float, @JvmField var b: Float) : AnimationVector() {
    override val size get() = 2
    override fun get(index: Int) = if (index == 0) a else if (index == 1) b else 0f
    override fun set(index: Int, value: Float) { if (index == 0) a = value else if (index == 1) b = value }
    override fun equals(other: Any?) = other is l_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
    override fun toString() = "AnimationVector2D: v1 = $a, v2 = $b"
}
