// Stand-in for FlowRow under the renamed holder layout.FlowLayouts (flowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)). The stand-in lays the items in one row
// (no wrapping onto further lines).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object FlowLayouts {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable @JvmStatic
    fun flowRow(modifier: Modifier? = null, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                verticalArrangement: Arrangement.Vertical? = null, itemVerticalAlignment: Any? = null,
                maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) {
        Row(modifier ?: Modifier, horizontalArrangement) {
            // the content gets the row's scope as the FlowRow scope (v.j0_2) the Java contents cast to; the Java files' one
            // composable-lambda class is run through the arity asked for (a function-type cast counts only its lowest arity)
            val scope = object : v.j0_2, androidx.compose.foundation.layout.RowScope by this {}
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
        }
    }
}
