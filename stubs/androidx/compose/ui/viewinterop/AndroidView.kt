// Stand-in for androidx.compose.ui.viewinterop.AndroidView (and its shrunk name a_2): a node that holds an android View
// made by the factory with the composition's context; update runs on every composition.
package androidx.compose.ui.viewinterop

import androidx.compose.ui.invokeAny
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

/** The view a node shows. */
class AndroidViewElement(val view: View) : Modifier.Element {
    override fun toString() = "AndroidView(${view.javaClass.simpleName})"
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Layout(modifier = modifier then AndroidViewElement(view)) { _, c -> layout(c.minWidth, c.minHeight) {} }
}

object a_2 {
    /** AndroidView(factory, modifier, update, onRelease) as the Java files call it (with composer and $changed). */
    @JvmStatic @Composable
    fun a(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>, onRelease: Function1<*, *>?) =
        AndroidView({ factory.invokeAny(it) as View }, modifier) { update.invokeAny(it) }
}
