/*
 * Keeps chat scroll and typing state in step with the message list each time run executes. It
 * shifts or resets scrollOffset by the size change since the last run, records the new size, and
 * plays the last assistant message through TypewriterAnimator while isTyping is set. d hands run
 * to startBlock.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldenor.abralo.Msg
import x.s_2

class ReplyStateSyncer(
    private val messages: ArrayList<Msg>,
    private val sender: s_2,
    private val skipAssistant: Boolean,
    private val previousSize: MutableIntState,
    private val scrollOffset: MutableIntState,
    private val isAtBottom: State<Boolean>,
    private val isTyping: MutableState<Boolean>
) : u5.e_2 {
    /** The shape Java builds it with: the captures, then the completion. */
    constructor(messages: ArrayList<Msg>, sender: s_2, skipAssistant: Boolean, previousSize: MutableIntState, scrollOffset: MutableIntState,
                isAtBottom: State<Boolean>, isTyping: MutableState<Boolean>, completion: Any?) :
        this(messages, sender, skipAssistant, previousSize, scrollOffset, isAtBottom, isTyping)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    suspend fun run() {
        val lastMessage = messages.lastOrNull()
        val isUserMessage = lastMessage?.role == "user"

        when {
            // A shrunken list, such as a cleared chat, resets the offset to zero.
            messages.size < previousSize.intValue -> scrollOffset.intValue = 0
            // At the bottom, growth from 5 to 8 messages adds 3; a trailing user message leaves
            // the offset alone.
            isAtBottom.value && !isUserMessage -> scrollOffset.intValue += messages.size - previousSize.intValue
        }
        // This must follow the when, since both branches compare against the old size.
        previousSize.intValue = messages.size

        if (messages.isNotEmpty() && (!isAtBottom.value || isUserMessage)) {
            s_2.f(sender)
        }

        // skipAssistant suppresses typing even when the last message is from the assistant.
        if (!skipAssistant && messages.lastOrNull()?.role == "assistant") {
            isTyping.value = true
            TypewriterAnimator.type(messages.last().text)
            isTyping.value = false
        }
    }
}
