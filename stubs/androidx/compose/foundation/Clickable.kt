// Stand-in for androidx.compose.foundation clickable, Indication and combinedClickable: the node keeps the click handler.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The visual press feedback; the stand-in draws none. */
interface Indication

/** A click handler kept on the node; the host calls [onClick] when it clicks the node. */
class ClickableElement(val interactionSource: MutableInteractionSource?, val indication: Indication?, val enabled: Boolean, val onClickLabel: String?,
                       val role: Role?, val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null) : Modifier.Element {
    override fun toString() = "Clickable(enabled=$enabled${role?.let { ", role=$it" } ?: ""})"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(null, null, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(null, null, enabled, onClickLabel, role, onClick, onLongClick)
