package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import com.raldenor.abralo.Msg

/**
 * Merged lambdas taking one argument. Kind 18: the home screen's lifecycle watch (a DisposableEffect)
 * keeping [b] (the resumed flag) equal to whether owner [a] is resumed. Kind 19: the chat list's rows,
 * one app.ui3.AppScreensKt.MessageItem per thread (id, preview, messages) in [a], under its title
 * (AppScreensKt.habitDisplayName: a rename, a habit's, or the preview's first words), [b] run when one is opened;
 * the current thread is marked. Kind 20: a tag row of the about page was placed: its top in the root is kept in
 * the positions map [a] under the tag's key [b] (as LambdaDispatch 20 keeps the birthday row's), for the go-to.
 */
class o_2(private val kind: Int, private val a: Any?, private val b: Any?) : u5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        when (kind) {
            18 -> {
                val owner = a as androidx.lifecycle.t_2
                val resumed = b as androidx.compose.runtime.MutableState<Any?>
                val observer = androidx.lifecycle.r_2 { _, event ->
                    resumed.value = event.target() == androidx.lifecycle.Lifecycle.State.RESUMED
                }
                owner.g().addObserver(observer)
                return object : DisposableEffectResult { override fun dispose() { owner.g().removeObserver(observer) } }
            }
            19 -> (p1 as LazyListScope).items(a as List<h5.n_2>) { thread ->
                val id = (thread.d as Number).toLong()
                val messages = thread.f as List<Msg>
                app.ui3.AppScreensKt.MessageItem(id, app.ui3.AppScreensKt.habitDisplayName(id, thread.e as String), messages.lastOrNull()?.timestamp ?: 0L,
                    id == app.ui3.Chats.currentThread.h(), b as u5.a_2, currentComposer as s0.r_2, 0)
            }
            20 -> (a as MutableMap<Any?, Any?>)[(b as app.ui3.MessageTag).toKey()] =
                Float.fromBits(((p1 as b2.v_2).W(0L) and 0xffffffffL).toInt())
        }
        return h5.x_2.a
    }
}
