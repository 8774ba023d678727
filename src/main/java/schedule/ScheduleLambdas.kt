package schedule

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui3.AnswerInputs
import app.ui3.DragGestureHandler3
import app.ui3.HabitSaver
import app.ui3.ListItemsContent
import app.ui3.PagerScrollState
import app.ui3.SettingsStateLambda
import app.ui3.TapSoundLambda

// ScheduleScreen's Kotlin parts: the swapping label's transition and text, the range picker's and the wheel's
// bodies (the Java lambdas RangeContent, WheelContent and AnimatedTextContent call them).

/** The swapping label's transition: the new text fades in as the old one fades out. */
class TransitionSpecBlock(private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? = fadeIn() togetherWith fadeOut()
}

/** The swapping label's text in the given colour and style (AnimatedTextContent). */
@Composable
fun AnimatedText(text: Any?, color: Long, style: o2.p0_2) {
    Text(text.toString(), color = Color(color.toULong()), style = style as TextStyle)
}

/** The range picker's body (RangeContent): the day bar with the range marked (ListItemsContent 8), a slider for the
 * start and one for the end, over the day's minutes; a move is snapped to 15 minutes (SettingsStateLambda 1). */
@Composable
fun RangeBody(colors: app.ui3.CalendarColors, range: s0.x0_2) {
    val r = range.value as a6.a_2
    val snap = SettingsStateLambda(range, 1)
    Column(androidx.compose.ui.draw.a_2.a(Modifier.fillMaxWidth(), ListItemsContent(8, colors, range))) {
        Slider(r.a, { snap.invoke(a6.a_2(it, r.b)) }, valueRange = 0f..1440f, steps = 95)
        Slider(r.b, { snap.invoke(a6.a_2(r.a, it)) }, valueRange = 0f..1440f, steps = 95)
    }
}

/** The weighted bar's ruler (WheelContent), in a row: a step back (TapSoundLambda 0), the ruler, a step on (TapSoundLambda 1).
 * The ruler takes a horizontal drag and a tap (DragGestureHandler3's horizontal forms, 56 dp an item), tells its unit and
 * value (b1.h_2 20), draws its ticks in the colours' tick colour (b1.h_2 21) and shows the current item with the unit in the
 * primary colour. */
@Composable
fun WheelBody(picker: PagerScrollState, scope: g6.u_2, unit: String, items: List<*>, colors: app.ui3.CalendarColors, primaryColor: Long) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        HabitSaver.StepButton("\u2212", "یکی کمتر", true, TapSoundLambda(picker, scope, 0), currentComposer as s0.r_2, 0, 0)
        val ruler = androidx.compose.ui.draw.a_2.a(l2.m_2.a(x1.c0_2.a(x1.c0_2.a(Modifier.weight(1f).height(56.dp), picker,
            DragGestureHandler3(56f, false, picker, scope)), picker, DragGestureHandler3(56f, picker, scope, false)), false,
            b1.h_2(unit, items, picker, 20)), b1.h_2(picker, items, colors, 21))
        Box(ruler, contentAlignment = Alignment.TopCenter) {
            Text(AnswerInputs.formatNumber((items[picker.currentPage()] as Number).toDouble()) + " " + unit,
                color = Color(primaryColor.toULong()))
        }
        HabitSaver.StepButton("+", "یکی بیشتر", true, TapSoundLambda(picker, scope, 1), currentComposer as s0.r_2, 0, 0)
    }
}
