package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A section card of the account page fades and rises in, each section 60 ms after the one before. */
@Composable
fun accountSection(index: Int, modifier: Modifier): Modifier {
    val shown = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        delay(index * 60L)
        shown.animateTo(1f, tween(320))
    }
    return modifier.graphicsLayer {
        alpha = shown.value
        translationY = (1f - shown.value) * 12.dp.toPx()
    }
}

/**
 * A tappable info row: icon, label, and the value, or the action text while there is no value.
 * Phone and e-mail values are marked left-to-right.
 */
@Composable
fun AccountInfoRow(icon: String, label: String, value: String?, ltr: Boolean, action: String?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        AccountParts.RowIcon(icon, androidx.compose.runtime.currentComposer as s0.r_2, 0)
        Spacer(Modifier.width(12.dp))
        Text(label, Modifier.weight(1f))
        if (value != null) Text(if (ltr) "\u200E" + value else value)
        else if (action != null) Text(action, color = Color(0xFF8A8A8A))
    }
}

/** A thin line between the rows of a section. */
@Composable
fun AccountRowDivider() {
    Box(Modifier.fillMaxWidth().padding(horizontal = 18.dp).height(1.dp).background(Color(0x14000000)))
}

/** A block of the account page fades in after [delayMillis]: the value goes from 0 to 1 (GraphicsLayerBlock3 draws it). */
class ScrollFadeState(private val delayMillis: Int, private val kind: Int, completion: Any?, private val fade: n.b_2) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(delayMillis.toLong())
            fade.animateTo(1f, tween(320))
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
