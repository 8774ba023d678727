// Stand-in for the semantics modifiers under the renamed holder l2.m_2 (a = semantics(mergeDescendants) { },
// b = clearAndSetSemantics { }); the Java property blocks get the receiver as an l2.j_2.
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import app.flow.ModifierChain


@Suppress("UNCHECKED_CAST")
private fun run(block: Function1<*, *>, receiver: SemanticsPropertyReceiver) {
    (block as Function1<Any?, Any?>).invoke(SemanticsReceiverOf.of(receiver))
}

/** Any semantics receiver seen under the renamed name, writing through to it. */
class SemanticsReceiverOf(private val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver_ {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
    companion object {
        @JvmStatic fun of(r: SemanticsPropertyReceiver): j_2 = r as? j_2 ?: SemanticsReceiverOf(r)
    }
}

private typealias SemanticsPropertyReceiver_ = app.semantics.SemanticsScope

object m_2 {
    /** the semantics modifiers' id counter */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)
    @JvmStatic fun a(m: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>) =
        ModifierChain.of(m.semantics(mergeDescendants) { run(properties, this) })
    @JvmStatic fun b(m: Modifier, properties: Function1<*, *>) = ModifierChain.of(m.clearAndSetSemantics { run(properties, this) })
}
