package app.ui3

import kotlinx.coroutines.launch

/** The chat screen's say: a text picked in a message is sent as the user's message. */
object ChatSay {
    @JvmStatic fun say(text: String) {
        ChatManager.scope.launch { ChatManager.sendMessage(text) }
    }
}
