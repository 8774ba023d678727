/*
 * Sends a user reply for a ticket and then settles its pending entry: success removes it and
 * reloads tickets, and failure rewrites it with an error.
 */
package app.ui3

import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException

internal suspend fun PendingItemSync(
    ticket: Ticket,
    text: String,
    stateHolder: SnapshotStateList<TaggedTextSpan>,
    itemId: Long,
    pending: TaggedTextSpan,
) {
    var errorMessage: String? = null

    try {
        TicketRepository.addUserReply(ticket.id, text)
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so that a cancelled send is not shown as a failure.
        throw cause
    } catch (exception: Exception) {
        // Anything other than a ServiceException with a message gets the fixed fallback text.
        val serviceException = exception as? ServiceException
        errorMessage = serviceException?.message ?: "نرسید؛ یه بار دیگه امتحان کن."
    }

    // An index of -1 means the entry is already gone, so the list is left alone, though a
    // successful send still reloads tickets.
    val index = stateHolder.indexOfFirst { it.id == itemId }
    if (index >= 0) {
        if (errorMessage == null) {
            stateHolder.removeAt(index)
        } else {
            val end = pending.time
            stateHolder[index] = TaggedTextSpan(itemId, text, end, errorMessage)
        }
    }

    if (errorMessage == null) {
        TicketRepository.loadTickets()
    }
}
