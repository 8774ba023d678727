// Stand-in helper for the renamed text facade app.ui2.o1_2: its BasicText forms run the stand-in BasicText in the caller's composer.
@file:JvmName("o1_2Text")
package app.ui2

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

fun basicText(text: CharSequence?, modifier: Modifier?, style: TextStyle?, onTextLayout: u5.c_2?, overflow: Int, softWrap: Boolean,
              maxLines: Int, minLines: Int, composer: Composer) {
    val content: @Composable () -> Unit = {
        BasicText(text?.toString() ?: "", modifier ?: Modifier, style ?: TextStyle.Default, onTextLayout?.let { f -> { r: Any -> f.g(r); Unit } },
            if (overflow > 0) TextOverflow(overflow) else TextOverflow.Clip, softWrap, if (maxLines > 0) maxLines else Int.MAX_VALUE, if (minLines > 0) minLines else 1)
    }
    @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
}
