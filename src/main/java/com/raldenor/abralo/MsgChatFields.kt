@file:JvmName("MsgChatFields")
package com.raldenor.abralo

// Msg's fields by the names the chat agent reads them: a message's id is its timestamp, the turn a
// chip answers is its thread, its chips are choices (of picker kind pick), the labels of what it
// did are acts and the cards it showed are cards.
val Msg.id: Long get() = timestamp
val Msg.chain: Long? get() = thread
@Suppress("UNCHECKED_CAST")
val Msg.buttons: List<String>? get() = choices as List<String>?
@Suppress("UNCHECKED_CAST")
val Msg.done: List<String>? get() = acts as List<String>?
val Msg.kind: String? get() = pick
val Msg.shown: List<*>? get() = cards

// a copy with only the text replaced (copy$default mask 2488 keeps every other field)
fun Msg.copy(text: String): Msg = Msg.`copy$default`(this, text, null, null, null, 2488)

// Answer.copy by the agent's names: results are the change cards (changes), a remembered note rides
// in about, and choices given here are pending deletes, which go to asks (the confirm card)
fun app.ui3.Answer.copy(
    text: String = this.text, choices: List<*>? = null, results: Map<*, *> = changes, remember: String? = about,
): app.ui3.Answer = app.ui3.Answer(text, acts, if (choices == null) this.choices else emptyList<Any>(), pick, drafts,
    habit, kind, choices ?: asks, results, resume, remember, cards)
