// Stand-in for FlowRow under the renamed holder layout.FlowLayouts (flowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)): the FlowRow stand-in's wrapping rows.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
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
        FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement ?: Arrangement.Top, maxItemsInEachRow) {
            // the content gets the FlowRow scope (also v.j0_2, the name the Java contents cast to); the Java files' one
            // composable-lambda class is run through the arity asked for (a function-type cast counts only its lowest arity)
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
