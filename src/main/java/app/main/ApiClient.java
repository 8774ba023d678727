package app.main;

import kotlinx.serialization.json.JsonObject;

/** The server client under the name VoiceTask takes. */
public interface ApiClient extends app.SessionClient {
    /** The progress of a running agent request (GET /api/agent/progress/{id}); null when it fails. */
    default JsonObject progress(String id) {
        try {
            return resolve("GET", "/api/agent/progress/" + id, null);
        } catch (Throwable t) {
            return null;
        }
    }
}
