// Stand-ins for LazyListScope (x.h_2: a = item(key) { }, c = items(count) { }) and LazyItemScope (x.d_2)
// under their renamed names; the content is the Java files' own composable lambda object.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

interface d_2 : LazyItemScope

interface h_2 : LazyListScope {
    companion object {
        // The Java content is the one composable-lambda class, run through the arity asked for (a function-type cast
        // would count only its lowest arity).
        @JvmStatic fun a(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>) =
            scope.item(key, null) { (content as ComposableLambda).invoke(this, currentComposer, 0) }
        @JvmStatic fun c(scope: LazyListScope, count: Int, content: Function4<*, *, *, *, *>) =
            scope.items(count, null, { null }) { i -> (content as ComposableLambda).invoke(this, i, currentComposer, 0) }
    }
    /** items(count, key, contentType) { } with the Java files' function objects (key/contentType by index; null: none) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, content: Any?) =
        items(count, (key as? Function1<Int, Any>), { i -> (contentType as? Function1<Int, Any?>)?.invoke(i) }) { i ->
            (content as ComposableLambda).invoke(this, i, currentComposer, 0)
        }
}

/** The lazy list content a Java file builds from its content lambda (StateSetter 16): runs it on this scope, recording the items. */
class IntervalContent(content: Function1<*, *>) : h_2 {
    val list = androidx.compose.foundation.lazy.LazyListContent()
    init { @Suppress("UNCHECKED_CAST") (content as Function1<h_2, Unit>).invoke(this) }
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = list.item(key, contentType, content)
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        list.items(count, key, contentType, itemContent)
}
