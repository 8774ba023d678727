package app.ui3

/**
 * Sends a reply typed on a ticket's screen ([TicketRepository.addUserReply]). Sent, the local
 * bubble [message] leaves [localMessages] (the ticket now holds the reply); failed, the bubble is
 * kept with the error as its tag, so it shows the error and the retry control.
 */
class TicketReplyJob(
    private val ticket: Ticket,
    private val text: String,
    private val localMessages: MutableList<Any?>,
    private val localId: Long,
    private val message: TaggedTextSpan,
    completion: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    suspend fun run() {
        val error = try {
            TicketRepository.addUserReply(ticket.id, text)
            null
        } catch (e: ServiceException) {
            e.message ?: ""
        } catch (e: Exception) {
            "یه مشکلی پیش اومد. دوباره امتحان کن."
        }
        val index = localMessages.indexOfFirst { (it as? TaggedTextSpan)?.id == localId }
        if (index < 0) return
        if (error == null) localMessages.removeAt(index)
        else localMessages[index] = TaggedTextSpan(localId, text, message.time, error)
    }
}
