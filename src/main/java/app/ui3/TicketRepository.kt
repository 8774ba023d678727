/*
 * Holds support tickets as observable Compose state and keeps it in step with the server.
 * loadTickets fetches a JSON array on the IO dispatcher and parses each object into a Ticket; the
 * send path reloads afterwards, while reply and seen patch the cached list in place. Parsing is
 * lenient: missing or mistyped fields become empty strings, false or a zero timestamp, and only
 * non-object elements or objects without a numeric id are dropped.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import app.api.FetchTicketsRequest
import app.ui2.ApiCallCoroutine
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

object TicketRepository {

    /**
     * Starts null, and a load replaces it even with an empty list.
     */
    @JvmField val tickets = mutableStateOf<List<Ticket>?>(null)

    suspend fun loadTickets() {
        // A null login flag counts as logged out.
        if (AppSession.loggedIn.value != true) return

        // A failed request leaves the current tickets untouched.
        val root: JsonElement = runCatching {
            // A thrown exception and a null result both return without touching tickets.
            withContext(Dispatchers.IO, FetchTicketsRequest(2, null, 12))
        }.getOrNull() ?: return

        // A non-array root parses to an empty list, which still replaces the current tickets.
        val list = (root as? JsonArray)?.toList().orEmpty()

        val parsed = list.mapNotNull { element ->
            val json = element as? JsonObject ?: return@mapNotNull null
            // A blank subject falls back to the first non-blank line of text, trimmed and cut to
            // 48 characters, else an empty string.
            Ticket(
                id = (json["id"] as? JsonPrimitive)?.longOrNull ?: return@mapNotNull null,
                text = readString("text", json),
                answered = readBoolean("answered", json),
                closed = readBoolean("closed", json),
                isNew = readBoolean("new", json),
                subject = readString("subject", json).takeIf { it.isNotBlank() }
                    ?: readString("text", json).lineSequence().firstOrNull { it.isNotBlank() }?.trim()?.take(48)
                    ?: "",
                createdAt = parseTimestamp(readString("at", json)),
                replies = (json["replies"] as? JsonArray).orEmpty().mapNotNull { replyEl ->
                    val r = replyEl as? JsonObject ?: return@mapNotNull null
                    TimedText(
                        readBoolean("team", r),
                        readString("text", r),
                        parseTimestamp(readString("at", r))
                    )
                }
            )
        }

        tickets.value = parsed
    }

    suspend fun sendAndFindNewestId(subject: String, data: String, category: String): Long? {
        // With nothing loaded the baseline is 0, so any returned id counts as new.
        val idBefore = tickets.value?.maxOfOrNull { it.id } ?: 0L

        // The result is ignored, and unlike markAsSeen a failure here reaches the caller.
        withContext(Dispatchers.IO, ApiCallCoroutine(subject, data, category, null, 6) as suspend CoroutineScope.() -> Any?)

        loadTickets()

        val idAfter = tickets.value?.maxOfOrNull { it.id }
        // Ids 41 before and 42 after give 42; a skipped or failed reload leaves 41 and gives null.
        return if (idAfter != null && idAfter > idBefore) idAfter else null
    }

    suspend fun addUserReply(id: Long, replyText: String) {
        // The reply is appended locally with the device time as a non-team entry instead of
        // reloading.
        withContext(Dispatchers.IO, SendReplyCoroutine(id, replyText, null) as suspend CoroutineScope.() -> Any?)

        tickets.value = tickets.value?.map { ticket ->
            if (ticket.id == id) {
                ticket.copy(
                    replies = ticket.replies + TimedText(
                        false,
                        replyText,
                        System.currentTimeMillis()
                    )
                )
            } else ticket
        }
    }

    suspend fun markAsSeen(id: Long) {
        runCatching {
            // A failed request is ignored and the ticket is still marked seen locally.
            withContext(Dispatchers.IO, MarkSupportSeenRequest(id, null) as suspend CoroutineScope.() -> Any?)
        }

        tickets.value = tickets.value?.map { ticket ->
            if (ticket.id == id) ticket.copy(isNew = false) else ticket
        }
    }

    // Accepts ISO timestamps with or without a zone offset; 0 when absent or unparseable.
    @JvmStatic fun parseTimestamp(raw: String?): Long {
        if (raw.isNullOrBlank()) return 0L
        // Text with an offset such as Z or +02:00 parses here; without one it falls through and is
        // read in the device's default zone.
        runCatching { OffsetDateTime.parse(raw).toInstant().toEpochMilli() }.getOrNull()?.let { return it }
        return runCatching { LocalDateTime.parse(raw).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
            .getOrElse { 0L }
    }

    /**
     * JsonNull is itself a JsonPrimitive, so it is excluded to avoid the literal text null;
     * numbers come back as their text.
     */
    fun readString(key: String, json: JsonObject): String =
        (json[key] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }.orEmpty()

    /**
     * A missing key or a value that doesn't read as a boolean gives false.
     */
    fun readBoolean(key: String, json: JsonObject): Boolean =
        (json[key] as? JsonPrimitive)?.booleanOrNull ?: false
}
