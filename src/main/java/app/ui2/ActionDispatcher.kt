/*
 * Runs one of twenty-nine numbered UI handlers or a fallback, chosen by the kind index given at
 * construction, against three untyped slots first, second and third that each case casts to the
 * types it expects. A call site must therefore pair each kind with arguments of exactly those
 * types, or the cast throws ClassCastException when the handler runs, not when the object is
 * built. invoke and a run the same dispatch, so one object serves both as a plain action and as a
 * u5.a_2. Many cases play a short sound, and those that edit settings, habits or lists persist
 * through AppState.INSTANCE.save.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import app.ui3.ActionFlags
import app.ui3.AnswerOption
import app.ui3.ApiClient
import app.ui3.ChatManager
import app.ui3.SpeechPrompt as AssistantRequest
import app.ui3.ChoiceFollowUp
import app.ui3.ActionItem as ChoiceOption
import app.ui3.ConfirmPayment
import app.ui3.FolderClickAction as DragEndAction
import app.ui3.NoteWidgetState as DragInfo
import app.ui3.SpacingSpec as DropAnimation
import app.ui3.PanelKeyResolver
import app.ui3.FolderHelper
import app.ui3.Nav
import app.ui3.MessageTag as ItemRow
import app.ui3.Describe as ListItem
import app.ui3.ManualEntry
import app.ui3.QuickMenuAction as MenuAction
import app.ui3.MenuEntry
import app.ui3.NoteDropAction
import app.ui3.NoteUtils
import app.ui3.PaymentUi
import app.ui3.SectionData as PreviewCard
import app.ui3.QuickActions
import app.ui3.Recents
import app.ui3.NotesScreen
import app.ui3.Sounds
import app.ui3.ToolActions
import app.ui3.ReminderChat
import app.ui3.cleanText
import app.ui3.compareKey
import app.ui3.toQuickAction
import com.raldenor.abralo.AppState
import com.raldenor.abralo.CardPayment
import com.raldenor.abralo.DayNote
import com.raldenor.abralo.Folder
import com.raldenor.abralo.Habit
import com.raldenor.abralo.NoteDraft as NoteMenu
import com.raldenor.abralo.Settings
import com.raldenor.abralo.Task
import com.raldenor.abralo.launchTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@OptIn(ExperimentalMaterial3Api::class)
class ActionDispatcher(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : u5.a_2 {
    /**
     * Forwards to invoke so callers going through the u5.a_2 interface get the same dispatch; the
     * result is always Unit.
     */
    override fun a(): Any? = invoke()

    /**
     * Any kind outside 0 to 28 falls to the else branch, which reads the slots as an answer option
     * and two answer states.
     */
    override fun invoke(): Unit {
        when (kind) {
        0 -> {
            // Only URL links are opened; other link kinds do nothing, and the
            // IllegalArgumentException the handler raises when it cannot open the URI is
            // swallowed, so a bad link is silently ignored.
            val range = second as AnnotatedString.Range<*>
            val uriHandler = third as UriHandler
            val link = range.item as LinkAnnotation
            if (link is LinkAnnotation.Url) {
                try { uriHandler.openUri(link.url) } catch (_: IllegalArgumentException) {}
            }
        }
        1 -> {
            val settings = first as Settings
            val onDone = second as () -> Unit
            val dateParts = third as State<List<Any?>>
            // Needs at least three numbers in dateParts and joins them zero-padded, e.g. 1990, 3
            // and 7 give 1990-03-07; a shorter list throws IndexOutOfBoundsException.
            settings.birthday = String.format("%d-%02d-%02d", dateParts.value[0], dateParts.value[1], dateParts.value[2])
            // The birthday is saved before onDone, so it is already persisted when the caller's
            // follow-up runs.
            AppState.INSTANCE.save()
            onDone()
        }
        2 -> {
            val action = first as MenuAction
            val onSection = second as (Any?) -> Unit
            val actions = third as ArrayList<Pair<MenuAction, *>>
            Sounds.play("tap", 1.0f)
            val entry = action.entry
            // The quick-action bar gets every action from the tapped action's section except those
            // with id remove or note; the tapped action itself stays in the list unless its own id
            // is one of those two.
            QuickActions.setItems(
                actions.filter {
                    val other = it.first
                    other.id != "remove" && other.id != "note" && other.entry.screen.section == action.entry.screen.section
                }.map { toQuickAction(it.first) }
            )
            // Navigation happens only after the bar has been filled for the new section.
            onSection(entry.screen)
        }
        3 -> {
            val entry = first as MenuEntry
            val onSection = second as (Any?) -> Unit
            val action = third as MenuAction
            Sounds.play("tap", 1.0f)
            // Unlike case 2, the bar is emptied, and the action's payload is published through
            // ActionFlags.selectedAction after the section change is requested.
            QuickActions.setItems(emptyList())
            onSection(entry.screen)
            ActionFlags.selectedAction.value = action.payload
        }
        4 -> {
            val client = first as ApiClient
            val said = second as String
            val reply = third as String
            // Both texts are cut to their first 4000 characters before being posted, which bounds
            // the size of the report body.
            client.request("POST", "/api/agent/report", buildJsonObject {
                put("said", said.take(4000))
                put("reply", reply.take(4000))
            })
        }
        5 -> {
            val option = first as ChoiceOption
            val scope = second as CoroutineScope
            val selected = third as MutableState<String?>
            Sounds.play("tap", 1.0f)
            // The option's own tap callback runs first; an option with a link stores it in
            // selected and starts ChoiceFollowUp in scope, while one without a link opens manual
            // entry instead.
            option.onTap.a()
            val value = option.link
            if (value != null) {
                selected.value = value
                scope.launch(block = ChoiceFollowUp())
            } else {
                ManualEntry.open()
            }
        }
        6 -> {
            val items = first as ArrayList<*>
            val scope = second as CoroutineScope
            val listState = third as LazyListState
            // The scroll to the top is skipped when the list is empty.
            if (items.isNotEmpty()) {
                scope.launch { listState.animateScrollToItem(0) }
            }
        }
        // Cases 7 and 8 send the same message; 7 takes the text as given, while 8 reads it from a
        // text-field state at the moment of the tap.
        7 -> ReminderChat.sendMessage(first as ListItem, second as String, third as u5.a_2)
        8 -> {
            val item = first as ListItem
            val onDone = second as u5.a_2
            ReminderChat.sendMessage(item, (third as MutableState<String>).value, onDone)
        }
        9 -> {
            val onClose = first as () -> Unit
            val item = third as ListItem
            // onClose runs before anything else; a Habit target gets the habit notice, and any
            // other target falls back to an edit prompt built from item.
            onClose()
            Sounds.play("open", 1.0f)
            val target = second
            if (target is Habit) {
                ChatManager.showHabitNotice(target)
            } else {
                ChatManager.showNotice(ReminderChat.buildEditPrompt(item))
            }
        }
        10 -> {
            val onClose = first as () -> Unit
            val task = second as Task
            val confirming = third as MutableState<Boolean>
            // The first press only asks for confirmation; the second one deletes.
            if (!confirming.value) {
                Sounds.play("tap", 1.0f)
                confirming.value = true
            } else {
                onClose()
                ActionFlags.delete(task)
            }
        }
        // Same two-press confirmation as case 10, but second goes to ActionFlags.delete without a
        // cast.
        11 -> {
            val onClose = first as () -> Unit
            val confirming = third as MutableState<Boolean>
            if (!confirming.value) {
                Sounds.play("tap", 1.0f)
                confirming.value = true
            } else {
                onClose()
                ActionFlags.delete(second)
            }
        }
        12 -> {
            val mode = first as String
            val selectedMode = second as MutableState<String>
            val reminderTime = third as MutableState<String?>
            Sounds.play("tap", 1.0f)
            selectedMode.value = mode
            // Choosing rem gives an unset reminder a default time of 09:00; an existing time is
            // kept, and other modes leave it as it is.
            if (mode == "rem" && reminderTime.value == null) {
                reminderTime.value = "09:00"
            }
        }
        13 -> {
            val onHabit = first as (Any?) -> Unit
            val habit = second as Habit
            (third as MutableState<Boolean>).value = false
            Sounds.play("tap", 1.0f)
            onHabit(habit.id)
        }
        14 -> {
            val onChange = first as (List<String>) -> Unit
            val list = second as List<String>
            val value = third as String
            Sounds.play("tap", 1.0f)
            // A new list with value appended is passed on; the original list is not changed and no
            // duplicate check is made, so two taps add the value twice.
            onChange(list + value)
        }
        15 -> {
            val onClose = first as () -> Unit
            val habit = second as Habit
            (third as MutableState<Boolean>).value = false
            onClose()
            // The open-habit id is cleared before the habit leaves AppState, and the removal is
            // saved at once.
            Nav.openHabitId.value = null
            AppState.state.habits.remove(habit)
            AppState.INSTANCE.save()
            Sounds.play("close", 1.0f)
        }
        16 -> {
            val parsed = first as List<String>?
            val settings = second as Settings
            val input = third as MutableState<String>
            // A null list leaves both settings and the input untouched; otherwise a copy replaces
            // meInfo, is saved, and the field is emptied.
            if (parsed != null) {
                settings.meInfo = parsed.toList()
                AppState.INSTANCE.save()
                input.value = ""
                Sounds.play("done", 1.0f)
            }
        }
        17 -> {
            val row = first as ItemRow
            val settings = second as Settings
            val list = third as MutableList<String>
            val isCustom = row.isOwn
            val text = row.text
            val index = row.index
            // A row removes an entry only if its text still sits at its index, so a row built
            // before the list shifted cannot delete a different entry.
            if (isCustom) {
                val current = (settings.meInfo ?: emptyList<String>()) as List<String>
                if (current.getOrNull(index) == text) {
                    // Removing the last custom entry stores null instead of an empty list, e.g. a
                    // one-item list minus index 0 becomes null.
                    settings.meInfo = current.filterIndexed { i, _ -> i != index }.ifEmpty { null }?.toList()
                    AppState.INSTANCE.save()
                }
            } else if (list.getOrNull(index) == text) {
                list.removeAt(index)
                AppState.INSTANCE.save()
            }
        }
        18 -> {
            val menu = first as NoteMenu
            val onClose = second as () -> Unit
            val note = third as DayNote
            // The draft is committed with false and true here, while case 19 passes false and
            // false.
            menu.commit(false, true)
            onClose()
            Sounds.play("open", 1.0f)
            val question = "\u0686\u06cc \u0631\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u00ab" +
                NoteUtils.getDisplayTitle(note) + "\u00bb \u0639\u0648\u0636 \u06a9\u0646\u06cc\u061f"
            val icon = NoteUtils.formatNoteTitle(note)
            val title = NoteUtils.getDisplayTitle(note)
            val snippet = NoteUtils.getSubtitle(note)
            // details holds one pair when the note has a subtitle and is empty otherwise.
            val details = listOfNotNull(if (snippet != null) Pair("\u062a\u0648\u0634", snippet) else null)
            val card = PreviewCard(icon, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", title, details)
            val noteTitle = NoteUtils.getDisplayTitle(note)
            val noteId = note.id
            // Hidden instruction for the assistant, sent along with the visible question.
            val instruction = "[Note for you, not to repeat: they mean the note \u00ab" + noteTitle + "\u00bb (note " + noteId +
                "). Change only that one, as they said, with note, to = " + noteId +
                "; changed or tidied, whole = true and text = all of it as it should stay, nothing of theirs lost. Do it right away, then confirm in a few plain Persian words. Ask nothing unless it's truly needed; never explain your steps. Its words now:\n" +
                note.text.take(2000) + "]"
            // The request bundles the visible question, a preview card of the note, the hidden
            // instruction with the note text cut to 2000 characters, and the note options.
            ChatManager.showNotice(AssistantRequest(question, card, instruction, NotesScreen.NOTE_OPTS))
        }
        19 -> {
            val menu = first as NoteMenu
            val context = second as Context
            val note = third as DayNote
            Sounds.play("tap", 1.0f)
            // The draft is committed before the raw note text is shared.
            menu.commit(false, false)
            NoteUtils.shareText(context, note.text)
        }
        20 -> {
            val onClose = first as () -> Unit
            val folder = third as Folder
            Sounds.play("tap", 1.0f)
            onClose()
            // second, whatever item it holds, is moved into the folder only after onClose has run.
            FolderHelper.moveToFolder(second, folder)
        }
        21 -> {
            val onEnd = first as () -> Unit
            val dragRef = second as v5.t_2
            val view = third as View
            // onEnd runs first on every drop, and dragRef.d is cleared at the end on every path,
            // including when no drag was recorded.
            onEnd()
            val drag = dragRef.d as DragInfo?
            if (drag != null) {
                val animation = drag.noteState
                // The resolved key picks the landing: null returns the item to its own bounds, out
                // and pick animate toward the release point with DragEndAction flag 0 or 1, a key
                // starting with f targets a folder, and any other key targets a note.
                val target = PanelKeyResolver.resolvePanelKey(drag)
                // The fallback key is reset on every drop that carries drag info.
                PanelKeyResolver.fallbackState.value = null
                val bounds = drag.rect
                val released = k1.a_2.g(bounds.d(), (drag.rectState.value as k1.a_2).a)
                if (target == null) {
                    animation.value = DropAnimation(bounds.d())
                } else if (target == "out") {
                    // 16 is HapticFeedbackConstants.CONFIRM (API 30+).
                    view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 0)
                    Sounds.play("tap", 1.0f)
                    animation.value = DropAnimation(released, 0.9f, 0.0f, DragEndAction(drag, 0))
                } else if (target != "pick") {
                    if (target.startsWith("f")) {
                        // A folder key is f plus the folder id, e.g. f12 for id 12; if no folder
                        // matches, null is handed on to the drop action.
                        val folder = (AppState.state.folders as List<Folder>).firstOrNull { "f" + it.id == target }
                        // When the panel rules hold no bounds for this key, the item's own bounds
                        // are used.
                        val targetBounds = PanelKeyResolver.panelRules[target] as k1.b_2? ?: bounds
                        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 0)
                        Sounds.play("tap", 1.0f)
                        // Center the dragged item over the folder it was dropped on.
                        val end = k1.a_2.pack(
                            k1.a_2.x(targetBounds.b()) - (bounds.c - bounds.a) / 2,
                            k1.a_2.y(targetBounds.b()) - (bounds.d - bounds.b) / 2
                        )
                        animation.value = DropAnimation(end, 0.28f, 0.0f, ActionDispatcher2(13, folder, drag))
                    } else {
                        // Any other key is read as n plus a note id; the target note and the
                        // dragged note may each be null, when no match is found or when the
                        // dragged item is not a DayNote, and both go to NoteDropAction.
                        val note = (AppState.state.journal as List<DayNote>).firstOrNull { "n" + it.id == target }
                        val dragged = drag.note as? DayNote
                        animation.value = DropAnimation(bounds.d(), 1.0f, 1.0f, NoteDropAction(note, dragged, 0))
                    }
                } else {
                    view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 0)
                    Sounds.play("tap", 1.0f)
                    animation.value = DropAnimation(released, 0.9f, 0.0f, DragEndAction(drag, 1))
                }
            }
            dragRef.d = null
        }
        22 -> {
            val coordinatesHolder = first as Array<LayoutCoordinates?>
            val onClick = second as () -> Unit
            val view = third as View
            val anchor = NoteUtils.dialogState
            // Only attached coordinates are used; missing or detached ones leave null in the
            // dialog anchor.
            val coordinates = coordinatesHolder[0]?.takeIf { it.isAttached }
            var value: Any? = null
            if (coordinates != null) {
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                // Root-relative bounds are shifted by the view's position on screen, e.g. bounds
                // at (10, 20) inside a view at (0, 80) become (10, 100).
                val screenBounds = coordinates.boundsInRoot().translate(location[0].toFloat(), location[1].toFloat())
                value = Pair(screenBounds, System.currentTimeMillis())
            }
            // The anchor is set before onClick, so the click handler already sees the new value.
            anchor.value = value
            onClick()
        }
        23 -> {
            val context = first as Context
            val payment = second as CardPayment?
            val copies = third as MutableIntState
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            // With no payment or no card, an empty string is copied; the copied flag and the
            // counter are updated either way.
            clipboard.setPrimaryClip(ClipData.newPlainText("card", payment?.card?.number ?: ""))
            PaymentUi.cardCopied.value = true
            copies.intValue = copies.intValue + 1
        }
        24 -> {
            val scope = first as CoroutineScope
            val showDialog = second as MutableState<Boolean>
            val payment = third as CardPayment
            // The dialog flag is cleared before the confirmation task starts in scope.
            showDialog.value = false
            launchTask(scope, ConfirmPayment(payment))
        }
        25 -> {
            val onSelect = second as (Any?) -> Unit
            val selected = third as MutableState<Any?>
            Sounds.play("tap", 1.0f)
            // The selection is stored before onSelect runs, so the callback sees it already
            // applied.
            selected.value = first
            onSelect(first)
        }
        26 -> {
            val history = first as MutableList<String>
            val onDone = second as () -> Unit
            // The trimmed, cleaned text is added only when no entry has the same compareKey, so
            // entries equal under that key are not repeated.
            val text = cleanText((third as MutableState<String>).value.trim())
            if (history.none { compareKey(it) == compareKey(text) }) {
                history.add(text)
            }
            // At most one entry is added per call, so dropping the oldest once is enough to hold
            // the history at 60, e.g. 61 entries become 60; it is persisted even when nothing
            // changed.
            if (history.size > 60) {
                history.removeAt(0)
            }
            Recents.persist()
            onDone()
        }
        27 -> {
            val scope = first as CoroutineScope
            val sheetState = second as SheetState
            val onDismiss = third as () -> Unit
            Sounds.play("close", 1.0f)
            // onDismiss is tied to the hide job's completion, so it runs whether the hide finishes
            // or is cancelled.
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        }
        28 -> {
            val key = first as String
            val payload = second as JsonObject
            val state = third as MutableState<Any?>
            Sounds.play("tap", 1.0f)
            // The tool key, its JSON payload and the result state are passed on unchanged to
            // ToolActions.
            ToolActions.perform(key, payload, state)
        }
        else -> {
            val option = first as AnswerOption
            val fixed = second as State<String?>
            val chosen = third as MutableState<String?>
            // An answer can be chosen only once: the option's text is stored only while there is
            // no fixed answer and no earlier choice, and later taps make no sound.
            if (fixed.value == null && chosen.value == null) {
                Sounds.play("tap", 1.0f)
                chosen.value = option.text
            }
        }
        }
    }
}
