// Stand-in for androidx.compose.material3.Typography under its renamed name p0.m3_2 (also material.TypeScale; fields a..o =
// displayLarge .. labelSmall in declaration order, methods a()..e() the same) and its local p0.n3_2.a.
package p0

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import o2.p0_2

private fun s(size: Int, line: Int, weight: Int) =
    p0_2(fontSize = TextUnit(size.toFloat(), false), lineHeight = TextUnit(line.toFloat(), false), fontWeight = FontWeight(weight))

class m3_2(
    @JvmField val a: p0_2 = s(57, 64, 400), @JvmField val b: p0_2 = s(45, 52, 400), @JvmField val c: p0_2 = s(36, 44, 400),
    @JvmField val d: p0_2 = s(32, 40, 400), @JvmField val e: p0_2 = s(28, 36, 400), @JvmField val f: p0_2 = s(24, 32, 400),
    @JvmField val g: p0_2 = s(22, 28, 400), @JvmField val h: p0_2 = s(16, 24, 500), @JvmField val i: p0_2 = s(14, 20, 500),
    @JvmField val j: p0_2 = s(16, 24, 400), @JvmField val k: p0_2 = s(14, 20, 400), @JvmField val l: p0_2 = s(12, 16, 400),
    @JvmField val m: p0_2 = s(14, 20, 500), @JvmField val n: p0_2 = s(12, 16, 500), @JvmField val o: p0_2 = s(11, 16, 500),
) : material.TypeScale(g, h, i, j, k, l, m, n, o) {
    /** Typography(displayLarge, headlineMedium .. labelSmall, mask): displayMedium, displaySmall and headlineLarge keep their defaults. */
    constructor(a: p0_2, e: p0_2, f: p0_2, g: p0_2, h: p0_2, i: p0_2, j: p0_2, k: p0_2, l: p0_2, m: p0_2, n: p0_2, o: p0_2, mask: Int) :
        this(a = a, e = e, f = f, g = g, h = h, i = i, j = j, k = k, l = l, m = m, n = n, o = o)

    fun a() = a
    fun b() = b
    fun d() = d
    fun e() = e
}

object n3_2 {
    /** LocalTypography */
    @JvmField val a: s0.n2_2 = runtime.CompositionLocal { m3_2() }
}
