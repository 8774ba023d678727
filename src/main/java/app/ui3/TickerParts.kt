package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The lines a ticker cycles through; [index] the one shown, [next] moves on (wrapping round). */
class TickerState(val lines: List<String>) {
    val index = mutableIntStateOf(0)
    val current: String? get() = lines.getOrNull(index.intValue)
    fun next() {
        if (lines.isNotEmpty()) index.intValue = (index.intValue + 1) % lines.size
    }
}

/** TaskLambda under the name the ticker's lines use (same shape: the line, kind 1): its text is its description. */
class LineSemantics(private val line: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        TaskLambda(line, kind).invoke(l2.SemanticsReceiverOf.of(receiver))
    }
}

/** One ticker line. */
@Composable
fun TickerLine(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier)
}
