package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The profile screen's bubble sky (CalendarComponents.bubbleSky, eventItem, profileScreen): the pieces its
// composables build, in their plainest working form.

private fun color(v: Long) = Color(v.toULong())

/**
 * A bubble's layer: it grows in with the entrance, shrinks and fades while leaving (outProgress), swells while
 * winking, tilts by the angle while highlighted and bobs by dx/dy (dp).
 */
class BubbleLayerTransform(private val entrance: n.b_2, private val angle: Float, private val highlighted: Boolean,
                           private val out: s0.m2_2, private val wink: s0.m2_2, private val dx: n.b0_2,
                           private val dy: n.b0_2) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val layer = l1.r0_2.of(p1)
        val outValue = (out.value as Number).toFloat()
        val scale = (entrance.d() as Number).toFloat() * outValue * (wink.value as Number).toFloat()
        layer.o(scale)
        layer.t(scale)
        layer.a(outValue.coerceIn(0f, 1f))
        if (highlighted) layer.m(angle)
        layer.L(layer.c() * (dx.value as Number).toFloat())
        layer.O(layer.c() * (dy.value as Number).toFloat())
        return h5.x_2.a
    }
}

/** A bubble's glow, drawn behind it: a soft disc of its fill, wider while expanded, pulsing with life (0..1). */
class BubbleGlowDrawer(private val expanded: Boolean, private val fill: Long, private val life: n.b0_2) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val pulse = (life.value as Number).toFloat()
        val radius = scope.size.minDimension / 2f * (if (expanded) 1.2f else 1f) * (1f + 0.08f * pulse)
        scope.drawCircle(color(fill), radius, scope.center, alpha = 0.6f)
        return h5.x_2.a
    }
}

/**
 * The sky's effect, keyed on the shown rows: the keys of the first count rows are published and any leaving or
 * winking bubble from the old rows is cleared.
 */
class BubbleLayoutEffect(private val count: Int, private val shown: List<*>, private val leaving: s0.c1_2,
                         private val keys: s0.x0_2, private val winking: s0.c1_2, completion: Any?) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        keys.value = shown.take(count).map { (it as EmojiRow).key }
        leaving.i(-1)
        winking.i(-1)
    }
}

/** The sky's background: the base colour with three soft glows (warm, gold, blue) drifting with drift (0..1). */
class SkyDrawer(private val warm: Long, private val background: Long, private val gold: Long, private val blue: Long,
                private val drift: n.b0_2) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val t = (drift.value as Number).toFloat()
        val w = scope.size.width
        val h = scope.size.height
        scope.drawRect(color(background))
        scope.drawCircle(color(warm), w * 0.45f, Offset(w * (0.15f + 0.1f * t), h * 0.25f), alpha = 0.5f)
        scope.drawCircle(color(gold), w * 0.35f, Offset(w * (0.85f - 0.1f * t), h * 0.45f), alpha = 0.5f)
        scope.drawCircle(color(blue), w * 0.4f, Offset(w * 0.5f, h * (0.8f - 0.1f * t)), alpha = 0.5f)
        return h5.x_2.a
    }
}

/** The profile screen's header state, remembered by the screen; the header bar reads the scroll itself. The plan card
 * reads its content colour (white, as the plan screen's titles). */
class HeaderState {
    @JvmField var contentColor: Long = l1.w_2.c
}

object CalendarComponents2 {
    /** The emoji of the info input, swapped by AnimatedContent: PanelRenderer 4 (the emoji at 24 sp, centred). */
    @JvmField val EMOJI_CONTENT: u5.g_2 = PanelRenderer(4)

    /** The birthday sheet's body: PanelRenderer 3, the date card in the sheet's column (its save closes the sheet). */
    @JvmField val BIRTHDAY_SHEET: a1.g_2 = a1.g_2(PanelRenderer(3), false, 0)

    @JvmStatic fun rememberHeaderState(composer: s0.r_2): HeaderState {
        val remembered = composer.P()
        if (remembered is HeaderState) return remembered
        return HeaderState().also { composer.l0(it) }
    }

    /** The scrolling column's modifier; the header reads the scroll itself, so the modifier is kept as it is. */
    @JvmStatic fun headerScroll(modifier: e1.r_2, header: HeaderState): e1.r_2 = modifier
}
