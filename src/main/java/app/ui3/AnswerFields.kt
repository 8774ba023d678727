@file:JvmName("AnswerFields")
package app.ui3

// Answer by the names the chat agent builds it with: the labelled actions are acts, the picker kind
// is pick, the touched item's kind is kind and the count a tool left is habit; asks, changes and
// about start empty (respond fills them through Answer.copy in MsgChatFields.kt).
fun Answer(
    text: String, actions: List<String>, choices: List<String>, kind: String?, drafts: List<com.raldenor.abralo.Draft>,
    count: Int?, last: String?, resume: String? = null, cards: List<*> = emptyList<Any>(),
): Answer = Answer(text, actions, choices, kind, drafts, count, last, emptyList<Any>(), emptyMap<Any, Any>(), resume, null, cards)
