package com.raldenor.abralo

import core.applyDelete

// A yes/no answer to a delete card (typed, or the card's buttons): yes removes the asked items and
// marks the card "done", keeping the state as it was as the card's undo (ReminderSyncAction 0 puts
// the items back, MessageAction 1 runs it); no marks it "kept"; the state is saved either way.
class ConfirmAction(private val msg: Msg, private val yes: Boolean) : () -> Unit {
    override fun invoke() {
        val messages = AppState.state.messages as MutableList<Any?>
        val index = messages.indexOfFirst { (it as Msg).timestamp == msg.timestamp && it.confirm != null }
        if (index < 0) return
        val shown = messages[index] as Msg
        val confirm = shown.confirm ?: return
        if (confirm.state != "ask") return
        if (yes) {
            val json = app.ui3.StateUtils.json
            val before = json.b(json.d(State.serializer(), AppState.state), State.serializer()) as State
            @Suppress("UNCHECKED_CAST")
            (ItemMerger.pending as MutableMap<Any?, Any?>)[shown.timestamp] = app.ui3.ReminderSyncAction(shown.timestamp, before, 0)
            confirm.items.forEach { (it as? Asked)?.let(::applyDelete) }
        }
        messages[index] = Msg.`copy$default`(shown, null, null, null, Confirm.copyWithState(confirm, if (yes) "done" else "kept"), 522239)
        AppState.INSTANCE.save()
    }
}
