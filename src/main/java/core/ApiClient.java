package core;

import kotlinx.serialization.json.JsonObject;

/**
 * The narrowest name of the app's server client: one call whose answer is a JSON object. The
 * session client (core.HttpApiClient) and every wrapper of it (app.ui3.ThemeResolver) are one.
 */
public interface ApiClient {
    JsonObject resolve(String method, String path, JsonObject body);
}
