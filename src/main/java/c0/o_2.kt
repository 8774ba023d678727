package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import com.raldenor.abralo.Msg

/**
 * The first commit's app.ui2.SwitchLambda2 under the name the chat list uses (its kinds 18 and 20 are built as
 * SwitchLambda2). Kind 19: the chat list's rows, one app.ui3.AppScreensKt.MessageItem per thread (id, preview,
 * messages) in [a], under its title (AppScreensKt.habitDisplayName: a rename, a habit's, or the preview's first
 * words), [b] run when one is opened; the current thread is marked.
 */
class o_2(private val kind: Int, private val a: Any?, private val b: Any?) : u5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        if (kind == 19) (p1 as LazyListScope).items(a as List<h5.n_2>) { thread ->
            val id = (thread.d as Number).toLong()
            val messages = thread.f as List<Msg>
            app.ui3.AppScreensKt.MessageItem(id, app.ui3.AppScreensKt.habitDisplayName(id, thread.e as String), messages.lastOrNull()?.timestamp ?: 0L,
                id == app.ui3.Chats.currentThread.h(), b as u5.a_2, currentComposer as s0.r_2, 0)
        }
        return h5.x_2.a
    }
}
