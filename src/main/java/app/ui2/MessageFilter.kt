package app.ui2

import app.ui3.ChatManager
import com.raldenor.abralo.Msg

/**
 * A test on the chat's messages for removeAll. Kind 1 (the one SuspendTask builds) matches [message]
 * and every later message of the session [time], so a resend drops the turn it repeats.
 */
class MessageFilter(private val time: Long, private val message: Msg, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(other: Any?): Boolean {
        other as Msg
        return ChatManager.getMessageTimestamp(other) == time && other.timestamp >= message.timestamp
    }
}
