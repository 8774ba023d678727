// Stand-in for androidx.compose.ui.window.Dialog under the renamed holder dialog.Dialogs: dialog(onDismissRequest, properties,
// content). As the stand-in AlertDialog, the content is drawn in place (tagged "dialog"); a back press is the host's.
package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

object Dialogs {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable @JvmStatic
    fun dialog(onDismissRequest: Any?, properties: Any?, content: Any?) {
        Box(Modifier.semantics { testTag = "dialog" }) {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
