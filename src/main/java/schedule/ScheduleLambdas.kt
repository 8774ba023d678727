package schedule

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui3.ListItemsContent
import app.ui3.PagerScrollState
import app.ui3.SettingsStateLambda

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
        Slider(r.a, { snap.invoke(a6.a_2(it, r.b)) }, valueRange = 0f..1440f, steps = 47)
        Slider(r.b, { snap.invoke(a6.a_2(r.a, it)) }, valueRange = 0f..1440f, steps = 47)
    }
}

/** The wheel's body (WheelContent): its items with the unit, the current one in the primary colour; a tap moves the
 * wheel there. */
@Composable
fun WheelBody(picker: PagerScrollState, scope: g6.u_2, unit: String, items: List<*>, primaryColor: Long) {
    val current = picker.currentPage()
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { i, item ->
            Text("$item $unit", Modifier.clickable { picker.snapTo(scope, i) },
                color = if (i == current) Color(primaryColor.toULong()) else Color.Unspecified)
        }
    }
}
