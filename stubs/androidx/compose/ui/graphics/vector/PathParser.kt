// Stand-in for androidx.compose.ui.graphics.vector.PathParser: parses SVG path data (M L H V C S Q T A Z, absolute and
// relative) into a Path.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Path
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

class PathParser {
    private class Cmd(val op: Char, val args: FloatArray)
    private val cmds = ArrayList<Cmd>()
    private val number = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")

    fun clear() = apply { cmds.clear() }

    fun parsePathString(pathData: String): PathParser {
        cmds.clear()
        var i = 0
        while (i < pathData.length) {
            val c = pathData[i]
            if (c.isLetter()) {
                var j = i + 1
                while (j < pathData.length && !pathData[j].isLetter()) j++
                val body = pathData.substring(i + 1, j)
                val args = if (c == 'a' || c == 'A') arcArgs(body) else number.findAll(body).map { it.value.toFloat() }.toList().toFloatArray()
                cmds.add(Cmd(c, args))
                i = j
            } else i++
        }
        return this
    }

    /** Arc flags may be written without separators ("a1 1 0 0114 0"). */
    private fun arcArgs(body: String): FloatArray {
        val out = ArrayList<Float>()
        var pos = 0
        while (true) {
            val k = out.size % 7
            if (k == 3 || k == 4) {
                while (pos < body.length && (body[pos] == ' ' || body[pos] == ',')) pos++
                if (pos >= body.length) break
                out.add(if (body[pos] == '1') 1f else 0f); pos++
            } else {
                val m = number.find(body, pos) ?: break
                out.add(m.value.toFloat()); pos = m.range.last + 1
            }
        }
        return out.toFloatArray()
    }

    fun toPath(target: Path = Path()): Path {
        var x = 0f; var y = 0f; var sx = 0f; var sy = 0f
        var cx = 0f; var cy = 0f
        var prev = ' '
        for (cmd in cmds) {
            val a = cmd.args
            val rel = cmd.op.isLowerCase()
            val op = cmd.op.uppercaseChar()
            if (op == 'Z') { target.close(); x = sx; y = sy; prev = 'Z'; continue }
            val step = when (op) { 'M', 'L', 'T' -> 2; 'H', 'V' -> 1; 'C' -> 6; 'S', 'Q' -> 4; 'A' -> 7; else -> 0 }
            var k = 0
            while (step > 0 && k + step <= a.size) {
                val ox = if (rel) x else 0f
                val oy = if (rel) y else 0f
                when (op) {
                    'M' -> { x = ox + a[k]; y = oy + a[k + 1]; if (k == 0) { sx = x; sy = y; target.moveTo(x, y) } else target.lineTo(x, y) }
                    'L' -> { x = ox + a[k]; y = oy + a[k + 1]; target.lineTo(x, y) }
                    'H' -> { x = ox + a[k]; target.lineTo(x, y) }
                    'V' -> { y = oy + a[k]; target.lineTo(x, y) }
                    'C' -> {
                        target.cubicTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3], ox + a[k + 4], oy + a[k + 5])
                        cx = ox + a[k + 2]; cy = oy + a[k + 3]; x = ox + a[k + 4]; y = oy + a[k + 5]
                    }
                    'S' -> {
                        val r = prev == 'C' || prev == 'S'
                        target.cubicTo(if (r) 2 * x - cx else x, if (r) 2 * y - cy else y, ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3])
                        cx = ox + a[k]; cy = oy + a[k + 1]; x = ox + a[k + 2]; y = oy + a[k + 3]
                    }
                    'Q' -> {
                        target.quadraticTo(ox + a[k], oy + a[k + 1], ox + a[k + 2], oy + a[k + 3])
                        cx = ox + a[k]; cy = oy + a[k + 1]; x = ox + a[k + 2]; y = oy + a[k + 3]
                    }
                    'T' -> {
                        val r = prev == 'Q' || prev == 'T'
                        val x1 = if (r) 2 * x - cx else x
                        val y1 = if (r) 2 * y - cy else y
                        target.quadraticTo(x1, y1, ox + a[k], oy + a[k + 1]); cx = x1; cy = y1; x = ox + a[k]; y = oy + a[k + 1]
                    }
                    'A' -> {
                        val ex = ox + a[k + 5]
                        val ey = oy + a[k + 6]
                        arc(target, x, y, ex, ey, a[k], a[k + 1], a[k + 2], a[k + 3] != 0f, a[k + 4] != 0f); x = ex; y = ey
                    }
                }
                prev = op
                k += step
            }
        }
        return target
    }

    /** The SVG endpoint arc from (x0, y0) to (x1, y1) as cubic pieces (centre parametrisation of the SVG spec). */
    private fun arc(p: Path, x0: Float, y0: Float, x1: Float, y1: Float, rxIn: Float, ryIn: Float, rotation: Float, large: Boolean, sweep: Boolean) {
        if (x0 == x1 && y0 == y1) return
        var rx = abs(rxIn.toDouble())
        var ry = abs(ryIn.toDouble())
        if (rx == 0.0 || ry == 0.0) { p.lineTo(x1, y1); return }
        val phi = rotation * PI / 180
        val cosP = cos(phi)
        val sinP = sin(phi)
        val dx = (x0 - x1) / 2.0
        val dy = (y0 - y1) / 2.0
        val x1p = cosP * dx + sinP * dy
        val y1p = -sinP * dx + cosP * dy
        val lambda = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry)
        if (lambda > 1) { rx *= sqrt(lambda); ry *= sqrt(lambda) }
        val num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p
        val den = rx * rx * y1p * y1p + ry * ry * x1p * x1p
        val coef = (if (large == sweep) -1 else 1) * sqrt((num / den).coerceAtLeast(0.0))
        val cxp = coef * rx * y1p / ry
        val cyp = -coef * ry * x1p / rx
        val ccx = cosP * cxp - sinP * cyp + (x0 + x1) / 2.0
        val ccy = sinP * cxp + cosP * cyp + (y0 + y1) / 2.0
        val t1 = atan2((y1p - cyp) / ry, (x1p - cxp) / rx)
        var dt = atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - t1
        if (sweep && dt < 0) dt += 2 * PI else if (!sweep && dt > 0) dt -= 2 * PI
        val n = ceil(abs(dt) / (PI / 2)).toInt().coerceAtLeast(1)
        val d = dt / n
        val kappa = 4.0 / 3 * tan(d / 4)
        fun px(a: Double) = ccx + rx * cos(a) * cosP - ry * sin(a) * sinP
        fun py(a: Double) = ccy + rx * cos(a) * sinP + ry * sin(a) * cosP
        fun dpx(a: Double) = -rx * sin(a) * cosP - ry * cos(a) * sinP
        fun dpy(a: Double) = -rx * sin(a) * sinP + ry * cos(a) * cosP
        var t = t1
        repeat(n) {
            val u = t + d
            p.cubicTo((px(t) + kappa * dpx(t)).toFloat(), (py(t) + kappa * dpy(t)).toFloat(),
                (px(u) - kappa * dpx(u)).toFloat(), (py(u) - kappa * dpy(u)).toFloat(), px(u).toFloat(), py(u).toFloat())
            t = u
        }
    }
}
