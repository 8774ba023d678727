// Stand-in for a semantics property key (SemanticsPropertyKey) under its renamed name l2.x_2: a(receiver, value) sets it.
package l2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class x_2(@JvmField val key: SemanticsPropertyKey<Any?>) {
    fun a(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(key, value)
}
