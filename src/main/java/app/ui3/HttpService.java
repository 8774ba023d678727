package app.ui3;

import kotlinx.serialization.json.JsonElement;

/**
 * The server client as the app's services see it: resolve gives the answer as an object,
 * request gives it as it came (an array, an object or JsonNull). body is a JsonObject, an
 * okhttp3.RequestBody or null.
 */
public interface HttpService extends ThemeResolver {
    JsonElement request(String method, String path, Object body);
}
