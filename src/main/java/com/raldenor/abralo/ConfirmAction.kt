package com.raldenor.abralo

import app.ui3.ReminderSyncAction
import core.AppData
import core.applyDelete

// A yes/no answer to a delete card (typed, or the card's chips): yes removes the asked items and
// marks the card "done", no marks it "kept"; the state is saved either way. Before a yes deletes, the
// state as it was goes to ItemMerger.pending under the card's id, for the card's undo (MessageAction
// kind 1 runs ReminderSyncAction kind 0: the deleted items come back and the card reads "kept").
class ConfirmAction(private val msg: Msg, private val yes: Boolean) : () -> Unit {
    override fun invoke() {
        val messages = AppState.state.messages as MutableList<Any?>
        val index = messages.indexOfFirst { (it as Msg).timestamp == msg.timestamp && it.confirm != null }
        if (index < 0) return
        val shown = messages[index] as Msg
        val confirm = shown.confirm ?: return
        if (confirm.state != "ask") return
        if (yes) {
            val saved = AppData.json.decodeFromJsonElement(State.serializer(), AppData.json.encodeToJsonElement(State.serializer(), AppState.state))
            ItemMerger.pending[shown.timestamp] = ReminderSyncAction(shown.timestamp, saved, 0)
            confirm.items.forEach { (it as? Asked)?.let(::applyDelete) }
        }
        messages[index] = Msg.`copy$default`(shown, null, null, null, Confirm.copyWithState(confirm, if (yes) "done" else "kept"), 522239)
        AppState.INSTANCE.save()
    }
}
