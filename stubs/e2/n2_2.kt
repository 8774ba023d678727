// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under its renamed name e2.n2_2:
// a = establishTextInputSession(node, block), which runs block with a session scope (e2.e2_2) as its receiver.
package e2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object n2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: l0.h_2, block: u5.e_2): Any? {
        val scope = e2_2()
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, cont) }
    }
}
