// The chat history as model messages under the name ChatAgent.kt imports (core.MessagePayload):
// kind 0 for the server agent, 1 for the local loop (a mutable list the loop appends to).
package core

import com.raldenor.abralo.ChatAgent
import com.raldenor.abralo.Msg

class MessagePayload(private val kind: Int, private val msgs: ArrayList<Msg>) : () -> Any? {
    override fun invoke(): Any? = ChatAgent.toApiMessages(msgs)
}
