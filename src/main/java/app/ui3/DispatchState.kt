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

/** A row of the custom-items list: whether it is one of the user's own items, its text and position. */
class ItemRow(val custom: Boolean, val text: String, val index: Int)

/** An answer option of a question card. */
class AnswerOption(val text: String)
