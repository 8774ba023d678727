// Stand-in for androidx.compose.material3.Typography under its renamed name p0.m3_2 (also material.TypeScale; fields a..o =
// displayLarge .. labelSmall in declaration order, methods a()..e() the same) and its local p0.n3_2.a.
package p0

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import o2.p0_2

class m3_2 : material.TypeScale() {
    private fun s(size: Int, line: Int, weight: Int) =
        p0_2(fontSize = TextUnit(size.toFloat(), false), lineHeight = TextUnit(line.toFloat(), false), fontWeight = FontWeight(weight))

    @JvmField val a = s(57, 64, 400)
    @JvmField val b = s(45, 52, 400)
    @JvmField val c = s(36, 44, 400)
    @JvmField val d = s(32, 40, 400)
    @JvmField val e = s(28, 36, 400)
    @JvmField val f = s(24, 32, 400)
    @JvmField val g = s(22, 28, 400)
    @JvmField val h = s(16, 24, 500)
    @JvmField val i = s(14, 20, 500)
    @JvmField val j = s(16, 24, 400)
    @JvmField val k = s(14, 20, 400)
    @JvmField val l = s(12, 16, 400)
    @JvmField val m = s(14, 20, 500)
    @JvmField val n = s(12, 16, 500)
    @JvmField val o = s(11, 16, 500)

    fun a() = a
    fun b() = b
    fun d() = d
    fun e() = e
}

object n3_2 {
    /** LocalTypography */
    @JvmField val a: s0.n2_2 = runtime.CompositionLocal { m3_2() }
}
