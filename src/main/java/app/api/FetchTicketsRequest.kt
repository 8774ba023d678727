package app.api

import app.ui3.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

/**
 * The request TicketRepository.loadTickets runs on the IO dispatcher: GET /api/support, the signed-in
 * user's tickets as the server sends them. Built in the suspend-lambda shape (kind, completion, flags).
 */
class FetchTicketsRequest(private val kind: Int, completion: Any?, private val flags: Int) : suspend (CoroutineScope) -> JsonElement {
    override suspend fun invoke(scope: CoroutineScope): JsonElement = AppSession.retryPolicy.request("GET", "/api/support", null)
}
