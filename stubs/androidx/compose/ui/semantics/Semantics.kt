// Stand-in for androidx.compose.ui.semantics: semantics properties kept on the node (role, description, click action ...).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

@JvmInline
value class Role(val value: Int) {
    /**
     * A value outside 0 to 6 prints "?" here, where Compose's Role prints "Unknown".
     */
    override fun toString() = arrayOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList").getOrElse(value) { "?" }
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
    }
}

class SemanticsPropertyKey<T>(val name: String) { override fun toString() = name }

/** The semantics a modifier sets: a map of property keys to values (also the receiver under its renamed names l2.j_2, app.semantics.SemanticsScope). */
open class SemanticsConfiguration : app.semantics.SemanticsScope {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    /**
     * Reading a key that was never set gives null in this stub, unlike Compose's
     * SemanticsConfiguration, which throws IllegalStateException for a missing key.
     */
    @Suppress("UNCHECKED_CAST") operator fun <T> get(key: SemanticsPropertyKey<T>): T? = props[key] as T?
    override fun toString() = props.entries.joinToString(", ") { "${it.key}=${it.value}" }
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Role = SemanticsPropertyKey<Role>("Role")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Text = SemanticsPropertyKey<List<String>>("Text")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.Role, value) }
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.ContentDescription, listOf(value)) }
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.TestTag, value) }
var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.Selected, value) }
fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) = set(SemanticsActions.OnClick, AccessibilityAction(label, action))

/** Semantics set by [properties]; [clearAndSet] drops the descendants' semantics. */
class SemanticsElement(val mergeDescendants: Boolean, val clearAndSet: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().apply(properties)
    override fun toString() = "Semantics($configuration)"
}

class ClearAndSetSemanticsElement(val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().apply(properties)
    override fun toString() = "ClearAndSetSemantics($configuration)"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, properties)
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this then ClearAndSetSemanticsElement(properties)
