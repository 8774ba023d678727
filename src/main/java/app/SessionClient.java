package app;

import kotlinx.serialization.json.JsonElement;

/** The server client under the name PayWatch takes; buildRequest is request under PayWatch's name. */
public interface SessionClient extends ApiClient {
    default JsonElement buildRequest(String method, String path, Object body) {
        return request(method, path, body);
    }
}
