@file:JvmName("AnswerFields")
package app.ui3

// Answer by the names the chat agent builds it with: the labelled actions are acts, the picker kind
// is pick, the touched item's kind is kind, the count a tool left is habit; copy's results are the
// change cards (changes), a remembered note rides in about and pending deletes are the asks.
fun Answer(
    text: String, actions: List<String>, choices: List<String>, kind: String?, drafts: List<*>,
    count: Int?, last: String?, cards: List<*> = emptyList<Any>(),
): Answer = Answer(text, actions, choices, kind, drafts, count, last, emptyList<Any>(), emptyMap<Any, Any>(), null, null, cards)
