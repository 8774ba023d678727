// Stand-in for Modifier.pointerInput(key, block) under the renamed holder x1.c0_2 (a): the block is the
// Java files' own suspend function object, run with the scope seen as x1.w_2.
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import app.flow.ModifierChain
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a Java-made suspend (scope, continuation) function object as a pointer-input block. */
class JavaPointerBlock(private val block: Function2<*, *, *>) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val scope = PointerInputScopeOf.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, cont) }
    }
}

object c0_2 {
    /** pointerInput(key1, block) */
    @JvmStatic fun a(m: Modifier, key1: Any?, block: Any) =
        ModifierChain.of(m.pointerInput(key1, block as? PointerInputEventHandler ?: JavaPointerBlock(block as Function2<*, *, *>)))

    /** the pointer-input companion (x1.l_2) that Java reads before building an element; it holds nothing */
    @JvmField val a = l_2()
}

