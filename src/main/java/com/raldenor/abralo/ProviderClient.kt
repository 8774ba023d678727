package com.raldenor.abralo

import app.ui3.AppSession
import app.ui3.ServiceException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The model's answer to [request] (a chat body: messages, tools ...) with [prompt] as its prompt state (the
 * placeholder the server expands, as ChatAgent sends it): the agent first; as in ChatAgent, only a missing or
 * refusing agent (404, 413, 422) falls back to the plain chat, and not while [forced] (ProviderCall kind 2).
 */
object ProviderClient {
    @JvmField var forced = false

    fun call(prompt: String, request: JsonObject): JsonObject {
        try {
            return AppSession.retryPolicy.resolve("POST", "/api/agent", body(prompt, request))
        } catch (e: ServiceException) {
            if (forced || (e.status != 404 && e.status != 413 && e.status != 422)) throw e
        }
        return callFallback(prompt, request)
    }

    @JvmStatic fun callFallback(prompt: String, request: JsonObject): JsonObject =
        AppSession.retryPolicy.resolve("POST", "/api/chat", body(prompt, request))

    private fun body(prompt: String, request: JsonObject) = JsonObject(request + ("state" to JsonPrimitive(prompt)))
}
