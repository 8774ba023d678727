/*
 * Performs one of two checks by kind. Kinds 0 and 1 refresh the avatar when flag is set and target
 * is null. The controller form (kind 2, or any kind above 1) hands the selected text to the
 * controller's clipboard callback and, with flag set, collapses the selection and clears the mode.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class StateCheckJob(
    private val flag: Boolean,
    private val target: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape Java builds it with: (flag, target, completion, kind). */
    constructor(flag: Boolean, target: Any?, completion: Any?, kind: Int) : this(flag, target, kind)

    constructor(controller: TextSelectionController, flag: Boolean) : this(flag, controller, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> {
                // A non-null target that is not a JsonObject throws here.
                if (flag && (target as kotlinx.serialization.json.JsonObject?) == null) {
                    AvatarRenderer.refreshAvatar()
                }
            }
            else -> {
                val holder = target as app.ui3.TextSelectionController
                // When SelectionRange.isEnabled reports true for the current selection, nothing is
                // copied or changed.
                if (SelectionRange.isEnabled(holder.value.selection)) return
                val cb = holder.clipboard
                if (cb != null) {
                    val ctx = selectedText(holder.value)
                    cb.invoke(ctx)
                }
                if (flag) {
                    // Collapse the selection to its end
                    val e = SelectionRange.level(holder.value.selection)
                    val updated = TextSelectionController.buildValue(holder.value.text, rangeOf(e, e))
                    holder.valueChanges.add(updated)
                    holder.lastSelection = updated.selection
                    holder.setMode(TextSelectionController.Mode.None)
                }
            }
        }
    }
}
