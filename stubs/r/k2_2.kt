// Stand-in for awaitEachGesture under the renamed holder r.k2_2 (c): Java calls c(scope, block, continuation),
// Kotlin suspends on it.
package r

import androidx.compose.ui.input.pointer.PointerInputScope

object k2_2 {
    @JvmStatic
    suspend fun c(scope: PointerInputScope, block: Function2<*, *, *>): Any? {
        eachGesture(scope, block)
        return Unit
    }
}
