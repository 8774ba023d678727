// Stand-in for androidx.compose.animation.core.AnimationVector1D under its renamed name n.k_2 (field a = value).
package n

import androidx.compose.animation.core.AnimationVector

class k_2(@JvmField var a: Float) : AnimationVector() {
    override val size get() = 1
    override fun get(index: Int) = a
    override fun set(index: Int, value: Float) { a = value }
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "AnimationVector1D: $a"
}
