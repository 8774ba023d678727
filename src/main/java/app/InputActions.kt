package app

import app.ui3.ChatManager
import kotlinx.coroutines.launch

/** The chat input's submit: the field is emptied and its text (with the picked image, if any) goes to ChatManager.sendMessage. */
object InputActions {
    @JvmStatic fun submit(state: s0.x0_2, text: String) {
        val image = ChatManager.pendingImage.value as? ByteArray
        if (text.isBlank() && image == null) return
        state.value = ""
        ChatManager.pendingImage.value = null
        ChatManager.scope.launch { ChatManager.sendMessage(text, image = image) }
    }
}
