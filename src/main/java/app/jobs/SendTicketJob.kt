package app.jobs

import androidx.compose.runtime.MutableState
import app.ui3.TicketRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends a new support ticket (SupportUi.sendTicketMessage launches it with the pending bubble already shown): the
 * form's subject, the text and the contact go to the server. When the reloaded tickets hold the new one, the
 * subject is cleared, the created ticket is kept and onSent gets its id. The pending bubble goes away in every
 * case; a failed send keeps the subject.
 */
class SendTicketJob(
    private val text: String,
    private val onSent: u5.c_2,
    private val message: Any?,
    private val subject: MutableState<Any?>,
    private val contactText: MutableState<Any?>,
    private val sentTicket: MutableState<Any?>,
    private val pendingMessage: MutableState<Any?>,
    completion: Any?,
) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) { run() }

    private suspend fun run() {
        try {
            val id = TicketRepository.sendAndFindNewestId(subject.value as? String ?: "", text, contactText.value as? String ?: "")
            if (id != null) {
                subject.value = ""
                sentTicket.value = TicketRepository.tickets.value?.firstOrNull { it.id == id }
                onSent.g(id)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The send failed: the subject stays for another try.
        } finally {
            if (pendingMessage.value === message) pendingMessage.value = null
        }
    }
}
