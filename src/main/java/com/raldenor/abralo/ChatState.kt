package com.raldenor.abralo

// The chat agent's per-turn tool state: ChatAgent.buildHistory resets it, the tool steps fill it and
// answerOf/respond read it into the Answer.
object ChatState {
    // pending deletes asked on a card (Asked: tool, item id, title), answered by a yes/no chip or typed reply
    val choices = ArrayList<Asked>()
    // undo records of this turn's changes, by action label (Answer.changes)
    val results = LinkedHashMap<String, Any?>()
    // "show" cards produced this turn
    val cards = ArrayList<Any?>()
    @Volatile
    var remote = false
    var remember: String? = null
    var lastUser = ""
    var previous = ""
    var asked = ""
    var last_assistant: Msg? = null
    // chips a tool (offer_choices) asked for, and their picker kind
    var toolChoices: ArrayList<String> = ArrayList()
    var pickKind: String? = null
    var count: Int? = null
    // the user asks to bring back or reopen something, which no tool claim check applies to
    val reopenPattern = Regex("\u0628\u0631\u06af\u0631\u062f\u0648\u0646|\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646|undo")
}
