package app.ui3

import androidx.compose.runtime.mutableStateOf
import com.raldenor.abralo.AppState

/** A screen of the quick-action menu, with the section it belongs to. */
class MenuScreen(val section: String)

/** An entry of the quick-action menu: the screen it opens. */
class MenuEntry(val screen: MenuScreen)

/** An action of the quick-action menu: its id, the entry it sits under and the payload it selects. */
class QuickMenuAction(val id: String, val entry: MenuEntry, val payload: Any?)

/** A quick action as the quick-action bar shows it. */
class QuickAction(val id: String, val payload: Any?)

fun toQuickAction(action: QuickMenuAction) = QuickAction(action.id, action.payload)

/** The quick actions shown for the current section. */
object QuickActions {
    @JvmField val items = mutableStateOf<List<QuickAction>>(emptyList())

    @JvmStatic fun setItems(list: List<QuickAction>) {
        items.value = list
    }
}

object ActionFlags {
    /** The payload of the quick action picked last. */
    @JvmField val selectedAction = mutableStateOf<Any?>(null)

    /** Removes an item (task, reminder, habit, countdown or care entry) from the state and saves. */
    @JvmStatic fun delete(item: Any?) {
        val state = AppState.state
        listOf(state.tasks, state.reminders, state.habits, state.countdowns, state.care).forEach { it.remove(item) }
        AppState.INSTANCE.save()
    }
}

object PaymentUi {
    /** Set once the card number has been copied. */
    @JvmField val cardCopied = mutableStateOf(false)
}

/** An answer option of a question card. */
class AnswerOption(val text: String)

/** After a pick whose row has a text to show, the follow-up task started in the list's scope. */
class ChoiceFollowUp : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The picked row's text is already in the selection state and its onTap has run; the
    // follow-up only gives the row one frame to show it.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { kotlinx.coroutines.yield() }
}

/** Manual entry: opened when a picked option has no value of its own. */
object ManualEntry {
    @JvmField val isOpen = mutableStateOf(false)

    @JvmStatic fun open() {
        isOpen.value = true
    }
}

/** A note dropped on another note: the pair waits in FolderHelper.newFolder for the dialog that offers a folder of both. */
class NoteDropAction(val note: com.raldenor.abralo.DayNote?, val dragged: com.raldenor.abralo.DayNote?, val kind: Int) : u5.a_2 {
    override fun a(): Any {
        if (note != null && dragged != null) FolderHelper.newFolder.value = h5.h_2(note, dragged)
        return h5.x_2.a
    }
}

/** The receipt-change dialog's confirm (ActionDispatcher 24): the sent receipt is taken back to send another (editPayment). */
class ConfirmPayment(val payment: com.raldenor.abralo.CardPayment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PaymentManager.editPayment(payment)
}

/** Recently entered texts: the list lives in the app's state and is saved with it. */
object Recents {
    @JvmStatic fun persist() {
        AppState.INSTANCE.save()
    }
}

/** A tool step offered in the chat, run when tapped: the chat agent's tool by its key with the payload as args. */
object ToolActions {
    @JvmStatic fun perform(key: String, payload: kotlinx.serialization.json.JsonObject, state: androidx.compose.runtime.MutableState<Any?>) {
        val (result, _) = core.ToolStep(2, key, payload).invoke() as Pair<*, *>
        AppState.INSTANCE.save()
        // The state keeps the step's result text ("ok id=..." or the error).
        state.value = result
    }
}

/** Text as it is kept: runs of white space made one space. */
fun cleanText(text: String): String = text.replace(Regex("\\s+"), " ")

/** The key two texts are compared by: cleaned, trimmed and lower-cased. */
fun compareKey(text: String): String = cleanText(text).trim().lowercase()
