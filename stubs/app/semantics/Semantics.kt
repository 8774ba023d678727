// Stand-ins for the semantics names under the renamed package app.semantics: SemanticsScope (SemanticsPropertyReceiver,
// l2.SemanticsPropertyReceiver), StringProperty (a String semantics property, set(receiver, value)), SemanticsFields
// (contentDescription) and SemanticsKeys (setTestTag, the delegated properties' references).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

interface SemanticsScope : l2.SemanticsPropertyReceiver

class StringProperty(private val setter: (SemanticsPropertyReceiver, String) -> Unit) {
    fun set(receiver: SemanticsPropertyReceiver, value: String) = setter(receiver, value)
}

object SemanticsFields {
    @JvmField val contentDescription = StringProperty { r, v -> r.contentDescription = v }
}

object SemanticsKeys {
    @JvmField val properties = arrayOf(app.reflect.PropertyKey(SemanticsPropertyReceiver::contentDescription))

    @JvmStatic fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) { receiver.testTag = tag }
}
