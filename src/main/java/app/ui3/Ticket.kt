package app.ui3

/**
 * A support ticket as TicketRepository reads it from the server: its first message, whether the
 * team answered, whether it is closed or has news, its subject, when it was opened and the
 * replies (TimedText). timestamp and unseen are createdAt and isNew under the names the screens
 * read.
 */
data class Ticket(
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val answered: Boolean,
    @JvmField val closed: Boolean,
    @JvmField val isNew: Boolean,
    @JvmField val subject: String,
    @JvmField val createdAt: Long,
    @JvmField val replies: List<TimedText>,
) {
    @JvmField val timestamp: Long = createdAt
    @JvmField val unseen: Boolean = isNew
}
